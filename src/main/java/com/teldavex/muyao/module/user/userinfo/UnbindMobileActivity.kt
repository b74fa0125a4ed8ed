/*
 * Shows the logged-in user's mobile number and lets them request a verification code for unbinding
 * it. The button click sends the request through the view model. On success the button is disabled
 * and sendTime starts a per-second countdown on the shared rxTimerUtil, which restores the button
 * after 60 ticks. The companion checks login state before routing here, and the lifecycle
 * overrides report page pause and resume to MobclickAgent.
 */
package com.teldavex.muyao.module.user.userinfo

import android.graphics.Color
import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.binding.UnbindMobileBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.api.ApiClient
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_unbind_mobile.*
import org.jetbrains.anko.textColor

/**
 * This path must match the string built in gotoUnbindMobileActivity, or that navigation will not
 * reach this screen.
 */
@Route(path = "/unbindMobileActivity/activity")
class UnbindMobileActivity : BaseBindingActivity<UnbindMobileBinding, UnbindMobileViewModel>(), ARouterInjectable {

    /**
     * A single timer per activity instance; sendTime starts it and the final tick cancels it
     * through localCancel.
     */
    var rxTimerUtil: RXTimerUtil = RXTimerUtil()

    companion object {
        /** Callers write UnbindMobileActivity.start() or UnbindMobileActivity.navigator.start(). */
        val navigator get() = this

        fun start() = gotoUnbindMobileActivity()

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                .build(uri)
        }

        // Opens this screen when the user is logged in, otherwise the login screen
        fun gotoUnbindMobileActivity() {
            // The comparison with true treats a null global model or null user the same as logged
            // out.
            if (ApiClient.getAppGlobalModel()?.user?.isLogin == true) {
                getRouterNavigation("/unbindMobileActivity/activity").navigation()
            } else {
                LoginActivity.gotoLoginActivity()
            }
        }
    }

    override fun getViewModelClass(): Class<UnbindMobileViewModel> {
        return UnbindMobileViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.act_unbind_mobile
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        // The binding gets the view model before any views are filled in, so layout expressions
        // can read userInfo.
        dataBinding.userInfo = getViewModel()

        // The stored mobile is passed through ActivityUtils.formatMobile and appended to the label
        // string.
        unbind_mobile.text = resources.getString(R.string.dangqianshoujihao) + ActivityUtils.formatMobile(getViewModel().getUserModel().mobile)

        unbind_encrypt_btn.setOnClickListener {
            getViewModel().sendEncrypt(it.context,"102",getViewModel().getUserModel().country_code_id!!,
                    object : ResultCallBack<String> {
                        public override fun onSuccess(data: String?) {
                            unbind_encrypt_btn.setClickable(false)
                            unbind_encrypt_btn.textColor = Color.parseColor("#b3b3b3")
                            // The label shows 60s at once, before the timer's first tick arrives.
                            unbind_encrypt_btn.text = resources.getString(R.string.chongxinfasong) + "(60s)"
                            sendTime()
                        }

                        public override fun onComplete() {
                            super.onComplete()
                            unbind_encrypt_btn.setClickable(true)
                        }
                    })

        }
    }

    // Counts down 60 seconds before the code can be requested again
    fun sendTime() {
        rxTimerUtil.localInterval(1000,object : RXTimerUtil.RxTickListener {
            override fun onTick(number: Long) {
                // Ticks below 60 keep the button disabled and show the seconds left: at number 15
                // the label reads (45s).
                if(number < 60) {
                    unbind_encrypt_btn.setClickable(false)
                    unbind_encrypt_btn.textColor = Color.parseColor("#b3b3b3")
                    unbind_encrypt_btn.text = resources.getString(R.string.chongxinfasong) + "(" + (60 - number) + "s)"
                }else {
                    // From tick 60 on, the button is clickable again, its colour and label are
                    // restored, and the timer stops.
                    unbind_encrypt_btn.setClickable(true)
                    unbind_encrypt_btn.textColor = Color.parseColor("#ff5000")
                    unbind_encrypt_btn.text = resources.getString(R.string.huoquyanzhengma)
                    rxTimerUtil.localCancel()
                }
            }
        })
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Paired with the MobclickAgent.onResume call in onResume, so analytics record each
        // visible period of this screen.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }


}
