/*
 * Shows a promotional coupon row whose button opens MonthCardActivity, and switches the row
 * between an open state and a used state. Which state shows depends on whether the current user's
 * vipExpireTime, in seconds, is still in the future.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.HolderCouponAdsBinding
import com.teldavex.muyao.module.monthCard.MonthCardActivity

class HolderCouponAds(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderCouponAdsBinding>(recyclerView, R.layout.holder_coupon_ads) {
    private fun onCouponClick(v: View) {
        MonthCardActivity.start()
    }

    override fun bind(position: Int, `object`: Any?) {
        super.bind(position, `object`)
        binding.couponAdsBtn.setOnClickListener {
            onCouponClick(it)
        }

        // expiry time in seconds
        val expireTime = ApiClient.getAppGlobalModel()?.user?.vipExpireTime ?: 0
        // Both sides are in seconds. For example, an expiry of 1700000000 against a current time
        // of 1699990000 takes the first branch. A missing model or user gives 0, which takes the
        // else branch.
        if (expireTime > System.currentTimeMillis() / 1000) {
            // The click listener is set above, so this line has to come after it to keep the
            // button unclickable.
            binding.couponAdsBtn.isClickable = false
            binding.couponAdsBtn.text = itemView.context.resources.getString(R.string.yilingqu)
            binding.couponAdsDate.visibility = View.VISIBLE
            // The text of R.string.youxiaoqi is put in front of the date pattern passed to
            // DateUtils.formatTimestamp.
            binding.couponAdsDate.text = DateUtils.formatTimestamp(expireTime.toString(), itemView.context.getString(R.string.youxiaoqi)+"yyyy/MM/dd 23:59:59")
        } else {
            // Holders are reused, so clickability is set again here in case an earlier bind turned
            // it off.
            binding.couponAdsBtn.isClickable = true
            binding.couponAdsBtn.text = itemView.context.resources.getString(R.string.lingqu)
            binding.couponAdsDate.visibility = View.GONE
        }
    }
}
