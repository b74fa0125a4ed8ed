/*
 * Starts payments and follows them up when the user returns to the app, keeping the pending order
 * in shared mutable fields of one object. The recharge overloads ask the server for an order,
 * store its order_no and open the returned signature as a link in WebViewActivity. purchaseTrade
 * pays a trade order in one of three ways: at once, through the Alipay SDK, or through a WeChat H5
 * link. On resume, onResumeExecute or onTradeResumeExecute queries the stored order_no and clears
 * it once the server confirms. A start call has to fill order_no before either resume handler has
 * anything to query, and onTradeResumeExecute acts only after wxPay has set status.
 */
package com.teldavex.muyao.common.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.Gravity
import com.alipay.sdk.app.PayTask
import com.flyco.dialog.widget.NormalDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.common.net.JsonUtils
import com.teldavex.muyao.common.utils.LogUtils.AppLogger
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.model.bean.MonthCardBean
import com.teldavex.muyao.model.bean.RechargeSignatureBean
import com.teldavex.muyao.model.bean.pay.AliPayResult
import com.teldavex.muyao.model.bean.pay.AliPayTradeResponseBean
import com.teldavex.muyao.model.bean.pay.PayBean
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordActivity
import com.teldavex.muyao.module.webview.WebViewActivity
import com.teldavex.muyao.ui.dialog.DialogMyCardPay
import com.umeng.analytics.MobclickAgent
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import okhttp3.ResponseBody
import org.greenrobot.eventbus.EventBus

/**
 * 支付相关工具类
 */
object PayUtils {

    /**
     * Every Alipay outcome resets this to false, whether paid, queried, failed or errored.
     */
    var isCallWxSuccess = false

    /**
     * Only wxPay sets this to true, just before it launches the link. onTradeResumeExecute queries
     * only while it is true.
     */
    var status = false

    lateinit var dialogCategoryMore: DialogMyCardPay
    /**
     * The order waiting to be confirmed. Empty means both resume handlers have nothing to query.
     * It is filled from the server's PayBean and cleared after a confirmed query.
     */
    var order_no: String = ""
    /**
     * Non-empty marks the pending order as a month card purchase. onResumeExecute then posts an
     * event instead of showing the recharge dialog.
     */
    var MonthPayMoney = ""
    /**
     * Read by recharge(context, money, type). purchaseTrade clears it.
     */
    var payMethod:String=""
    /**
     * showSuccessDialog sets this to true, and it is cleared only after a confirmed query.
     */
    var isBuyMonthCard=false

    /** The month card price being paid (shown by the month card dialog). */
    @JvmName("monthPayMoneyText")
    fun getMonthPayMoney(): String = MonthPayMoney

    /**
     * The property payMethod already generates a JVM setter named setPayMethod(String), so this
     * function needs another JVM name to avoid a signature clash.
     */
    @JvmName("choosePayMethod")
    fun setPayMethod(method: String) {
        payMethod = method
    }

    class PayExtraBean {
        var card_id = ""
    }

    /**
     * Parses the order's signature JSON and opens its mweb_url with ACTION_VIEW in a new task. If
     * no app can handle the link, it shows the install-WeChat toast and resets status, so the
     * resume query is skipped.
     */
    fun wxPay(activity:Activity,result:PayBean?){
        if (result == null) {
            SingleToast.showToast(activity,activity.resources.getString(R.string.zhifushibai))
            return
        }
        val bean = JsonUtils.fromJson(result.signature, RechargeSignatureBean::class.java)
        try {
            status = true
            val action = Intent()
            action.action = Intent.ACTION_VIEW
            action.data =  Uri.parse(bean.mweb_url)
            action.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            activity.startActivity(action)
        }catch (e:ActivityNotFoundException){
            SingleToast.showToast(activity,activity.resources.getString(R.string.anzhuangweixin))
            status = false
        }
    }

    /**
     * payV2 blocks, so it runs on the io scheduler and the result map is handled on the main
     * thread. Status "9000" counts as paid at once. Any other status is confirmed with the server,
     * but only when the result carries trade JSON.
     */
    fun alipay(activity: Activity,payBean:PayBean?,onNext:()->Unit){
        if (payBean == null) {
            SingleToast.showToast(activity,activity.resources.getString(R.string.zhifushibai))
            return
        }
        //异步获取支付结果
        Observable.create<Map<String,String>> { emitter->
            //构造PayTask 对象
            val alipay = PayTask(activity)
            //调用支付接口，获取支付结果
            val result = alipay.payV2(payBean.signature, true)
            emitter.onNext(result)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                MobclickAgent.onEvent(activity, "RechargePayClick" + "-true")
                val aliPayResult = AliPayResult(it)
                val trade = aliPayResult.result
                when (aliPayResult.resultStatus) {
                    "9000" -> {
                        order_no = ""
                        onNext()
                        isCallWxSuccess = false
                    }
                    else -> {
                        if (!trade.isNullOrEmpty()) {
                            val tradeNo = JsonUtils.fromJson(trade, AliPayTradeResponseBean::class.java).trade_no
                            // Queries with the server's order number and Alipay's trade_no. onNext
                            // runs only if this query succeeds, while the flag is cleared in
                            // onComplete whatever the outcome.
                            ApiClient.queryPayResult(activity,payBean.order_no , tradeNo,
                                object : ResultCallBack<ResponseBody>{
                                    override fun onSuccess(t: ResponseBody?) {
                                        order_no = ""
                                        onNext()
                                    }

                                    override fun onComplete() {
                                        super.onComplete()
                                        isCallWxSuccess = false
                                    }
                                })
                        } else {
                            isCallWxSuccess = false
                            // No trade data means there is nothing to verify, so Alipay's memo is
                            // shown to the user.
                            SingleToast.showToast(activity,aliPayResult.memo)
                        }
                    }
                }
            }, {
                // Reached when PayTask throws inside create.
                isCallWxSuccess = false
                SingleToast.showToast(activity,activity.resources.getString(R.string.zhifushibai))
            })
    }

    /**
     * 购买月卡
     */
    fun buyMonthCard(context:Context,monthCardBean: MonthCardBean, type:Int, ){
        // recharge sets this again from the same price, because the product is VIP_CARD. An empty
        // payment method is passed, not the stored payMethod.
        MonthPayMoney = monthCardBean.price
        recharge(context,monthCardBean.price,type, "VIP_CARD", "", JsonUtils.toJson(monthCardBean))
    }

    /**
     * 余额充值
     */
    fun recharge(context: Context,money: String, type: Int){
        // Uses the stored payMethod field rather than a parameter.
        recharge(context,money, type,"BALANCE", payMethod,"")
    }

    /**
     * Takes payMethod before type, unlike the other overloads.
     */
    fun recharge(context: Context,money:String,payMethod:String,type:Int){
        recharge(context,money, type,"BALANCE",payMethod,"")
    }

    fun recharge(
        context: Context,
        money: String,
        type: Int,
        product: String,
        payMethod: String,
        extra: String
    ) {
        // Clears any earlier order so a resume cannot query a stale order number. status stays
        // false here, so onTradeResumeExecute never queries this flow; onResumeExecute does.
        status = false
        order_no = ""
        // For example, product "VIP_CARD" with money "30" stores "30", while "BALANCE" stores "".
        // This value picks the branch in onResumeExecute.
        MonthPayMoney = if (product == "VIP_CARD") money else ""
        // Only onSuccess is overridden, so a failed request leaves order_no empty and no resume
        // query follows.
        ApiClient.recharge(ActivityUtils.getActivity(context), type, money, product, payMethod, extra, object : ResultCallBack<PayBean>{
            override fun onSuccess(t: PayBean?) {
                order_no = t?.order_no ?:""
                AppLogger.e("order_no=$order_no")
                val adBean = AdsBean()
                adBean.link = t?.signature ?:""
                adBean.h5_style = 0
                WebViewActivity.open(adBean)
            }
        })
    }

    /**
     * type 0 completes with no third-party step, 1 goes through Alipay and 2 through WeChat. Any
     * other type only stores order_no.
     */
    fun purchaseTrade(context: Context,type: Int,order_id:String,onNext:()->Unit){
        status = false
        order_no = ""
        payMethod = ""
        ApiClient.payTradeOrder(ActivityUtils.getActivity(context),type,order_id,object : ResultCallBack<PayBean>{
            override fun onSuccess(t: PayBean?) {
                order_no = t?.order_no ?:""
                AppLogger.e("order_no=$order_no")
                if (type == 0){
                    // Nothing is left to poll for the immediate case, so the order is cleared
                    // before onNext.
                    order_no = ""
                    onNext()
                }else if (type == 1){
                    alipay(ActivityUtils.getActivity(context),t,onNext)
                }else if (type == 2){
                    wxPay(ActivityUtils.getActivity(context), t)
                }
            }
        })
    }

    /**
     * Same flow as the six-argument recharge, but it also finishes the given activity once the web
     * view is opened.
     */
    fun recharge(
        activity:Activity,
        context: Context,
        money: String,
        type: Int,
        product: String,
        payMethod: String,
        extra: String
    ) {
        status = false
        order_no = ""
        MonthPayMoney = if (product == "VIP_CARD") money else ""
        ApiClient.recharge(ActivityUtils.getActivity(context), type, money, product, payMethod, extra, object : ResultCallBack<PayBean>{
            override fun onSuccess(t: PayBean?) {
                order_no = t?.order_no ?:""
                AppLogger.e("order_no=$order_no")
                val adBean = AdsBean()
                adBean.link = t?.signature ?:""
                adBean.h5_style = 0
                WebViewActivity.open(adBean)
                activity.finish()
            }
        })
    }

    fun showSuccessDialog(activity: Activity) {
        // onResumeExecute and onTradeResumeExecute clear this only after a confirmed query.
        isBuyMonthCard = true
        // Refreshes user info so the new balance shows behind the dialog.
        ApiClient.fetchUserInfo(activity,null)
        val dialogBottomSheet = NormalDialog(activity)
        dialogBottomSheet.content(activity.resources.getString(R.string.recharge_success_tip))
            .style(1).isTitleShow(false).btnText(
                activity.resources.getString(R.string.guanbi),
                activity.resources.getString(R.string.chakanchongzhijilu)
            )
            .btnTextColor(Color.parseColor("#333333"), Color.parseColor("#13b9c5"))
            .btnTextSize(16f, 16f)
            .contentGravity(Gravity.CENTER).show()
        // The left button only closes the dialog. The right one opens the recharge record screen,
        // then closes.
        dialogBottomSheet.setOnBtnClickL({
                dialogBottomSheet.dismiss()
            }, {
                RechargeRecordActivity.open()
                dialogBottomSheet.dismiss()
            })
    }

    fun onPaySuccess(activity: Activity) {
        ApiClient.fetchUserInfo(activity,null)
    }

    /**
     * Refreshes user info; an order left open is asked for: once paid, a month card is announced
     * (EventMessage.month_Card_Pay_Success_Action), a recharge gets the success dialog, and
     * resultCallBack hears of it.
     */
    fun onResumeExecute(activity: Activity,resultCallBack: ResultCallBack<ResponseBody>?){
        // User info is refreshed even when no order is pending.
        onPaySuccess(activity)
        if (order_no.isEmpty()) return
        ApiClient.queryPayResult(activity, order_no, "", object : ResultCallBack<ResponseBody> {
            override fun onSuccess(t: ResponseBody?) {
                // MonthPayMoney is not cleared here. It keeps marking month card purchases until
                // the next recharge or purchaseTrade call resets it.
                if (MonthPayMoney.isNotEmpty()) EventBus.getDefault().post(EventMessage().apply { action = EventMessage.month_Card_Pay_Success_Action })
                else showSuccessDialog(activity)
                resultCallBack?.onSuccess(t)
                order_no = ""
                isBuyMonthCard = false
            }
        })
    }

    /**
     * Acts only after wxPay launched its link and an order number is stored.
     */
    fun onTradeResumeExecute(activity: Activity,resultCallBack: ResultCallBack<ResponseBody>?){
        if (status) {
            if (order_no.isNotEmpty()){
                ApiClient.queryPayResult(activity,order_no,"", object : ResultCallBack<ResponseBody>{
                    override fun onSuccess(t: ResponseBody?) {
                        resultCallBack?.onSuccess(t)
                        order_no = ""
                        isBuyMonthCard = false
                    }

                    override fun onFailure() {
                        super.onFailure()
                        // A failed query also drops the order, so later resumes never retry it.
                        order_no = ""
                    }
                })
                // Cleared as soon as the query is sent, not when it answers, so a second resume
                // while it is in flight does not query again.
                status = false
            }
        }
    }
}
