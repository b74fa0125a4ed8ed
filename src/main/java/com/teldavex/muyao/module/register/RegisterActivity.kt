/*
 * Runs the registration screen. The view model's showLayout value decides which of the three forms
 * is visible. Each send-code button asks the view model for a code through codeSent, and on
 * success that button's own timer drives its countdown. The screen is registered on the default
 * EventBus from onCreate until onDestroy, so a CountryBean posted elsewhere updates the area code.
 * The default area is applied once in onCreate through the same handler. Both timers are cancelled
 * in onDestroy.
 */
package com.teldavex.muyao.module.register

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.ActRegisterBinding
import com.teldavex.muyao.common.utils.AreaUtil
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.CountryBean
import com.teldavex.muyao.module.ARouterAddress
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.net.ResultCallBack
import com.umeng.analytics.MobclickAgent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.jetbrains.anko.textColor

/**
 * 注册: by mobile, email or username (RegisterViewModel.showLayout picks the form shown). A login
 * opened from here (request 10) that goes through closes this screen too.
 */
@Route(path = "/register/activity")
class RegisterActivity : BaseBindingActivity<ActRegisterBinding, RegisterViewModel>(), ARouterInjectable {

    /**
     * There is one timer per form, so a countdown on the mobile button never stops or overwrites
     * the email button's countdown. Each timer is handed to codeSent together with its own button.
     */
    private val mobileTimer = RXTimerUtil()
    private val emailTimer = RXTimerUtil()

    companion object {
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        fun start() {
            getRouterNavigation(ARouterAddress.RegisterActivity).navigation()
        }
    }

    override fun getLayoutId(): Int = R.layout.act_register

    override fun getViewModelClass(): Class<RegisterViewModel> = RegisterViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        // Registration happens before the default area is applied below, and it lasts until
        // onDestroy unregisters it.
        EventBus.getDefault().register(this)
        // The view model keeps this activity reference. It is set before either click handler
        // below can call a send method.
        viewModel.activity = this
        dataBinding.viewModel = viewModel
        // For a type that matches one of the three RegisterType values, exactly one layout is
        // VISIBLE. Any other value hides all three.
        viewModel.showLayout.observe(this) { type ->
            dataBinding.registerMobileLayout.visibility =
                if (type == RegisterViewModel.RegisterType.MOBILE.type) View.VISIBLE else View.GONE
            dataBinding.registerEmailLayout.visibility =
                if (type == RegisterViewModel.RegisterType.EMAIL.type) View.VISIBLE else View.GONE
            dataBinding.registerUsernameLayout.visibility =
                if (type == RegisterViewModel.RegisterType.USERNAME.type) View.VISIBLE else View.GONE
        }
        // A null value counts as not selected.
        viewModel.selectedAgreement.observe(this) { dataBinding.registerAggrementBtn.isSelected = it == true }
        // The event handler is called directly, so the initial area goes through the same path as
        // an area picked later. A null default leaves the area text and countryCodeId unchanged.
        AreaUtil.getDefaultArea()?.let { selectAreaEvent(it) }
        // The mobile button stays clickable while the request runs. It is disabled only once
        // codeSent reports success.
        dataBinding.registerMobileEncryptBtn.setOnClickListener { btn ->
            viewModel.sendEncrypt(btn.context, "1", viewModel.countryCodeId, codeSent(btn as TextView, mobileTimer))
        }
        // The email button is disabled before the request so that a second tap can't send again.
        // codeSent's onFailure makes it clickable again.
        dataBinding.registerEmailEncryptBtn.setOnClickListener { btn ->
            btn.isClickable = false
            viewModel.sendEmailEncrypt(btn, "1", codeSent(btn as TextView, emailTimer))
        }
    }

    /** On success the button counts 60 s down before a new code can be asked for. */
    private fun codeSent(btn: TextView, timer: RXTimerUtil) = object : ResultCallBack<String> {
        override fun onSuccess(result: String?) {
            btn.isClickable = false
            btn.textColor = Color.parseColor("#b3b3b3")
            btn.text = resources.getString(R.string.chongxinfasong) + "(60s)"
            // The listener is called every 1000 ms with a count. A count of 1 shows (59s) and a
            // count of 59 shows (1s). Once the count reaches 60, the button is clickable again,
            // its label and colour are reset, and the timer is cancelled.
            timer.localInterval(1000, object : RXTimerUtil.RxTickListener {
                override fun onTick(number: Long) {
                    if (number < 60) {
                        btn.text = resources.getString(R.string.chongxinfasong) + "(" + (60 - number) + "s)"
                    } else {
                        btn.isClickable = true
                        btn.textColor = Color.parseColor("#ff5000")
                        btn.text = resources.getString(R.string.huoquyanzhengma)
                        timer.localCancel()
                    }
                }
            })
        }

        // Only clickability is restored, because the label and colour are changed only on the
        // success path.
        override fun onFailure() {
            btn.isClickable = true
        }
    }

    /**
     * 选择区号 (AreaActivity posts the chosen country).
     */
    @Subscribe
    fun selectAreaEvent(countryBean: CountryBean) {
        // countryCodeId is the value the mobile send-code click passes to sendEncrypt.
        viewModel.countryCodeId = countryBean.id
        dataBinding.registerMobileArea.text = "+" + countryBean.tel_code
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 10 && resultCode == 10) finish()
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onDestroy() {
        // Cancelling both timers stops ticks that would otherwise keep writing to this screen's
        // buttons after it is gone.
        EventBus.getDefault().unregister(this)
        mobileTimer.localCancel()
        emailTimer.localCancel()
        super.onDestroy()
    }
}
