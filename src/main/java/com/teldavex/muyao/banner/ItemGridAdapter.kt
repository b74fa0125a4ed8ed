/*
 * Fills the VIP page game grid. Each entry is resolved through gameOf and shows an icon and a
 * name, and a tap opens the game.
 */
package com.teldavex.muyao.banner

import android.content.Context
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.ItemVipGameBinding
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.model.bean.Item

/** Game grid of the VIP page (liked and recently played games): icon and name; a tap opens the game. */
class ItemGridAdapter(context: Context, dataList: List<Item>) :
    BindingListAdapter<ItemVipGameBinding, Item>(context, dataList, R.layout.item_vip_game) {

    override fun onBind(binding: ItemVipGameBinding, item: Item, position: Int) {
        // An entry with no game is skipped, and the reused cell keeps its earlier icon and name.
        val game = gameOf(item) ?: return
        ImageUtils.loadThumbnail(binding.vipIcon, game.icon)
        binding.vipName.text = game.name
        binding.root.setOnClickListener { openGame(game) }
    }
}
