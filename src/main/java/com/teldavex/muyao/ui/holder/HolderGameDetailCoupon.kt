/*
 * Fills a coupon row from a GameCouponItem and lets the user claim the coupon from its button. A
 * click checks login first; if that passes and the coupon is not yet received,
 * ApiClient.claimCoupon is called with a ClaimCallback. That callback sets the item's received
 * flag and redraws the button through initReceivedView. Because the flag lives on the model
 * object, a claimed state stays in place when the row is bound again.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.HolderGameDetailCouponBinding
import com.teldavex.muyao.model.bean.game.GameCouponItem
import com.teldavex.muyao.module.login.LoginActivity

/**
 * 游戏详情折扣券Holder
 */
class HolderGameDetailCoupon(recyclerView: RecyclerView?, layoutId: Int) :
    BaseHolder<HolderGameDetailCouponBinding>(recyclerView, R.layout.holder_game_detail_coupon) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is GameCouponItem) {
            // Going through Float and then Int drops any fraction, so a value of 10.9 is shown as
            // 10.
            binding.holderDetailCouponMoney.text = model.value.toFloat().toInt().toString()
            binding.holderDetailCouponTitle.text =
                itemView.context.resources.getString(R.string.holder_exclusive_coupon_condition2, model.condition)
            // A positive period picks the expire string, formatted with that period; zero or less
            // shows the start and end timestamps as yyyy.MM.dd, joined by common_zhi and followed
            // by common_validate.
            binding.holderDetailCouponSurplus.text =
                if (model.period > 0) itemView.context.resources.getString(R.string.holder_detail_coupon_expire, model.period) else "${DateUtils.formatTimestamp(model.start_time, "yyyy.MM.dd")}${itemView.context.getString(R.string.common_zhi)}${DateUtils.formatTimestamp(model.end_time, "yyyy.MM.dd")}${itemView.context.getString(R.string.common_validate)}"

            binding.holderDetailCouponDesc.text = model.des

            initReceivedView(model)

            // The listener is set again on every bind, so the click acts on the item this recycled
            // holder now shows.
            binding.holderDetailCouponDownload.setOnClickListener {
                claimCoupon(model, it)
            }
        }
    }

    private fun claimCoupon(model: Any, view: View) {
        if (checkLogin()) {
            val coupon = model as GameCouponItem
            // Only a received value of exactly 1 skips the request; any other value sends a claim.
            if (coupon.received != 1) {
                ApiClient.claimCoupon(ActivityUtils.getActivity(view.context), coupon.id, ClaimCallback(model, this))
            }
        }
    }

    /**
     * This is a function object that ApiClient invokes. It keeps the model and the holder so it
     * can update both once the call has run.
     */
    class ClaimCallback(
        private val model: Any, private val holder: HolderGameDetailCoupon
    ) : () -> Unit {
        override fun invoke() {
            (model as GameCouponItem).received = 1
            holder.initReceivedView(model)
        }
    }

    fun checkLogin(): Boolean {
        // A null global model or null user info counts as logged out, because the safe-call chain
        // yields null, which is not true.
        val isLogin = ApiClient.getAppGlobalModel()?.getUserInfo()?.isLogin() == true
        if (isLogin) {
            return true
        }
        // The login screen is opened and false is returned, so the caller skips the claim.
        LoginActivity.navigate()
        return false
    }

    /**
     * The button text and background switch together between two resource pairs, chosen by whether
     * received equals 1.
     */
    fun initReceivedView(model: GameCouponItem) {
        if (model.received == 1) {
            binding.holderDetailCouponDownload.text = itemView.context.resources.getString(R.string.yilingqu)
            binding.holderDetailCouponDownload.setBackgroundResource(R.drawable.shape_solid_e5f7ef_3r)
        } else {
            binding.holderDetailCouponDownload.text = itemView.context.resources.getString(R.string.lingqu)
            binding.holderDetailCouponDownload.setBackgroundResource(R.drawable.shape_solid_ffffff_3r)
        }
    }
}
