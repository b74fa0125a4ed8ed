/*
 * Fills the four-column grid of selected games. Each cell shows the game's thumbnail, name and
 * categories, plus a discount tag that is hidden or shown per game, and a tap opens the game.
 */
package com.teldavex.muyao.banner

import android.content.Context
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.model.bean.Item
import android.view.View
import com.teldavex.muyao.binding.ItemEssenceGameBinding

/** Four-column grid of selected games; the discount tag shows only when the game has one. */
class EssenceGameAdapter(context: Context, dataList: List<Item>) :
    BindingListAdapter<ItemEssenceGameBinding, Item>(context, dataList, R.layout.item_essence_game) {

    override fun onBind(binding: ItemEssenceGameBinding, item: Item, position: Int) {
        val game = gameOf(item) ?: return
        ImageUtils.loadThumbnail(binding.icon, game.icon)
        binding.name.text = game.name
        binding.cate.text = catesText(game)
        // Visibility is set both ways on every bind. Without that, a cell reused from a discounted
        // game would keep its tag. An empty discount string hides the tag.
        binding.discount.visibility = if (game.discount.isEmpty()) View.GONE else View.VISIBLE
        binding.discount.text = game.discount
        binding.root.setOnClickListener { openGame(game) }
    }
}
