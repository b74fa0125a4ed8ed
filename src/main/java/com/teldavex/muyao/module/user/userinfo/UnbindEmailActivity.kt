/*
 * Shows the email-unbind page, with the current email passed through ActivityUtils.formatEmail and
 * a button that asks the view model to send a code with the type argument "102". A successful send
 * disables and greys the button, then starts a countdown on the shared rxTimerUtil. Each tick
 * relabels the button, and once the count reaches 60 the button is clickable and orange again. A
 * failed send leaves the button clickable so the user can retry. Other screens enter through the
 * companion's gotoUnbindEmailActivity, which opens this page only for a signed-in user and
 * otherwise opens login.
 */
package com.teldavex.muyao.module.user.userinfo

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.common.utils.ActivityUtils as StringUtil
import com.teldavex.muyao.binding.ActUnbindEmailBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.umeng.analytics.MobclickAgent
import org.jetbrains.anko.textColor

//解绑邮箱页面
@Route(path = "/unbindEmailActivity/activity")
class UnbindEmailActivity : BaseBindingActivity<ActUnbindEmailBinding, UnbindEmailViewModel>(),ARouterInjectable {

    /**
     * There is one timer per activity: sendTime starts it and the last tick calls localCancel on
     * it.
     */
    var rxTimerUtil = RXTimerUtil()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarColor(R.color.statusBarColor)

        dataBinding.userInfo = viewModel
        val unbind_email = findViewById<TextView>(R.id.unbind_email)
        // The label is the localized prefix followed by the formatted email from the view model's
        // user model, not the raw email string.
        unbind_email.setText(
            this@UnbindEmailActivity.resources.getString(R.string.dangqianyouxianghao) + StringUtil.formatEmail(viewModel.getUserModel().getEmail()))
        findViewById<TextView>(R.id.unbind_encrypt_btn).setOnClickListener { view ->
            viewModel.sendEncrypt(view.context, "102", object : ResultCallBack<String> {
                override fun onSuccess(body: String?) {
                    //发送成功
                    findViewById<TextView>(R.id.unbind_encrypt_btn).setClickable(false)
                    findViewById<TextView>(R.id.unbind_encrypt_btn).textColor = Color.parseColor("#b3b3b3")
                    findViewById<TextView>(R.id.unbind_encrypt_btn).setText(
                        this@UnbindEmailActivity.resources.getString(R.string.chongxinfasong) + "(60s)")
                    sendTime()
                }

                // Only clickability is restored; the button is not greyed or relabelled before a
                // send, so its colour and label stay as they were.
                override fun onFailure() {
                    findViewById<TextView>(R.id.unbind_encrypt_btn).setClickable(true)
                }

            })
        }
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    fun sendTime() {
        rxTimerUtil.localInterval(1000, object : RXTimerUtil.RxTickListener {
            override fun onTick(number: Long) {
                // Ticks 0 through 59 show 60 - number seconds left, so tick 45 shows (15s); tick
                // 60 or later restores the button.
                if (number < 60) {
                    findViewById<TextView>(R.id.unbind_encrypt_btn).setClickable(false)
                    findViewById<TextView>(R.id.unbind_encrypt_btn).textColor = Color.parseColor("#b3b3b3")
                    findViewById<TextView>(R.id.unbind_encrypt_btn).setText(
                        this@UnbindEmailActivity.resources.getString(R.string.chongxinfasong) + "(" + (60 - number) + "s)")
                } else {
                    findViewById<TextView>(R.id.unbind_encrypt_btn).setClickable(true)
                    findViewById<TextView>(R.id.unbind_encrypt_btn).textColor = Color.parseColor("#ff5000")
                    findViewById<TextView>(R.id.unbind_encrypt_btn).setText(
                        this@UnbindEmailActivity.resources.getString(R.string.huoquyanzhengma))
                    rxTimerUtil.localCancel()
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.act_unbind_email
    }

    override fun getViewModelClass(): Class<UnbindEmailViewModel> {
        return UnbindEmailViewModel::class.java
    }

    companion object {
        /** Callers write UnbindEmailActivity.start() or UnbindEmailActivity.navigator.start(). */
        val navigator get() = this

        fun start() = gotoUnbindEmailActivity()

        /**
         * Only builds a Postcard; calling navigation() on it opens the route.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        // check登录状态，去发送验证码页
        fun gotoUnbindEmailActivity() {
            val globalModel = ApiClient.getAppGlobalModel()
            val uiModel = globalModel?.getUserUIModel()
            // Only a signed-in user opens the unbind page. Otherwise login opens, and unlike the
            // real-name page nothing is stored in AppConfig first.
            if (globalModel != null && uiModel != null && uiModel.isLogin) {
                getRouterNavigation("/unbindEmailActivity/activity").navigation()
            } else {
                LoginActivity.gotoLoginActivity()
            }
        }
    }
}
