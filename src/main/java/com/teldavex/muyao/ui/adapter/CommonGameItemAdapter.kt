/*
 * Binds one Item per item_common_game row, takes the game out with gameOf, and hands that game to
 * openGame when the row is tapped.
 */
package com.teldavex.muyao.ui.adapter

import android.content.Context
import android.view.View
import com.teldavex.muyao.R
import com.teldavex.muyao.banner.BindingListAdapter
import com.teldavex.muyao.binding.ItemCommonGameBinding2
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.model.bean.Item

/** Game rows of the home "common" block: photo, name, alias, title, categories and discount. */
class CommonGameItemAdapter(context: Context, dataList: List<Item>) :
    BindingListAdapter<ItemCommonGameBinding2, Item>(context, dataList, R.layout.item_common_game) {

    override fun onBind(binding: ItemCommonGameBinding2, item: Item, position: Int) {
        // When gameOf returns null for an item, the method returns before setting anything in the
        // row.
        val game = gameOf(item) ?: return
        ImageUtils.loadThumbnail(binding.photo, game.icon)
        binding.name.text = game.name
        binding.alias.text = game.alias
        // Visibility is set in both branches on every bind. A recycled row that hid an empty alias
        // therefore shows it again for the next game, and the discount below follows the same
        // rule.
        binding.alias.visibility = if (game.alias.isEmpty()) View.GONE else View.VISIBLE
        binding.title.text = game.title
        binding.cate.text = catesText(game)
        binding.discount.text = game.discount
        binding.discount.visibility = if (game.discount.isEmpty()) View.GONE else View.VISIBLE
        binding.root.setOnClickListener { openGame(game) }
    }
}
