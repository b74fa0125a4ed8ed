/*
 * Screen where a signed-in user requests a verification code. It shows the current username and,
 * when the code button is tapped, sends the request through BindEmailViewModel. On success it
 * locks the bind_email_no field and runs a countdown on the button; when the tick count reaches
 * 60, the button and field are restored. sendTime only makes sense after onSuccess, because
 * onSuccess is what disables the button and field that the last tick re-enables. The companion
 * object sends logged-in users to this class's @Route path and everyone else to the login screen.
 */
package com.teldavex.muyao.module.user.userinfo

import android.graphics.Color
import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.binding.ActBindEmailBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.net.ResultCallBack
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_bind_email.*
import org.jetbrains.anko.textColor

@Route(path = "/bindMobileActivity/activity")
class BindEmailActivity : BaseBindingActivity<ActBindEmailBinding, BindEmailViewModel>(),ARouterInjectable {

    /**
     * The same instance starts the countdown in sendTime and cancels it on the final tick.
     */
    var rxTimerUtil: RXTimerUtil = RXTimerUtil()

    override fun getViewModelClass(): Class<BindEmailViewModel> = BindEmailViewModel::class.java

    override fun getLayoutId(): Int = R.layout.act_bind_email


    fun initClickListener() {
        bind_encrypt_btn.setOnClickListener {
            // "101" is passed as given, and the String result is not used; only whether the call
            // succeeds or fails matters here.
            viewModel.sendEncrypt(it.context,  "101",object : ResultCallBack<String> {
                override fun onSuccess(result: String?) {
                    // The "(60s)" label is set right away so the button shows the full count
                    // before the first tick rewrites it.
                    bind_encrypt_btn.isClickable = false
                    bind_encrypt_btn.textColor = Color.parseColor("#b3b3b3")
                    bind_encrypt_btn.text = resources.getString(R.string.chongxinfasong) + "(60s)"
                    bind_email_no.isFocusable = false
                    bind_email_no.isFocusableInTouchMode = false
                    sendTime()
                }

                override fun onFailure() {
                    super.onFailure()
                    // Only clickability is restored, because the colour and text change only in
                    // onSuccess.
                    bind_encrypt_btn.isClickable = true
                }
            })
        }
    }

    //发送验证码后开始60秒倒计时
    fun sendTime() {
        // Each tick passes a count. At number 15 the label reads "(45s)", and once number reaches
        // 60 the else branch restores the button and field and cancels the timer.
        rxTimerUtil.localInterval(1000, object : RXTimerUtil.RxTickListener {
            override fun onTick(number: Long) {
                // A tick that finds the synthetic view lookup returning null is skipped entirely.
                if (bind_encrypt_btn != null) {
                    if (number < 60) {
                        bind_encrypt_btn.isClickable = false
                        bind_encrypt_btn.textColor = Color.parseColor("#b3b3b3")
                        bind_encrypt_btn.text =
                            resources.getString(R.string.chongxinfasong) + "(" + (60 - number) + "s)"
                    } else {
                        bind_encrypt_btn.isClickable = true
                        bind_encrypt_btn.textColor = Color.parseColor("#ff5000")
                        bind_encrypt_btn.text = resources.getString(R.string.huoquyanzhengma)

                        bind_email_no.isFocusable = true
                        bind_email_no.isFocusableInTouchMode = true
                        bind_email_no.requestFocus()

                        rxTimerUtil.localCancel()
                    }
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.userInfo = viewModel
        // The username is read once at creation, so the label does not follow later changes to the
        // user model.
        bind_encrypt_account.text=getString(R.string.current_username)+"${viewModel.getUserModel().username}"
        initClickListener()
    }

    override fun onPause() {
        super.onPause()
        // Pairs with MobclickAgent.onResume so Umeng analytics sees each foreground period of this
        // screen.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    companion object {
        /** Callers write BindEmailActivity.start() or BindEmailActivity.navigator.start(). */
        val navigator get() = this

        fun start() = gotoBindEmailActivity()

        /**
         * Builds an ARouter Postcard, and calling navigation() on it performs the launch.
         */
        fun getRouterNavigation(uri: String): Postcard = ARouter.getInstance().build(uri)

        //前往设置绑定邮箱的界面
        fun gotoBindEmailActivity() {
            // The safe-call chain makes this false when appGlobalModel or userModel is null, so a
            // missing model also leads to login.
            if (ApiClient.appGlobalModel?.userModel?.isLogin == true) {
                // This is the path declared in this class's @Route, so ARouter opens
                // BindEmailActivity.
                getRouterNavigation("/bindMobileActivity/activity").navigation()
            } else {
                LoginActivity.gotoLoginActivity()
            }

        }

    }
}
