/*
 * Runs the purchase screen for a trade order: the user picks a payment channel, then confirms, and
 * the order is paid through PayUtils. purchaseMethod holds the chosen channel, and
 * tradePurchaseDetailBean must be set before purchase runs. purchase compares the order's
 * expense_amount with its price. When the amount is lower, a two-button dialog asks before
 * doPurchase runs; otherwise doPurchase runs at once. The callback given to PayUtils opens the
 * result screen, refreshes user info and finishes the activity.
 */
package com.teldavex.muyao.module.trade

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.PayUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.trade.TradePurchaseDetailBean
import com.teldavex.muyao.model.ui.UserUIModel
import com.teldavex.muyao.repository.TradeRepository
import com.teldavex.muyao.repository.UserRepository
import com.teldavex.muyao.ui.dialog.DialogCommonNotice2Btn
import com.umeng.analytics.MobclickAgent
import javax.inject.Inject

class TradePurchaseViewModel @Inject constructor(
        val application: Application,
        val appGlobalModel: AppGlobalModel,
        val userRepository: UserRepository,
        val tradeRepository: TradeRepository
) : ViewModel() {

    fun getUserModel(): UserUIModel {
        return appGlobalModel.userModel
    }

    /**
     * Null until one of the three payment layouts is clicked; while null, doPurchase shows a toast
     * instead of paying.
     */
    var purchaseMethod: MutableLiveData<Int> = MutableLiveData()

    /**
     * Maps the clicked view's id to a method constant, and any other id leaves the value
     * unchanged. Alipay and WeChat also log an analytics event; coin does not.
     */
    fun choosePayMethod(view: View) {
        when (view.id) {
            R.id.act_trade_purchase_alipay_layout -> {
                MobclickAgent.onEvent(view.context, UmengEvent.TradePayAlipay)
                purchaseMethod.value = TRADE_PURCHASE_METHOD_ALIPAY
            }
            R.id.act_trade_purchase_wechat_layout -> {
                MobclickAgent.onEvent(view.context, UmengEvent.TradePayWechat)
                purchaseMethod.value = TRADE_PURCHASE_METHOD_WECHAT
            }
            R.id.act_trade_purchase_coin_layout -> {
                purchaseMethod.value = TRADE_PURCHASE_METHOD_COIN
            }
        }
    }

    /**
     * Must be non-null before purchase or doPurchase is called, since both dereference it with !!.
     */
    var tradePurchaseDetailBean: TradePurchaseDetailBean? = null

    fun purchase(view: View) {
        MobclickAgent.onEvent(view.context, UmengEvent.TradePayConfirm)
        // 比较花费金额与售价
        val balance = tradePurchaseDetailBean!!.order.trade.expense_amount.toDouble()
        // For example, expense_amount "80" against price "100" shows the dialog, while "100" or
        // more pays without asking.
        if(balance < tradePurchaseDetailBean!!.order.trade.price.toDouble()) {
            // 花费金额低于售价，弹窗提示，确认后再购买
            val dialog = DialogCommonNotice2Btn(ActivityUtils.getActivity(view.context),
                    application.resources.getString(R.string.trade_purchase_notice_dialog_des),
                    {
                        // Only the confirm action pays; the cancel lambda is empty, so choosing it
                        // just closes the dialog.
                        doPurchase(view)
                    },
                    {

                    })
            dialog.cancelText = application.resources.getString(R.string.kaolvyifan)
            dialog.confirmText = application.resources.getString(R.string.jixugoumai)
            dialog.show()
        }else{
            // 直接发起购买
            doPurchase(view)
        }
    }

    fun doPurchase(view: View){
        if (purchaseMethod.value == null) {
            SingleToast.makeText(application, application.resources.getString(R.string.qingxuanzezhifufangshi))
        } else {
            // The callback logs the confirmed event, opens the result screen with this order,
            // reloads user info and closes the current activity.
            PayUtils.purchaseTrade(ActivityUtils.getActivity(view.context), purchaseMethod.value!!, tradePurchaseDetailBean?.order!!.id) {
                MobclickAgent.onEvent(view.context, UmengEvent.TradePayConfirm_true)
                TradeResultActivity.start(tradePurchaseDetailBean?.order!!)
                userRepository.getUserinfo(application, null)
                ActivityUtils.getActivity(view.context).finish()
            }
        }
    }

    companion object {
        /**
         * These integer codes are what purchaseMethod holds and what PayUtils.purchaseTrade
         * receives.
         */
        val TRADE_PURCHASE_METHOD_COIN = 0
        val TRADE_PURCHASE_METHOD_ALIPAY = 1
        val TRADE_PURCHASE_METHOD_WECHAT = 2
    }
}
