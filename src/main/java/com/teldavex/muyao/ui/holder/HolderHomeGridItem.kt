/*
 * Binds a recommended-game grid cell with an icon, a name and, for game_type "2", a discount
 * label. Tapping the cell opens the game detail screen. bind casts the model to RecommendGameBean
 * and passes the game it contains to onGameClick through the item's click listener.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.ItemHomeGridBinding
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.RecommendGameBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.umeng.analytics.MobclickAgent

class HolderHomeGridItem(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<ItemHomeGridBinding>(recyclerView, R.layout.item_home_grid) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        var game = (model as RecommendGameBean).game
        ImageUtils.loadThumbnail(binding.itemHomeGridIcon, game?.icon)
        binding.itemHomeGridName.text = game?.name
        itemView.setOnClickListener { v -> onGameClick(game, v) }
        when (game?.game_type) {
            "2"-> {
                if (game?.discount_first_charge.isNullOrEmpty()){
                    binding.itemHomeGridDiscount.visibility = View.GONE
                }else{
                    binding.itemHomeGridDiscount.visibility = View.VISIBLE
                    // The stored number is divided by 10 and the R.string.zhe text is appended.
                    // For example, "75" gives 7.5 and shows "7.5" plus the suffix; "80" shows
                    // "8.0" plus the suffix.
                    val discount = (game?.discountFirstCharge?.toFloat()!! / 10).toString()+itemView.context.getString(R.string.zhe)
                    binding.itemHomeGridDiscount.text = discount
                }

            }
            "1"-> {
                // Type "1" always hides the label, whatever the discount fields hold.
                binding.itemHomeGridDiscount.visibility = View.GONE
            }
        }
    }

    private fun onGameClick(model: GameBean?, v: View) {
        if (model != null) {
            // An analytics event is sent only when the game has a non-empty eventId. It is sent
            // before the detail screen is opened.
            if (!model.eventId.isNullOrEmpty()) {
                MobclickAgent.onEvent(v.context, model.eventId)
            }
        }
        BTGameDetailActivity.gotoGameDetailActivity(model!!)
    }
}
