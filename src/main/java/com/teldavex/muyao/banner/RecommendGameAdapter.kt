/*
 * Binds recommended new-game rows. gameOf resolves each entry, and the row shows the thumbnail,
 * name, categories, an optional discount tag and the name of today's server, with a tap opening
 * the game.
 */
package com.teldavex.muyao.banner

import android.content.Context
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.model.bean.Item
import android.view.View
import com.teldavex.muyao.binding.ItemRecommendBinding

/** Row of recommended new games: icon, name, categories, discount and today's server. */
class RecommendGameAdapter(context: Context, dataList: List<Item>) :
    BindingListAdapter<ItemRecommendBinding, Item>(context, dataList, R.layout.item_recommend) {

    override fun onBind(binding: ItemRecommendBinding, item: Item, position: Int) {
        val game = gameOf(item) ?: return
        ImageUtils.loadThumbnail(binding.icon, game.icon)
        binding.name.text = game.name
        binding.cate.text = catesText(game)
        // Setting visibility on every bind stops a reused row from keeping a discount tag. An
        // empty discount hides it.
        binding.discount.visibility = if (game.discount.isEmpty()) View.GONE else View.VISIBLE
        binding.discount.text = game.discount
        // This reads today_server.name directly, so every game bound here needs a today_server.
        binding.region.text = game.today_server.name
        binding.root.setOnClickListener { openGame(game) }
    }
}
