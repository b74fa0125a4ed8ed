/*
 * Binds one coupon row and handles its action button. bind casts the model to ExclusiveCouponItem,
 * fills the description, value and condition texts, then calls initReceivedView to style the
 * button from the received flag. A tap does something only when ApiClient.checkLogin returns true.
 * A received coupon then launches the game's package; otherwise claimCoupon runs, and its callback
 * sets received to 1, restyles the button and shows a ConfirmDialog. The item's received field is
 * the state that bind, the click path and initReceivedView share.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.HolderExclusiveCouponBinding
import com.teldavex.muyao.model.bean.exclusiveWelfare.ExclusiveCouponItem
import com.teldavex.muyao.ui.dialog.ConfirmDialog

/**
 * 专属优惠券
 */
class HolderExclusiveCoupon(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderExclusiveCouponBinding>(recyclerView, R.layout.holder_exclusive_coupon) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        (model as? ExclusiveCouponItem)?.let {
            binding.couponDes.text = itemView.context.resources.getString(R.string.holder_exclusive_coupon_des, it.game.name)
            // The value passes through Float before Int, so "10.00" becomes 10.0 and then 10,
            // shown as "10". Any fraction is dropped, so "9.9" shows "9".
            binding.couponValue.text = it.value.toFloat().toInt().toString()
            // A missing condition, or one below 1 such as "0" or "0.5", picks condition1. A value
            // like "30" picks condition2, with "30" inserted as written.
            binding.couponCondition.text = if (it.condition.isNullOrEmpty() || it.condition.toFloat() < 1) {
                itemView.context.resources.getString(R.string.holder_exclusive_coupon_condition1)
            } else {
                itemView.context.resources.getString(R.string.holder_exclusive_coupon_condition2, it.condition)
            }
            initReceivedView(it)
            // The listener is set again on every bind, so a recycled view always acts on the item
            // it currently shows.
            binding.holderExclusiveCouponBtn.setOnClickListener { v -> onCouponClick(model, this, v) }
        }
    }

    /**
     * Only received == 1 selects R.string.qushiyong with the stroke background. Any other value,
     * including 0, selects R.string.lijilingqu with the gradient.
     */
    fun initReceivedView(model: ExclusiveCouponItem) {
        if (model.received == 1) {
            binding.holderExclusiveCouponBtn.text = itemView.context.resources.getString(R.string.qushiyong)
            binding.holderExclusiveCouponBtn.setBackgroundResource(R.drawable.shape_stroke_f9d95f_50r)
        } else {
            binding.holderExclusiveCouponBtn.text = itemView.context.resources.getString(R.string.lijilingqu)
            binding.holderExclusiveCouponBtn.setBackgroundResource(R.drawable.shape_gradient_f7cb46_fbe777_50r)
        }
    }

    private fun onCouponClick(model: Any?, holder: HolderExclusiveCoupon, v: View) {
        if (ApiClient.checkLogin()) {
            (model as ExclusiveCouponItem).let {
                when (it.received) {
                    1 -> {
                        try {
                            val packageName = model.game.origin_package_name
                            // Any exception thrown by the lookup or the launch is caught below,
                            // and the user sees the coupon_not_install toast instead.
                            val intent = v.context.packageManager.getLaunchIntentForPackage(packageName)
                            v.context.startActivity(intent)
                        } catch (error: Exception) {
                            error.printStackTrace()
                            SingleToast.showToast(v.context, v.context.getString(R.string.coupon_not_install))
                        }
                    }
                    else -> {
                        // The callback changes the model itself, so later binds of this position
                        // show it as received. The holder passed in restyles the row that is
                        // currently visible.
                        ApiClient.claimCoupon(ActivityUtils.getActivity(v.context), it.id) {
                            model.received = 1
                            holder.initReceivedView(model)
                            ConfirmDialog(ActivityUtils.getActivity(v.context), v.context.getString(R.string.coupon_tip)).show()
                        }
                    }
                }
            }
        }
    }
}
