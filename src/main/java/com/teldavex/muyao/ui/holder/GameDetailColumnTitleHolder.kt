/*
 * Binds a title row in a game-detail list, choosing one of three sections (region title, gift
 * layout, coupon title) by the item's columnType. For columnType 0, 1 or 2, exactly one section is
 * shown. Any other value leaves the visibilities from the previous bind. Only the coupon section
 * gets a click action, which opens CouponActivity.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.HolderGameDetailColumnTitleBinding
import com.teldavex.muyao.model.bean.game.GameDetailTitleItem
import com.teldavex.muyao.module.coupon.CouponActivity

class GameDetailColumnTitleHolder(recyclerView: RecyclerView?, layoutId: Int) :
    BaseHolder<HolderGameDetailColumnTitleBinding>(
        recyclerView,
        R.layout.holder_game_detail_column_title
    ) {


    private fun openCouponPage(v: View) {
        CouponActivity.start()
    }

    /**
     * The data must be a GameDetailTitleItem, or the cast throws ClassCastException.
     */
    override fun bind(position: Int, data: Any?) {
        super.bind(position, data)
        val titleModel = data as GameDetailTitleItem
        // Each branch sets all three visibilities because the holder is recycled, so an earlier
        // bind may have left another section visible.
        when (titleModel.columnType) {
            0 -> {
                mBinding.regionTitle.visibility = View.VISIBLE
                mBinding.giftLayout.visibility = View.GONE
                mBinding.couponTitle.visibility = View.GONE
            }
            1 -> {
                mBinding.regionTitle.visibility = View.GONE
                mBinding.giftLayout.visibility = View.VISIBLE
                mBinding.couponTitle.visibility = View.GONE
                // giftBlank is updated only in this branch and follows isShowBlank.
                mBinding.giftBlank.visibility =
                    if (titleModel.isShowBlank) View.VISIBLE else View.GONE
                val title = titleModel.giftTitle
                // A null or empty giftTitle falls back to the R.string.xianshilibao resource.
                if (title == null || title.isEmpty()) {
                    mBinding.giftTitle.text =
                        itemView.context.resources.getString(R.string.xianshilibao)
                } else {
                    mBinding.giftTitle.text = titleModel.giftTitle
                }
            }
            2 -> {
                mBinding.regionTitle.visibility = View.GONE
                mBinding.giftLayout.visibility = View.GONE
                mBinding.couponTitle.visibility = View.VISIBLE
                // The listener is set again on every bind, and it starts CouponActivity without
                // using the tapped view.
                mBinding.couponTitle.setOnClickListener { v -> openCouponPage(v) }
            }
        }
    }

}
