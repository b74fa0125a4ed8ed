/*
 * Binds one game row in the dialog listing games a coupon applies to. The row shows an icon, a
 * name, an available or unavailable label whose text and colour come from support_coupon, and, for
 * game_type "2", a discount label. Tapping the row logs a MobclickAgent event when the game has an
 * eventId, then opens BTGameDetailActivity.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.HolderSupportCouponGameBinding
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.MyGameBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.umeng.analytics.MobclickAgent

/**
 * 代金券适用游戏弹窗中的游戏item
 */
class SupportCouponGameHolder(recyclerView: RecyclerView?, layoutId: Int) :
    BaseHolder<HolderSupportCouponGameBinding>(
        recyclerView,
        R.layout.holder_dialog_support_coupon_game
    ) {

    /**
     * The analytics event is sent only for a non-empty eventId. Navigation always follows and
     * requires a non-null game.
     */
    private fun openGameDetail(data: GameBean?, v: View) {
        if (data != null && !data.eventId.isNullOrEmpty()) {
            MobclickAgent.onEvent(v.context, data.eventId)
        }
        BTGameDetailActivity.gotoGameDetailActivity(data!!)
    }

    override fun bind(position: Int, data: Any?) {
        super.bind(position, data)
        // The data must be a MyGameBean. Icon and name use safe calls, but the support check below
        // requires game to be non-null.
        val gameItem = data as MyGameBean
        val game = gameItem.game
        ImageUtils.loadThumbnail(mBinding.icon, game?.icon)
        mBinding.name.text = game?.name

        itemView.setOnClickListener { v -> openGameDetail(game, v) }

        val support = game!!.support_coupon
        // Only a value of 1 counts as available. Any other value shows the bukeyong string in red.
        if (support == 1) {
            mBinding.support.text = itemView.context.resources.getString(R.string.keyong)
            mBinding.support.setTextColor(Color.parseColor("#13b9c5"))
        } else {
            mBinding.support.text = itemView.context.resources.getString(R.string.bukeyong)
            mBinding.support.setTextColor(Color.parseColor("#ff5d5d"))
        }

        val gameType = game.game_type
        // Type "1" hides the discount label. Any type other than "1" or "2" leaves the label's
        // visibility from the previous bind.
        if (gameType == "1") {
            mBinding.discount.visibility = View.GONE
        } else if (gameType == "2") {
            val discount = game.discount_first_charge
            // The emptiness check reads discount_first_charge, while the displayed value comes
            // from discountFirstCharge.
            if (discount == null || discount.isEmpty()) {
                mBinding.discount.visibility = View.GONE
            } else {
                mBinding.discount.visibility = View.VISIBLE
                val zhe = game.discountFirstCharge
                // The value is parsed as a float and divided by 10, so "85" becomes 8.5, shown as
                // "8.5" followed by the zhe string. Non-numeric text throws NumberFormatException.
                val zheText = zhe!!.toFloat() / 10f
                mBinding.discount.text =
                    "" + zheText + itemView.context.getString(R.string.zhe)
            }
        }
    }

}
