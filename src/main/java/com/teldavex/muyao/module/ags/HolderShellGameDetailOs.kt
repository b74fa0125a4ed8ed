/*
 * Binds one servers row: it casts the model to GteGameDetailOsItem and fills a nested vertical
 * list from its osData.servers. ServerAdapter gives each RegionGameBean one row with its date, its
 * name and an opened or upcoming label.
 */
package com.teldavex.muyao.module.ags

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.banner.BindingListAdapter
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.HolderAgstDetailOsBinding
import com.teldavex.muyao.binding.ItemShellGameDetailOsBinding
import com.teldavex.muyao.model.bean.GteGameDetailOsItem
import com.teldavex.muyao.model.bean.game.RegionGameBean

/**
 * The servers row of the shell game detail (type 143): one line per server with its start time,
 * its name and whether it has opened.
 */
class HolderShellGameDetailOs(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderAgstDetailOsBinding>(recyclerView, R.layout.holderagst_detail_os) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // Any other model type throws ClassCastException.
        val osItem = model as GteGameDetailOsItem
        // A new layout manager and adapter on every bind, so a recycled holder shows only the
        // servers of the item it is bound to.
        binding.holderOsRecycler.layoutManager = LinearLayoutManager(itemView.context)
        binding.holderOsRecycler.adapter = ServerAdapter(itemView.context, osItem.osData.servers)
    }

    private class ServerAdapter(context: Context, dataList: List<RegionGameBean>) :
        BindingListAdapter<ItemShellGameDetailOsBinding, RegionGameBean>(context, dataList, R.layout.item_shell_game_detail_os) {

        override fun onBind(binding: ItemShellGameDetailOsBinding, item: RegionGameBean, position: Int) {
            // The date and the state both read start_time as seconds. With start_time 1700000000,
            // the date shows that moment as MM-dd HH:mm. The state reads opened once the clock
            // reaches that second, the second itself included.
            binding.date.text = DateUtils.formatTimestamp(item.start_time, "MM-dd HH:mm")
            binding.name.text = item.name
            // start_time is in seconds, as in the BT detail's server rows.
            binding.state.setText(if (System.currentTimeMillis() / 1000 >= item.start_time.toLong()) R.string.yikaifu else R.string.jijiangkaifu)
        }
    }
}
