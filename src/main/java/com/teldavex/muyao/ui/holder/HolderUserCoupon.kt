/*
 * Binds a user-coupon row from a GameCouponItem, showing amount, minimum-spend title, validity
 * text and description, then styles the row by state. initReceivedView checks expiry first, then
 * used, then treats the coupon as active. Expired and used rows show a stamp image and grey text;
 * active rows hide the stamp and use red and dark text. Rows with card_type 2 also show a corner
 * label image, which differs for active coupons. Tapping a row whose coupon names a game opens a
 * dialog listing that game. Models that are not GameCouponItem only go through super.bind.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.HolderUserCouponBinding
import com.teldavex.muyao.model.bean.game.GameCouponItem
import com.teldavex.muyao.model.bean.game.MyGameBean
import com.teldavex.muyao.ui.dialog.DialogSupportCouponGame

import org.jetbrains.anko.imageResource
import org.jetbrains.anko.textColor

class HolderUserCoupon(recyclerView: RecyclerView?, layoutId: Int) :
    BaseHolder<HolderUserCouponBinding>(recyclerView, R.layout.holder_user_coupon) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)

        if (model is GameCouponItem) {
            // The value is converted to Float and truncated toward zero, so 12.9 shows as 12.
            binding.holderUserCouponMoney.text = "${model.value.toFloat().toInt()}"
            // The spend condition is inserted into the manxyuankeyong format string.
            binding.holderUserCouponTitle.text = itemView.context.resources.getString(R.string.manxyuankeyong,model.condition)
            // card_type 2 shows only the end time, to the second; other types show a start–end
            // date range.
            if (model.card_type == 2) {
                binding.holderUserCouponSurplus.text = "" + itemView.context.resources.getString(R.string.youxiaoqi) + DateUtils.formatTimestamp(model.end_time,"yyyy/MM/dd HH:mm:ss")
            } else {
                binding.holderUserCouponSurplus.text = itemView.context.resources.getString(R.string.youxiaoqi) + DateUtils.formatTimestamp(model.start_time,"yyyy.MM.dd") + " - " + DateUtils.formatTimestamp(model.end_time,"yyyy.MM.dd")
            }
            binding.holderUserCouponDesc.text = model.des
            initReceivedView(model)
            // A coupon made for a game shows that game in the sheet of the games it applies to.
            itemView.setOnClickListener {
                // A game id of 0 means no linked game, so the tap does nothing.
                if (model.game.id != 0) DialogSupportCouponGame(it.context, arrayListOf(MyGameBean().apply { game = model.game }.setType(100))).show()
            }
        }
    }

    fun initReceivedView(model: GameCouponItem) {
        
        // end_time is read as seconds and scaled to milliseconds to compare with
        // currentTimeMillis: 1,000 becomes 1,000,000.
        val expiresTime = model.end_time.toLong()*1000
        val currentTime = System.currentTimeMillis()
        // Expiry is tested before used, so a used coupon that has also expired gets the overdue
        // stamp.
        if (expiresTime < currentTime) {
            binding.download.visibility = View.VISIBLE
            if (model.card_type == 2) {
                // Expired and used coupons share coupon_label_2; only active ones use
                // coupon_label_1.
                binding.holderUserCardLabel.imageResource = R.mipmap.coupon_label_2
                binding.holderUserCardLabel.visibility = View.VISIBLE
            } else {
                binding.holderUserCardLabel.visibility = View.GONE
            }

            // Every branch sets the stamp and all text colours, so a recycled row never keeps
            // styling from another coupon.
            binding.download.setImageResource(R.mipmap.coupon_overdue)
            binding.holderUserCouponMoney.textColor = Color.parseColor("#adadad")
            binding.holderUserCouponMoneyLabel.textColor = Color.parseColor("#adadad")
            binding.holderUserCouponTitle.textColor = Color.parseColor("#b3b3b3")
            binding.holderUserCouponSurplus.textColor = Color.parseColor("#b3b3b3")

            binding.holderUserCouponDesc.textColor = Color.parseColor("#bfbfbf")
        } else if (model.used == 1) {
            if (model.card_type == 2) {
                binding.holderUserCardLabel.imageResource = R.mipmap.coupon_label_2
                binding.holderUserCardLabel.visibility = View.VISIBLE
            } else {
                binding.holderUserCardLabel.visibility = View.GONE
            }
            binding.download.visibility = View.VISIBLE
            binding.download.setImageResource(R.mipmap.coupon_use)
            binding.holderUserCouponMoney.textColor = Color.parseColor("#adadad")
            binding.holderUserCouponMoneyLabel.textColor = Color.parseColor("#adadad")
            binding.holderUserCouponTitle.textColor = Color.parseColor("#b3b3b3")
            binding.holderUserCouponSurplus.textColor = Color.parseColor("#b3b3b3")
            binding.holderUserCouponDesc.textColor = Color.parseColor("#bfbfbf")
        } else {
            if (model.card_type == 2) {
                binding.holderUserCardLabel.imageResource = R.mipmap.coupon_label_1
                binding.holderUserCardLabel.visibility = View.VISIBLE
            } else {
                binding.holderUserCardLabel.visibility = View.GONE
            }
            // Active coupons hide the stamp image and use the red amount and dark text colours.
            binding.download.visibility = View.GONE
            binding.holderUserCouponMoney.textColor = Color.parseColor("#ff5d5d")
            binding.holderUserCouponMoneyLabel.textColor = Color.parseColor("#ff5d5d")
            binding.holderUserCouponTitle.textColor = Color.parseColor("#333333")
            binding.holderUserCouponSurplus.textColor = Color.parseColor("#666666")
            binding.holderUserCouponDesc.textColor = Color.parseColor("#666666")
        }
    }

}
