/*
 * Holds the input state for putting an account up for sale, checks it on submit and passes it on
 * to the verify screen. getMyIncome fetches the trade config, which holds the minimum price used
 * by both the price check and its error text. submit reads the fields in a fixed order, shows a
 * toast and returns at the first field that fails, and otherwise builds a TradeSaleSubmitBean and
 * starts SaleVerifyActivity with it. Until getMyIncome succeeds, the price check uses the
 * min_price of a default TradeConfigBean.
 */
package com.teldavex.muyao.module.trade.sale

import android.app.Application
import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.trade.TradeConfigBean
import com.teldavex.muyao.model.bean.trade.TradeSaleSubmitBean
import com.teldavex.muyao.model.conversion.TradeConfigConversion
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.repository.TradeRepository
import com.umeng.analytics.MobclickAgent
import javax.inject.Inject

class InputSubAccountViewModel @Inject constructor(val application: Application,
                                                   val tradeRepository: TradeRepository,
                                                   val appGlobalModel: AppGlobalModel) : ViewModel() {
    /**
     * Replaced by the fetched config in getMyIncome; its min_price is both the lower price bound
     * and the number shown in the price error.
     */
    var installAccountInfo = TradeConfigBean()
    var accountId = ""
    val title = ObservableField<String>("")
    val zone = ObservableField<String>("")
    val pwd = ObservableField<String>("")
    val price = ObservableField<String>("")
    val des = ObservableField<String>("")
    var imgs = ArrayList<String>()
    fun getMyIncome(context: Context, onNext: () -> Unit) {

        tradeRepository.getTradeConfig(context, object : ResultCallBack<TradeConfigBean> {
            override fun onSuccess(bean: TradeConfigBean?) {
                // A null bean leaves installAccountInfo unchanged and onNext is never called.
                bean?.apply {
                    installAccountInfo = this
                    // Hands the app-wide trade config and the fetched bean to
                    // TradeConfigConversion before the caller is told to continue.
                    TradeConfigConversion.cloneDataFromTradeConfig(appGlobalModel.getTradeConfig(), installAccountInfo)
                    onNext()
                }
            }
        })
    }

    fun submit(view: View) {

        MobclickAgent.onEvent(view.context, UmengEvent.TradeInputInfoSubmit)

        var tt = title.get()
        if (tt != null && tt.isEmpty()) {
            SingleToast.makeText(application, application.getResources().getString(R.string.trade_title_err_tip))
            return
        }
        // A title below 10 by ActivityUtils.getCharLength gets the same tip as an empty one.
        if (tt != null && ActivityUtils.getCharLength(tt) < 10) {
            SingleToast.makeText(application, application.getResources().getString(R.string.trade_title_err_tip))
            return
        }

        var zoneStr = zone.get()
        if (zoneStr != null && zoneStr.isEmpty()) {
            SingleToast.makeText(application, application.getResources().getString(R.string.trade_zone_err_tip))
            return
        }

        var priceStr = price.get()
        if (priceStr != null && priceStr.isEmpty()) {

            SingleToast.makeText(application, application.getResources().getString(R.string.trade_price_err_tip, installAccountInfo.min_price.toString()))
            return
        }
        // A price that doesn't parse as a float is rejected like one below the minimum: with
        // min_price 5, "abc" and "4.5" fail, while "5" passes.
        if (priceStr != null && priceStr.toFloatOrNull().let { it == null || it < installAccountInfo.min_price }) {

            SingleToast.makeText(application, application.getResources().getString(R.string.trade_price_err_tip, installAccountInfo.min_price.toString()))
            return
        }

        var desStr = des.get()
        if (desStr != null && desStr.isEmpty()) {
            SingleToast.makeText(application, application.getResources().getString(R.string.trade_des_err_tip))
            return
        }
        if (desStr != null && ActivityUtils.getCharLength(desStr) < 10) {
            SingleToast.makeText(application, application.getResources().getString(R.string.trade_des_err_tip))
            return
        }

        // At least one screenshot path is required.
        if (imgs.size <= 0) {
            SingleToast.makeText(application, application.getResources().getString(R.string.trade_screenshot_err_tip))
            return
        }



        var saleSumbit = TradeSaleSubmitBean()
        saleSumbit.account_id = accountId
        saleSumbit.des = desStr!!
        // The password is optional: it has no check above, and null becomes an empty string.
        saleSumbit.game_pwd = pwd.get() ?: ""
        saleSumbit.game_zone = zoneStr!!
        saleSumbit.title = tt!!
        saleSumbit.price = priceStr!!


        // The paths are added to the bean's own list rather than replacing it with imgs.
        saleSumbit.imgs.addAll(imgs)

        // Logged only once every check has passed, unlike the attempt event logged at the start.
        MobclickAgent.onEvent(view.context, UmengEvent.TradeInputInfoSubmit_true)

        SaleVerifyActivity.start(saleSumbit)

    }




}
