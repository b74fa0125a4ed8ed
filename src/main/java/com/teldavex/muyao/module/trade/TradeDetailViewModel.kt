/*
 * Backs a trade detail screen. getTradeDetail loads a trade into both tradeBean and tradeBeanLive,
 * and buy and gotoGameDetail read that stored bean. buy either sends the user to the trade list
 * for the same game or starts a purchase. A purchase shows BuyDialog, or creates an order and
 * loads its purchase detail before opening TradePurchaseActivity. Error codes from ordering are
 * published through httpCode, and collect or uncollect calls pass straight to TradeRepository.
 */
package com.teldavex.muyao.module.trade

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.Navigator
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.model.bean.trade.TradeBean
import com.teldavex.muyao.model.bean.trade.TradeOrderBean
import com.teldavex.muyao.model.bean.trade.TradePurchaseDetailBean
import com.teldavex.muyao.module.MainActivity
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.repository.TradeRepository
import com.teldavex.muyao.ui.dialog.BuyDialog
import com.teldavex.muyao.ui.dialog.ShareDialog
import com.umeng.analytics.MobclickAgent
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

class TradeDetailViewModel @Inject constructor(
    val application: Application,
    val appGlobalModel: AppGlobalModel,
    val tradeRepository: TradeRepository) : ViewModel() {
    val tradeBeanLive = MutableLiveData<TradeBean>()

    /**
     * Set by both branches of gotoPurchaseDetail: the code BuyDialog reports, or the code from a
     * failed createOrder.
     */
    val httpCode = MutableLiveData<Int>()
    // Persisted flag: show the trade notice dialog before creating an order
    private var showTradeNotice by MyPreference<Boolean>("show_trade_notice_dialog",true)
    /**
     * Only getTradeDetail's success path assigns this. gotoPurchaseDetail dereferences it with !!,
     * so a successful load must come first.
     */
    var tradeBean: TradeBean? = null
    /**
     * Never assigned in this class. When it is null, buy treats the trade as having no order yet.
     */
    var tradeOrderBean: TradeOrderBean? = null

    fun gotoGameDetail(view: View) {
        // Does nothing until a trade has been loaded.
        tradeBean?.let {
            MobclickAgent.onEvent(view.context, UmengEvent.TradeDetailDownload)
            BTGameDetailActivity.gotoGameDetailActivity(it.game)
        }
    }

    fun gotoServer(view: View) {
        MobclickAgent.onEvent(application, UmengEvent.TradeService)
        NotifyClickUtil.gotoHXServer(view)
    }

    fun share(view: View) {
        ShareDialog(ActivityUtils.getFragmentActivity(view.context),appGlobalModel.config.share_config).showDialog()
    }

    fun buy(view: View) {
        // Stops here when checkLogin returns false, so the branches below only run for a logged-in
        // user.
        if (!ApiClient.checkLogin()) {
            return
        }
        // Compares the seller id as text with the user id; for example, seller_id 42 matches
        // userId "42". When tradeBean is null the left side is the string "null", so a seller
        // never buys their own listing and is shown the game's other trades instead.
        if (appGlobalModel.userModel.isLogin == true && tradeBean?.seller_id.toString() == appGlobalModel.userModel.userId) {
            MobclickAgent.onEvent(application, UmengEvent.TradeDetailOtherGoods)
            Navigator.navigate(MainActivity.ROUTER.getTradeRoute())
            // The event carries the game id as a string, so whoever receives
            // show_Trade_List_By_GameId can filter the trade list by that game.
            var eventMessage = EventMessage()
            eventMessage.action = EventMessage.show_Trade_List_By_GameId
            eventMessage.stringValue = tradeBean?.game_id.toString()
            EventBus.getDefault().post(eventMessage)
        } else {
            // With no order, a purchase starts. With an order whose status is not 1, the user is
            // redirected to other goods for that game. Status 1 does nothing.
            if (tradeOrderBean == null) {
                MobclickAgent.onEvent(application, UmengEvent.TradeBuy);
                gotoPurchaseDetail(view)
            } else if (tradeOrderBean!!.status != 1) {
                MobclickAgent.onEvent(application, UmengEvent.TradeDetailOtherGoods)
                Navigator.navigate(MainActivity.ROUTER.getTradeRoute())
                var eventMessage = EventMessage()
                eventMessage.action = EventMessage.show_Trade_List_By_GameId
                eventMessage.stringValue = tradeOrderBean!!.trade.game_id.toString()
                EventBus.getDefault().post(eventMessage)
            }
        }
    }

    fun gotoPurchaseDetail(view: View) {
        // Defaults to true, so the notice dialog is shown unless the stored preference has been
        // set to false.
        if(showTradeNotice){
            BuyDialog(ActivityUtils.getFragmentActivity(view.context),tradeBean!!){
                    httpCode.value = it
            }.show()
        }else{
            tradeRepository.createOrder(
                ActivityUtils.getFragmentActivity(view.context),
                tradeBean!!.id,
                object : ResultCallBack<TradeOrderBean> {
                    override fun onCodeError(code: Int, message: String) {
                        super.onCodeError(code, message)
                        httpCode.value = code
                    }

                    override fun onSuccess(bean: TradeOrderBean?) {
                        bean?.let {
                            // A second request uses the new order's order_id. The purchase screen
                            // opens only if that detail comes back non-null, and the current
                            // activity is then finished.
                            tradeRepository.fetchPurchaseDetail(ActivityUtils.getFragmentActivity(view.context),it.order_id,object : ResultCallBack<TradePurchaseDetailBean>{
                                override fun onSuccess(bean: TradePurchaseDetailBean?) {
                                    bean?.let {
                                        TradePurchaseActivity.start(it)
                                        ActivityUtils.getFragmentActivity(view.context).finish()
                                    }
                                }
                            })
                        }
                    }
                })
        }
    }

    fun collectTrade(
        id: Long,
        resultCallBack: ResultCallBack<String>
        ) {
        // Only collecting is logged to analytics; unCollectTrade sends no event.
        MobclickAgent.onEvent(application, UmengEvent.TradeCollect);
        tradeRepository.collectTrade(application, id, resultCallBack)
    }

    fun unCollectTrade(
        id: Long,
        resultCallBack: ResultCallBack<String>
    ) {
        tradeRepository.cancelCollectTrade(application, id, resultCallBack)
    }

    fun getTradeDetail(id: Long, resultCallBack: ResultCallBack<TradeBean>) {
        tradeRepository.getTradeDetail(application,id,object : ResultCallBack<TradeBean>{
            override fun onSuccess(bean: TradeBean?) {
                tradeBean = bean
                tradeBeanLive.value = bean
                resultCallBack.onSuccess(bean)
            }
            // Failure clears the live value but leaves tradeBean holding any earlier trade.
            override fun onFailure() {
                super.onFailure()
                tradeBeanLive.value = null
                resultCallBack.onFailure()
            }
        })
    }
}
