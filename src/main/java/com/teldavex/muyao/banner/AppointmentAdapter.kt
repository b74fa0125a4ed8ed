/*
 * Shows each upcoming-game entry as an item_appointment_bt_game row. gameOf from the base class
 * resolves the entry to a game, the row takes that game's icon, name and categories, and a tap
 * goes through openGame.
 */
package com.teldavex.muyao.banner

import android.content.Context
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.binding.ItemAppointmentBtGameBinding

/** Horizontal row of upcoming games on the home appointment block; a tap opens the game. */
class AppointmentAdapter(context: Context, dataList: List<Item>) :
    BindingListAdapter<ItemAppointmentBtGameBinding, Item>(context, dataList, R.layout.item_appointment_bt_game) {

    override fun onBind(binding: ItemAppointmentBtGameBinding, item: Item, position: Int) {
        // An entry with no game returns before any view is set, so a recycled row keeps whatever
        // it showed before.
        val game = gameOf(item) ?: return
        ImageUtils.loadThumbnail(binding.gameIcon, game.icon)
        binding.gameName.text = game.name
        binding.gameCate.text = catesText(game)
        binding.root.setOnClickListener { openGame(game) }
    }
}
