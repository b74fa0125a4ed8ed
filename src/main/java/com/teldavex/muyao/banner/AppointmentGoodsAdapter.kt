/*
 * Fills item_appointment_game cells for games open for appointment. The steps are the same as the
 * other game adapters: resolve the entry with gameOf, set the thumbnail, name and category text,
 * then route a tap through openGame.
 */
package com.teldavex.muyao.banner

import android.content.Context
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.binding.ItemAppointmentGameBinding2

/** Grid of games open for appointment on the home page; a tap opens the game. */
class AppointmentGoodsAdapter(context: Context, dataList: List<Item>) :
    BindingListAdapter<ItemAppointmentGameBinding2, Item>(context, dataList, R.layout.item_appointment_game) {

    override fun onBind(binding: ItemAppointmentGameBinding2, item: Item, position: Int) {
        // An entry that is not a game, a recommendation or a user's game is skipped, and a reused
        // cell keeps its old content.
        val game = gameOf(item) ?: return
        ImageUtils.loadThumbnail(binding.appointmentGameIcon, game.icon)
        binding.appointmentGameName.text = game.name
        binding.appointmentGameCate.text = catesText(game)
        binding.root.setOnClickListener { openGame(game) }
    }
}
