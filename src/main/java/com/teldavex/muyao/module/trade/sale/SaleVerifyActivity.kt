/*
 * Runs the SMS verification step of a sale: it receives a TradeSaleSubmitBean through ARouter,
 * hands it to the view model and shows the user's formatted mobile number. Tapping the send button
 * asks the view model to send a code, passing the fixed string "105" and the currently selected
 * country code id; on success a 60-second countdown locks the button until it is restored. The
 * country code id is filled from CountryBean events on EventBus, which the activity subscribes to
 * from onCreate until onDestroy. The companion opens the screen for logged-in users and sends
 * everyone else to login.
 */
package com.teldavex.muyao.module.trade.sale

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.binding.ActSaleVerifyBinding
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.CountryBean
import com.teldavex.muyao.model.bean.trade.TradeSaleSubmitBean
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.net.ResultCallBack
import com.umeng.analytics.MobclickAgent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 出售 ActSaleVerify 验证短信
 */
@Route(path = "/saleVerify/activity")
class SaleVerifyActivity : BaseBindingActivity<ActSaleVerifyBinding, SaleVerifyViewModel>(),
    ARouterInjectable {

    override fun getViewModelClass(): Class<SaleVerifyViewModel> {
        return SaleVerifyViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.act_sale_verify
    }

    /**
     * Set from the "tradeSaleSubmitBean" extra written by gotoSaleVerifyActivity; onCreate reads
     * it, and if it is still unset there the lateinit access throws.
     */
    @Autowired
    lateinit var tradeSaleSubmitBean : TradeSaleSubmitBean

    // 验证码发送到 区号id
    var countryCodeId :String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        // Registration must precede any area selection for selectAreaEvent to receive it; the
        // matching unregister is in onDestroy.
        EventBus.getDefault().register(this)
        // The bean goes to the view model before binding, so the layout sees it from its first
        // bind.
        viewModel.tradeSaleSubmitBean = tradeSaleSubmitBean
        dataBinding.viewModel = viewModel
        findViewById<TextView>(R.id.act_sale_verify_mobile).text =
            resources.getString(
                R.string.trade_verify_tip,
                ActivityUtils.formatMobile(viewModel.userModel.mobile))
        // 发送短信验证
        findViewById<TextView>(R.id.act_sale_verify_encrypt_btn).setOnClickListener{
            // On success the button is disabled and shows 60s at once, covering the gap before the
            // timer's first tick.
            viewModel.sendEncrypt(it.context,"105",countryCodeId,object : ResultCallBack<String> {
                override fun onSuccess(response: String?) {
                    findViewById<TextView>(R.id.act_sale_verify_encrypt_btn).isClickable = false
                    findViewById<TextView>(R.id.act_sale_verify_encrypt_btn).setBackgroundColor(Color.parseColor("#b3b3b3"))
                    findViewById<TextView>(R.id.act_sale_verify_encrypt_btn).text =resources.getString(R.string.chongxinfasong) + "(60s)"

                    // 开启倒计时
                    sendTime()
                }
                // Failure only makes the button clickable again; its text and colour are left as
                // they were.
                override fun onFailure() {
                    super.onFailure()
                    findViewById<TextView>(R.id.act_sale_verify_encrypt_btn).isClickable = true
                }
            })

        }
    }

    // 倒计时
    var rxTimerUtil = RXTimerUtil()

    // 实现倒计时效果
    fun sendTime() {
        // The label shows 60 minus the tick number: number 15 reads "(45s)", and once number
        // reaches 60 the button is re-enabled, restyled and relabelled.
        rxTimerUtil.localInterval(1000, object : RXTimerUtil.RxTickListener {
            override fun onTick(number: Long) {
                // 倒计时
                if (number < 60) {
                    findViewById<TextView>(R.id.act_sale_verify_encrypt_btn).isClickable = false
                    findViewById<TextView>(R.id.act_sale_verify_encrypt_btn).setBackgroundColor(Color.parseColor("#b3b3b3"))
                    findViewById<TextView>(R.id.act_sale_verify_encrypt_btn).text =resources.getString(R.string.chongxinfasong) + "("+(60-number)+"s)"
                } else {
                    findViewById<TextView>(R.id.act_sale_verify_encrypt_btn).isClickable = true
                    findViewById<TextView>(R.id.act_sale_verify_encrypt_btn).setBackgroundColor(Color.parseColor("#13b9c5" ))
                    findViewById<TextView>(R.id.act_sale_verify_encrypt_btn).text =resources.getString(R.string.huoquyanzhengma)
                    // Cancelling stops further ticks, so the reset branch runs once and the next
                    // successful send starts a fresh countdown.
                    rxTimerUtil.localCancel()
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering stops EventBus from delivering events to a destroyed activity.
        EventBus.getDefault().unregister(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }


    /**
     * Keeps the id of the latest posted CountryBean; each later send uses it.
     */
    @Subscribe
    fun selectAreaEvent(countryBean: CountryBean) {
        countryCodeId = countryBean.id
    }

    companion object {

        fun start(tradeSaleSubmitBean: TradeSaleSubmitBean) = gotoSaleVerifyActivity(tradeSaleSubmitBean)

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        /**
         * A missing global model or user model counts as logged out and leads to
         * LoginActivity.gotoLogin. The extra key matches the autowired field name, which lets
         * ARouter fill tradeSaleSubmitBean.
         */
        fun gotoSaleVerifyActivity(tradeSaleSubmitBean: TradeSaleSubmitBean) {
            if (ApiClient.getAppGlobalModel()?.userUIModel?.isLogin == true) {
                getRouterNavigation("/saleVerify/activity")
                    .withSerializable("tradeSaleSubmitBean", tradeSaleSubmitBean)
                    .navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }

    }
}
