/*
 * Builds the horizontal game rows of the shell home groups. Each entry is resolved through gameOf
 * and shows its thumbnail, name and player count, and a tap opens the game.
 */
package com.teldavex.muyao.banner

import android.content.Context
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.binding.ItemShellCommonGameBinding

/** Horizontal game row of the shell home groups: icon, name and player count. */
class CommonListAdapter(context: Context, dataList: List<Item>) :
    BindingListAdapter<ItemShellCommonGameBinding, Item>(context, dataList, R.layout.item_shell_common_game) {

    override fun onBind(binding: ItemShellCommonGameBinding, item: Item, position: Int) {
        val game = gameOf(item) ?: return
        ImageUtils.loadThumbnail(binding.icon, game.icon)
        binding.titleText.text = game.name
        // The player count is shown as its raw number: 1200 becomes "1200", with no grouping or
        // units.
        binding.playText.text = game.play_users.toString()
        binding.root.setOnClickListener { openGame(game) }
    }
}
