/*
 * Binds one points-mall goods row showing the image, the title, a relative end-date label and the
 * point cost. The row's button runs an exchange flow kept in the companion object. That flow logs
 * an analytics event first. For VIP-exclusive goods it then checks the user's VIP expiry. Finally
 * it compares the user's score with the price and opens the exchange dialog either normally or in
 * its insufficient state.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.binding.HolderMallGoodsBinding
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.adapter.ViewHolderBase
import com.teldavex.muyao.model.bean.mall.MallItem
import com.teldavex.muyao.module.monthCard.MonthCardActivity
import com.teldavex.muyao.ui.dialog.DialogCommonNotice2Btn
import com.teldavex.muyao.ui.dialog.DialogExchangeScore
import com.umeng.analytics.MobclickAgent

/**
 * 积分商城
 */
class MallHolder(binding: RecyclerView?, layoutId: Int) : ViewHolderBase<HolderMallGoodsBinding>(
    binding,
    R.layout.holder_mall_goods
) {
    /** Exchange flow of one mall item; MallProductAdapter uses it for the time-limited row too. */
    companion object {
    fun onGoodsClick(model: Any?, view: View) {
        // The event is logged before any check, so taps that end at the VIP prompt or at a short
        // score are counted too.
        MobclickAgent.onEvent(view.context, UmengEvent.PointMallExchange)
        // Throws ClassCastException if the model is not a MallItem.
        model as MallItem
        if (model.isVipExclusive) {
            //积分商城的vip专享
            val appGlobalModel = ApiClient.getAppGlobalModel()!!
            // The expiry is compared with the current time in epoch seconds, and equality counts
            // as expired. For example, an expiry of 1000 at now = 1000 shows the prompt.
            if (appGlobalModel.userUIModel.vipExpireTime <= System.currentTimeMillis() / 1000) {
                //vip商品
                DialogCommonNotice2Btn(
                    ActivityUtils.toFragmentActivity(view.context),
                    view.context.getString(R.string.mall_exchange_tip),
                    {
                        // Confirm opens the month-card purchase screen; the empty cancel lambda
                        // does nothing beyond the dialog's own handling.
                        MonthCardActivity.start()
                    },
                    {}).apply {
                    setConfirmText(view.context.getString(R.string.lijikaitong))
                    setCancelText(view.context.getString(R.string.quxiao))
                    show()
                }
                // Stops before the score check, so a user without active VIP never reaches the
                // exchange dialog for exclusive goods.
                return
            }
        }
        //判断积分是否够
        val point = ApiClient.getAppGlobalModel()?.userUIModel?.score
            ?: 0
        // Equal amounts are enough. For example, a score of 500 against a price of 500 opens the
        // normal exchange dialog.
        if (point >= model.point) {
            DialogExchangeScore(
                ActivityUtils.toFragmentActivity(view.context),
                model,
            ).show()
        } else {
            DialogExchangeScore(
                ActivityUtils.toFragmentActivity(view.context),
                model,
            ).apply {
                //2.积分不足兑不了
                setStatus(2)
                show()
            }
        }
    }
    }

    override fun bindItem(position: Int, model: Any?) {
        super.bindItem(position, model)
        // Models of any other type leave the previously bound views and click listener unchanged.
        if (model is MallItem){
            binding.apply {
                mallGoodsImg.setImageURI(model.img)
                mallGoodsTitle.text = model.title
                mallGoodsValidate.text = DateUtils.getRelativeDayLabel(itemView.context, model.end_time)
                mallGoodsValue.text = model.point.toString()
                mallGoodsBtn.setOnClickListener {
                    onGoodsClick(model, it)
                }
            }
        }
    }
}
