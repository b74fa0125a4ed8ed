/*
 * Screen where a signed-in user picks a country dialling code and requests a verification code,
 * using the same send-then-countdown flow as the email screen. The chosen country id is kept in
 * viewModel.countryCodeId. initArea seeds it from AreaUtil's default, and selectAreaEvent replaces
 * it whenever a CountryBean is posted on the default EventBus; the activity is subscribed between
 * onCreate and onDestroy. Each tap of the code button reads countryCodeId at that moment, so the
 * latest selection is what gets sent. The companion object routes logged-in users to this class's
 * @Route path and everyone else to login.
 */
package com.teldavex.muyao.module.user.userinfo

import android.graphics.Color
import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.common.utils.AreaUtil
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.binding.ActBindMobileBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.CountryBean
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.net.ResultCallBack
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_bind_mobile.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.jetbrains.anko.textColor

@Route(path = "/bindEmailActivity/activity")
class BindMobileActivity : BaseBindingActivity<ActBindMobileBinding, BindMobileViewModel>(),ARouterInjectable {

    var rxTimerUtil: RXTimerUtil = RXTimerUtil()

    override fun getViewModelClass(): Class<BindMobileViewModel> = BindMobileViewModel::class.java
    override fun getLayoutId(): Int  = R.layout.act_bind_mobile



    /**
     * When getDefaultArea returns null, both the label and countryCodeId keep their previous
     * values.
     */
    private fun initArea() {
        AreaUtil.getDefaultArea()?.let {
            // The label shows "+" followed by tel_code, so tel_code 86 gives "+86", while the view
            // model stores the id rather than the code.
            bind_mobile_area.text = "+${it.tel_code}"
            viewModel.countryCodeId = it.id
        }
    }

    fun initClickListener() {
        bind_encrypt_btn.setOnClickListener {
            // countryCodeId is read when the button is tapped, not when the listener is set. That
            // is why calling initArea after initClickListener in onCreate still sends the default
            // area.
            viewModel.sendEncrypt(it.context, "101", viewModel.countryCodeId, object : ResultCallBack<String> {
                override fun onSuccess(result: String?) {
                    bind_encrypt_btn.isClickable = false
                    bind_encrypt_btn.textColor = Color.parseColor("#b3b3b3")
                    // The full "(60s)" label shows at once, and locking bind_mobile_no keeps the
                    // number fixed during the countdown.
                    bind_encrypt_btn.text = resources.getString(R.string.chongxinfasong) + "(60s)"
                    bind_mobile_no.isFocusable = false
                    bind_mobile_no.isFocusableInTouchMode = false
                    sendTime()
                }

                override fun onFailure() {
                    super.onFailure()
                    // Only clickability is restored, since colour, text and focus change only in
                    // onSuccess.
                    bind_encrypt_btn.isClickable = true
                }
            })
        }
    }

    //发送验证码后开始60秒倒计时
    fun sendTime() {
        // Each tick passes a count: at number 59 the label reads "(1s)", and at 60 the else branch
        // resets the button, unlocks and focuses the number field, and stops the timer.
        rxTimerUtil.localInterval(1000, object : RXTimerUtil.RxTickListener {
            override fun onTick(number: Long) {
                // A tick that finds the synthetic view lookup returning null changes nothing.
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
                        bind_mobile_no.isFocusable = true
                        bind_mobile_no.isFocusableInTouchMode = true
                        bind_mobile_no.requestFocus()

                        // Cancelling stops further ticks; without it, each later tick would run
                        // this reset branch again.
                        rxTimerUtil.localCancel()
                    }
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        // Registration lets CountryBean posts reach selectAreaEvent. EventBus's register needs at
        // least one @Subscribe method on the class, which selectAreaEvent provides.
        EventBus.getDefault().register(this)
        dataBinding.userInfo = viewModel
        bind_encrypt_account.text = getString(R.string.current_username) + "${viewModel.getUserModel().username}"
        initClickListener()
        initArea()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the register in onCreate so the default bus stops delivering to a finished
        // activity.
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

    @Subscribe
    fun selectAreaEvent(countryBean: CountryBean) {
        viewModel.countryCodeId = countryBean.id
        bind_mobile_area.text = "+${countryBean.tel_code}"
    }

    companion object {
        /** Callers write BindMobileActivity.start() or BindMobileActivity.navigator.start(). */
        val navigator get() = this

        fun start() = gotoBindMobileActivity()

        fun getRouterNavigation(uri: String): Postcard = ARouter.getInstance().build(uri)


        //前往绑定手机
        fun gotoBindMobileActivity() {
            // The safe-call chain makes this false when appGlobalModel or userModel is null, so
            // that case also goes to login.
            if (ApiClient.appGlobalModel?.userModel?.isLogin == true) {
                // This is the path declared in this class's @Route, so ARouter opens
                // BindMobileActivity.
                getRouterNavigation("/bindEmailActivity/activity").navigation()
            } else {
                LoginActivity.gotoLoginActivity()
            }
        }
    }
}
