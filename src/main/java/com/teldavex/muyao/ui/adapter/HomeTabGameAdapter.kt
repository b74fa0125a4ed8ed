/*
 * Binds each Item to an item_first_game row, takes the game from gameOf, and opens it on tap.
 */
package com.teldavex.muyao.ui.adapter

import android.content.Context
import com.teldavex.muyao.R
import com.teldavex.muyao.banner.BindingListAdapter
import com.teldavex.muyao.binding.ItemFirstGameBinding
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.model.bean.Item

/** Games of the home first block: cover photo, icon, name and categories. */
class HomeTabGameAdapter(context: Context, dataList: List<Item>) :
    BindingListAdapter<ItemFirstGameBinding, Item>(context, dataList, R.layout.item_first_game) {

    override fun onBind(binding: ItemFirstGameBinding, item: Item, position: Int) {
        val game = gameOf(item) ?: return
        // The cover is the first entry of imgs. When imgs is empty, the icon is shown in both
        // image views.
        ImageUtils.loadThumbnail(binding.firstGamePhoto, game.imgs.firstOrNull() ?: game.icon)
        ImageUtils.loadThumbnail(binding.firstGameIcon, game.icon)
        binding.firstGameName.text = game.name
        binding.firstGameCate.text = catesText(game)
        binding.root.setOnClickListener { openGame(game) }
    }
}
