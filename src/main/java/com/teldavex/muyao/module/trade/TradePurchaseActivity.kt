/*
 * Shows the checkout screen for a trade order. The order bean arrives through an ARouter route and
 * is shared with the binding and the view model. A one-second timer counts down to the order's
 * expiry and switches the pay button and the is_valid flag between the open and expired states.
 * The back button and the title bar's back arrow both go through showExitDialog, which reads that
 * flag. Each resume asks PayUtils for a result and, on success, opens the trade result page.
 */
package com.teldavex.muyao.module.trade

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.common.utils.PayUtils
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.binding.ActTradePurchaseBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.trade.TradePurchaseDetailBean
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.ui.dialog.DialogCommonNotice2Btn
import com.teldavex.muyao.ui.view.BackTitleBar
import com.umeng.analytics.MobclickAgent
import java.text.DecimalFormat
import kotlinx.android.synthetic.main.act_trade_purchase.*
import okhttp3.ResponseBody

/**
 * This path must stay equal to the string built in gotoTradePurchaselActivity, or navigation will
 * not reach this activity.
 */
@Route(path = "/tradePurchase/activity")
class TradePurchaseActivity : BaseBindingActivity<ActTradePurchaseBinding, TradePurchaseViewModel>(),
    ARouterInjectable {

    companion object {

        fun start(tradePurchaseDetailBean: TradePurchaseDetailBean) = gotoTradePurchaselActivity(tradePurchaseDetailBean)

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        /**
         * 交易购买
         */
        fun gotoTradePurchaselActivity(tradePurchaseDetailBean: TradePurchaseDetailBean) {
            // The extra key "tradePurchaseDetailBean" must match the name of the @Autowired field
            // below, or injection leaves that field unset.
            getRouterNavigation("/tradePurchase/activity")
                .withSerializable("tradePurchaseDetailBean", tradePurchaseDetailBean)
                .navigation()
        }
    }

    /**
     * This is lateinit and filled from the route extras, so any read before injection throws
     * UninitializedPropertyAccessException.
     */
    @Autowired
    lateinit var tradePurchaseDetailBean: TradePurchaseDetailBean

    override fun getLayoutId() = R.layout.act_trade_purchase

    override fun getViewModelClass() = TradePurchaseViewModel::class.java

    /**
     * The activity owns this timer and stops it both on expiry and in onDestroy.
     */
    var rxTimerUtil = RXTimerUtil()

    /**
     * The timer ticks rewrite this flag; it starts true, so a back press before the first tick
     * still shows the confirm dialog.
     */
    var is_valid = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStatusBarResource(R.color.statusBarColor)
        dataBinding.trade = viewModel
        dataBinding.tradeBean = tradePurchaseDetailBean.order.trade
        // The view model gets the whole bean, while the binding only gets order.trade for display.
        viewModel.tradePurchaseDetailBean = tradePurchaseDetailBean

        initView()
        initClickListener()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stopping the timer here prevents later ticks from touching views of a destroyed
        // activity.
        rxTimerUtil.localCancel()
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        // This runs on every resume, including a return from another app; only the onSuccess path
        // leaves this screen, by opening the result page and finishing.
        PayUtils.onTradeResumeExecute(this, object : ResultCallBack<ResponseBody> {
            override fun onSuccess(result: ResponseBody?) {//跳转到交易结果页并关闭当前页面
                TradeResultActivity.gotoTradeResultActivity(tradePurchaseDetailBean.order)
                finish()
            }
        })
    }

    fun initView() {
        ImageUtils.loadThumbnail(dataBinding.icon, tradePurchaseDetailBean.order.trade.game.icon)
        val noticeStr = resources.getString(R.string.dialog_trade_purchase_notice)
        val spannableStringBuilder = SpannableStringBuilder.valueOf(noticeStr)
        // This colours the last 17 characters: a 40-character string gets a span from 23 to 40.
        // The string resource must be at least 17 characters long, or the start is negative and
        // setSpan throws.
        val noticeStart = noticeStr.length - 17
        val colorSpan = ForegroundColorSpan(Color.parseColor("#ff5d5d"))
        spannableStringBuilder.setSpan(
            colorSpan, noticeStart, noticeStr.length,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        act_trade_purchase_notice.text = spannableStringBuilder

        // 选择支付方式
        viewModel.purchaseMethod.observe(this) {
            when (it) {
                TradePurchaseViewModel.TRADE_PURCHASE_METHOD_COIN -> {
                    act_trade_purchase_alipay_check.setImageResource(R.mipmap.recharge_unselected)
                    act_trade_purchase_wechat_check.setImageResource(R.mipmap.recharge_unselected)
                    act_trade_purchase_coin_check.setImageResource(R.mipmap.recharge_selection)
                }
                TradePurchaseViewModel.TRADE_PURCHASE_METHOD_ALIPAY -> {
                    act_trade_purchase_alipay_check.setImageResource(R.mipmap.recharge_selection)
                    act_trade_purchase_wechat_check.setImageResource(R.mipmap.recharge_unselected)
                    act_trade_purchase_coin_check.setImageResource(R.mipmap.recharge_unselected)
                }
                TradePurchaseViewModel.TRADE_PURCHASE_METHOD_WECHAT -> {
                    act_trade_purchase_alipay_check.setImageResource(R.mipmap.recharge_unselected)
                    act_trade_purchase_wechat_check.setImageResource(R.mipmap.recharge_selection)
                    act_trade_purchase_coin_check.setImageResource(R.mipmap.recharge_unselected)
                }
            }
        }

        // This fires once per 1000 ms, and each tick recomputes the remaining time from the clock
        // instead of counting down a stored value.
        rxTimerUtil.localInterval(1000L, object : RXTimerUtil.RxTickListener {
            override fun onTick(number: Long) {
                val currentTime = System.currentTimeMillis() / 1000
                // expire is read as epoch seconds, so it is compared with the current time divided
                // down from milliseconds to seconds.
                val lastTime = tradePurchaseDetailBean.order.expire.toLong() - currentTime
                runOnUiThread {//当前线程是子线程，所以吧需要处理的UI放到主线程中进行
                    // Once expired, the button is made unclickable and the timer is cancelled, so
                    // this state is final for this screen.
                    if (lastTime <= 0L) {
                        is_valid = false
                        act_trade_purchase_timer.visibility = View.GONE
                        act_trade_purchase_timer_des.text =
                            resources.getString(R.string.dingdanyishixiao)
                        act_trade_purchase_btn.setBackgroundResource(R.drawable.shape_solid_66cea3_50r)
                        act_trade_purchase_btn.isClickable = false
                        rxTimerUtil.localCancel()
                    } else {
                        is_valid = true
                        act_trade_purchase_timer.visibility = View.VISIBLE
                        val df = DecimalFormat("00")
                        // For 125 seconds left this shows "(02:05)". The "00" pattern pads to two
                        // digits but does not cut extra digits, so 6000 seconds shows "(100:00)".
                        act_trade_purchase_timer.text = "(${df.format(lastTime / 60)}:${df.format(
                            lastTime % 60
                        )})"
                        act_trade_purchase_timer_des.text =
                            resources.getString(R.string.trade_purchase_timer_des)
                        act_trade_purchase_btn.setBackgroundResource(R.drawable.shape_solid_13b9c5_50r)
                        act_trade_purchase_btn.isClickable = true
                    }
                }
            }
        })
    }

    fun initClickListener() {
        val titleBar = findViewById<BackTitleBar>(R.id.act_trade_purchase_title)
        titleBar.setBackClickListener {
            // The activity is found from the clicked view's context and passed on, so the dialog
            // is attached to it.
            showExitDialog(ActivityUtils.getActivity(it.context))
        }
    }

    fun showExitDialog(activity: Context) {
        // While the order is valid, leaving needs confirmation; after expiry the screen closes at
        // once.
        if (is_valid) {
            // The first callback does nothing, which leaves the user on the page; the second
            // callback shows a toast and then finishes the activity.
            DialogCommonNotice2Btn(activity, resources.getString(R.string.trade_purchase_dialog_des), {}, {
                SingleToast.show(activity, resources.getString(R.string.trade_purchase_exit_tip))
                finish()
            }).apply {
                cancelText = resources.getString(R.string.rengyaolikai)
                confirmText = resources.getString(R.string.jixuzhifu)
                show()
            }
        } else {
            finish()
        }
    }

    override fun onBackPressed() {
        // super.onBackPressed is not called, so back only closes the screen through the finish
        // calls in showExitDialog.
        showExitDialog(this)
    }
}
