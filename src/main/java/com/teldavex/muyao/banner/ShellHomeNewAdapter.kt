/*
 * Binds the newest games of the shell home. Each entry is resolved through gameOf and fills five
 * views, categories and player count included, and a tap opens the game.
 */
package com.teldavex.muyao.banner

import android.content.Context
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.binding.ItemShellNewGameBinding

/** Newest games on the shell home: icon, name, categories, description and player count. */
class ShellHomeNewAdapter(context: Context, dataList: List<Item>) :
    BindingListAdapter<ItemShellNewGameBinding, Item>(context, dataList, R.layout.item_shell_new_game) {

    override fun onBind(binding: ItemShellNewGameBinding, item: Item, position: Int) {
        val game = gameOf(item) ?: return
        ImageUtils.loadThumbnail(binding.gameIcon, game.icon)
        binding.gameNameText.text = game.name
        binding.gameCateText.text = catesText(game)
        binding.gameDesText.text = game.des
        // The player count goes in as its plain number, so 3400 reads "3400".
        binding.gamePlayText.text = game.play_users.toString()
        binding.root.setOnClickListener { openGame(game) }
    }
}
