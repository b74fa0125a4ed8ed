/*
 * Binds the smaller recommended games as grid cells. Each cell shows the thumbnail, the name and
 * the discount text, and a tap opens the game.
 */
package com.teldavex.muyao.banner

import android.content.Context
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.binding.ItemHomeGridBinding

/** Horizontal row of the games after the featured one in the home recommend block. */
class RecommendGameAdapter3(context: Context, dataList: List<Item>) :
    BindingListAdapter<ItemHomeGridBinding, Item>(context, dataList, R.layout.item_home_grid) {

    override fun onBind(binding: ItemHomeGridBinding, item: Item, position: Int) {
        val game = gameOf(item) ?: return
        ImageUtils.loadThumbnail(binding.itemHomeGridIcon, game.icon)
        binding.itemHomeGridName.text = game.name
        // The discount text is set even when it is empty, and its view is never hidden here,
        // unlike the adapters that toggle a tag.
        binding.itemHomeGridDiscount.text = game.discount
        binding.root.setOnClickListener { openGame(game) }
    }
}
