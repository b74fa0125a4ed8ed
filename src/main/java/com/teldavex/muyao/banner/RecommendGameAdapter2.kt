/*
 * Binds newly added games. Each entry is resolved through gameOf and shows its thumbnail, name,
 * description and release time, and a tap opens the game.
 */
package com.teldavex.muyao.banner

import android.content.Context
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.binding.ItemNewGameBinding

/** List of newly added games: icon, name, description and release time. */
class RecommendGameAdapter2(context: Context, dataList: List<Item>) :
    BindingListAdapter<ItemNewGameBinding, Item>(context, dataList, R.layout.item_new_game) {

    override fun onBind(binding: ItemNewGameBinding, item: Item, position: Int) {
        val game = gameOf(item) ?: return
        ImageUtils.loadThumbnail(binding.newGameIcon, game.icon)
        binding.newGameName.text = game.name
        binding.newGameDes.text = game.des
        // start_time is shown exactly as the game carries it, with no date formatting, unlike the
        // server list, which formats its timestamp.
        binding.newGameDate.text = game.start_time
        binding.root.setOnClickListener { openGame(game) }
    }
}
