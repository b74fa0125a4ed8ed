/*
 * bindItem converts each entry of a WillStartHomeItem into a RegionGameBean tagged with type 16.
 * It feeds those rows to an ItemDelegateAdapter, which sits inside a DelegateAdapter on the inner
 * recycler. Only id, name, start_time and game are copied, so other fields of the server entries
 * are not carried over.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.ItemDelegateAdapter
import com.teldavex.muyao.adapter.RecyclerTypeRegistry
import com.teldavex.muyao.adapter.ViewHolderBase
import com.teldavex.muyao.binding.HolderWillStartBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.WillStartHomeItem
import com.teldavex.muyao.model.bean.game.GameInnerRegionBean
import com.teldavex.muyao.model.bean.game.RegionGameBean
import com.teldavex.muyao.module.region.RegionActivity

/**
 * 即将开启: one row per server, drawn as the server lists draw theirs (RegionGameItemHolder, row
 * type 16); "more" opens the server table.
 */
class WillStartHolder(parent: RecyclerView?, layoutId: Int) :
    ViewHolderBase<HolderWillStartBinding>(parent, R.layout.holder_will_start) {

    override fun bindItem(position: Int, model: Any?) {
        super.bindItem(position, model)
        if (model is WillStartHomeItem) {
            // The more button is rewired on every bind and opens RegionActivity, whatever the
            // model holds.
            binding.willStartGameMore.setOnClickListener { RegionActivity.start() }
            val rows = ArrayList<Item>()
            for (server in model.dataList) {
                // Every entry of dataList must be a GameInnerRegionBean, because any other type
                // makes this cast throw.
                server as GameInnerRegionBean
                rows.add(RegionGameBean().apply {
                    id = server.id
                    name = server.name
                    start_time = server.start_time
                    game = server.game
                    type = 16
                })
            }
            // The layout manager and both adapters are rebuilt on every bind, so a recycled holder
            // never keeps rows from an earlier model.
            val layoutManager = VirtualLayoutManager(itemView.context)
            binding.willStartRecycler.layoutManager = layoutManager
            val adapter = DelegateAdapter(layoutManager, false)
            binding.willStartRecycler.adapter = adapter
            val rowAdapter = ItemDelegateAdapter(binding.willStartRecycler, LinearLayoutHelper(), RecyclerTypeRegistry())
            // The rows are given to the inner adapter before it is registered with setAdapters.
            rowAdapter.setItems(rows)
            adapter.setAdapters(listOf(rowAdapter))
        }
    }
}
