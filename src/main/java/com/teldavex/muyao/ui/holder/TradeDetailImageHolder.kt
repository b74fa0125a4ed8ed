/*
 * Shows one trade-detail image, requested with an image-processing query for a 400×400 resize.
 * Tapping it opens the "/imagePreview/activity" route through ARouter. The item's full image list
 * and the bind-time position are passed along, and the activity transition animation is turned
 * off.
 */
package com.teldavex.muyao.ui.holder

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.ItemTradeDetailImgBinding
import com.teldavex.muyao.model.bean.trade.TradeImageItem

/**
 * 详情页展示的图片
 */
class TradeDetailImageHolder(recyclerView: RecyclerView?, layoutId: Int) :
    BaseHolder<ItemTradeDetailImgBinding>(recyclerView, R.layout.item_trade_detail_img) {

    /**
     * 进入图片浏览页面
     */
    private fun openImagePreview(data: Any?, position: Int, holder: TradeDetailImageHolder, v: View) {
        // The imgs list goes under "IMAGE_INFO" and the position under "CURRENT_ITEM". The
        // position is the one captured at bind time.
        ARouter.getInstance().build("/imagePreview/activity").withSerializable("IMAGE_INFO", (data as TradeImageItem).imgs)
            .withInt("CURRENT_ITEM", position)
            .navigation()
        (holder.itemView.context as Activity).overridePendingTransition(0, 0)
    }

    override fun bind(position: Int, data: Any?) {
        super.bind(position, data)
        if (data is TradeImageItem) {
            // A null or empty img skips setImageURI, so a recycled view keeps whatever image it
            // showed before.
            if (data.img != null && data.img!!.isNotEmpty()) {
                mBinding.tradeDetailImg.setImageURI(data.img + "?x-oss-process=image/resize,m_mfit,h_400,w_400")
            }

            itemView.setOnClickListener { v -> openImagePreview(data, position, this, v) }
        }
    }
}
