/*
 * Lists server openings on the shell home. Each entry must be a GtefdOpenServerBean. Its game
 * supplies the icon, name, categories and click target, and the server supplies its own name and
 * start time.
 */
package com.teldavex.muyao.banner

import android.content.Context
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.binding.ItemShellOpenserverBinding
import com.teldavex.muyao.model.bean.GtefdOpenServerBean

/** Server-opening list of the shell home: the game, the server name and its start time. */
class ShellOpenServerAdapter(context: Context, dataList: List<Item>) :
    BindingListAdapter<ItemShellOpenserverBinding, Item>(context, dataList, R.layout.item_shell_openserver) {

    override fun onBind(binding: ItemShellOpenserverBinding, item: Item, position: Int) {
        // Entries of other types return early, so their rows keep earlier content.
        val server = item as? GtefdOpenServerBean ?: return
        val game = server.game
        ImageUtils.loadThumbnail(binding.iconView, game.icon)
        binding.nameText.text = game.name
        binding.cateText.text = catesText(game)
        binding.playText.text = server.name
        // The pattern keeps the month, day, hour and minute and drops the year and seconds.
        binding.dateText.text = DateUtils.formatTimestamp(server.start_time, "MM-dd HH:mm")
        binding.root.setOnClickListener { openGame(game) }
    }
}
