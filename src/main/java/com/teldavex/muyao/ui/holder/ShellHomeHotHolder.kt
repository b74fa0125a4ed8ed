/*
 * For a GameBeanList, bind sets up the inner recycler with a vertical LinearLayoutManager and a
 * private RankAdapter over the list's items. Each rank row shows its position, icon, name,
 * categories, description and player count, and opens the game on tap.
 */
package com.teldavex.muyao.ui.holder

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.banner.BindingListAdapter
import com.teldavex.muyao.binding.HolderAgstRankBinding
import com.teldavex.muyao.binding.ItemShellRankBinding
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.model.bean.GameBeanList
import com.teldavex.muyao.model.bean.Item

/** Hottest games of the shell home (type 135): a ranked list, numbered from 1. */
class ShellHomeHotHolder(recyclerView: RecyclerView?, layoutId: Int) :
    BaseHolder<HolderAgstRankBinding>(recyclerView, R.layout.holder_agst_rank) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is GameBeanList) {
            // A new layout manager and adapter are created on every bind, so a reused holder
            // always shows the current model's list.
            binding.holderRankRecycler.layoutManager = LinearLayoutManager(itemView.context)
            binding.holderRankRecycler.adapter = RankAdapter(itemView.context, model.dataList)
        }
    }

    private class RankAdapter(context: Context, dataList: List<Item>) :
        BindingListAdapter<ItemShellRankBinding, Item>(context, dataList, R.layout.item_shell_rank) {

        override fun onBind(binding: ItemShellRankBinding, item: Item, position: Int) {
            // When gameOf returns null for an item, that rank row is left unbound.
            val game = gameOf(item) ?: return
            // Ranks count from 1: position 0 shows 1, and position 9 shows 10.
            binding.rankIndex.text = (position + 1).toString()
            ImageUtils.loadThumbnail(binding.rankIcon, game.icon)
            binding.rankName.text = game.name
            binding.rankCate.text = catesText(game)
            binding.rankDes.text = game.des
            // play_users is shown through plain toString, with no unit or formatting.
            binding.rankPlay.text = game.play_users.toString()
            binding.root.setOnClickListener { openGame(game) }
        }
    }
}
