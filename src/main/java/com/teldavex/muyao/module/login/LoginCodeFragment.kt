/*
 * Shows the code-login screen, where the user asks for a verification code for their mobile
 * number. On view creation it registers with EventBus, binds the FastLoginViewModel, wires the
 * code button and fills the area prefix from AreaUtil's default area. Area picks arrive later as
 * CountryBean events and overwrite both the label and viewModel.countryCodeId. Pressing the button
 * calls sendEncrypt with that id. On success the button and the number field are locked, and
 * sendTime runs a per-second countdown through rxTimerUtil that unlocks them once the tick reaches
 * 60.
 */
package com.teldavex.muyao.module.login

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.binding.LoginCodeBinding
import com.teldavex.muyao.common.utils.AreaUtil
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.common.utils.RXTimerUtil.RxTickListener
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.CountryBean
import com.teldavex.muyao.module.base.ViewModelFragment
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.ui.view.ClearEditText
import com.umeng.analytics.MobclickAgent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.jetbrains.anko.textColor

/**
 * 快速登录界面
 */
@Route(path = "/login/fragment/code")
class LoginCodeFragment : ViewModelFragment<LoginCodeBinding, FastLoginViewModel>(),ARouterInjectable {
    /**
     * One timer is shared by every countdown this fragment starts, and sendTime stops it with
     * localCancel once the tick reaches 60.
     */
    var rxTimerUtil: RXTimerUtil = RXTimerUtil()

    override fun getLayoutId(): Int {
        return R.layout.fr_login_code
    }

    override fun getViewModelClass(): Class<FastLoginViewModel> {
        return FastLoginViewModel::class.java
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registration here pairs with the unregister in onDestroyView, so area events are only
        // delivered while a view exists, which selectAreaEvent relies on when it calls
        // requireView.
        EventBus.getDefault().register(this)
        if (binding != null) {
            binding!!.viewModel = viewModel
        }
        initClickListener()
        // If AreaUtil returns no default area, the label keeps its layout text and countryCodeId
        // keeps whatever the view model already held.
        initArea()
    }

    /**
     * 初始化获取验证码的区域编号
     */
    private fun initArea() {
        val countryBean = AreaUtil.getDefaultArea()
        if (countryBean != null) {
            requireView().findViewById<TextView>(R.id.login_mobile_area).setText("+" + countryBean.tel_code)
            viewModel!!.countryCodeId = countryBean.id
        }
    }

    /**
     * 发送验证码
     */
    private fun sendVerifyCode(fragment: LoginCodeFragment, clickedView: View) {
        // countryCodeId is read at click time, so it reflects the latest area set by initArea or
        // selectAreaEvent.
        fragment.viewModel!!.sendEncrypt(clickedView.context, "3", fragment.viewModel!!.countryCodeId, object : ResultCallBack<String> {
            override fun onSuccess(rd: String?) {
                MobclickAgent.onEvent(clickedView.context, UmengEvent.CodeLogin_GetCode_true)
                // The request can finish after the view is gone, so the analytics event is still
                // sent but the UI changes are skipped.
                if (fragment.view == null) return
                fragment.requireView().findViewById<TextView>(R.id.login_mobile_encrypt_btn).setClickable(false)
                fragment.requireView().findViewById<TextView>(R.id.login_mobile_encrypt_btn).textColor = Color.parseColor("#b3b3b3")
                // Shows the full 60 seconds right away, before the first timer tick replaces the
                // text.
                fragment.requireView().findViewById<TextView>(R.id.login_mobile_encrypt_btn).setText(fragment.resources!!.getString(R.string.chongxinfasong) + "(" + 60 + "s)")
                // Locks the number field for the countdown; sendTime restores focusability and
                // requests focus when the countdown ends.
                fragment.requireView().findViewById<ClearEditText>(R.id.login_mobile_no).setFocusable(false)
                fragment.requireView().findViewById<ClearEditText>(R.id.login_mobile_no).setFocusableInTouchMode(false)
                fragment.sendTime()
            }

            override fun onFailure() {
                super.onFailure()
                MobclickAgent.onEvent(clickedView.context, UmengEvent.CodeLogin_GetCode_false)
                if (fragment.view == null) return
                // Only clickability is restored here; the button's color and text are left as they
                // were before the click.
                fragment.requireView().findViewById<TextView>(R.id.login_mobile_encrypt_btn).setClickable(true)
            }


        })

    }

    /**
     * 点击获取验证码
     */
    fun initClickListener() {
        val fragment = this
        requireView().findViewById<TextView>(R.id.login_mobile_encrypt_btn).setOnClickListener(View.OnClickListener { clicked: View -> sendVerifyCode(fragment, clicked) })
    }

    /**
     * 验证码倒计时
     */
    fun sendTime() {

        // The tick value at counts up from the start of the timer. Below 60 the label shows the
        // seconds left, so at = 15 shows (45s). The first tick at 60 or above restores the button
        // and the number field and stops the timer.
        rxTimerUtil!!.localInterval(1000, object : RxTickListener {
            override fun onTick(at: Long) {
                if (at < 60) {
                    // This check is needed because ticks can still arrive after the view is
                    // destroyed.
                    if (view?.findViewById<TextView>(R.id.login_mobile_encrypt_btn) != null) {
                        requireView().findViewById<TextView>(R.id.login_mobile_encrypt_btn).setClickable(false)
                        requireView().findViewById<TextView>(R.id.login_mobile_encrypt_btn).textColor = Color.parseColor("#b3b3b3")
                        requireView().findViewById<TextView>(R.id.login_mobile_encrypt_btn).setText(resources.getString(R.string.chongxinfasong).toString() + "(" + (60 - at) + "s)")
                    }
                } else {
                    if (view?.findViewById<TextView>(R.id.login_mobile_encrypt_btn) != null) {
                        requireView().findViewById<TextView>(R.id.login_mobile_encrypt_btn).setClickable(true)
                        // Uses a different color from the countdown one, so the button looks
                        // active again.
                        requireView().findViewById<TextView>(R.id.login_mobile_encrypt_btn).textColor = Color.parseColor("#ff5000")
                        requireView().findViewById<TextView>(R.id.login_mobile_encrypt_btn).setText(resources.getString(R.string.huoquyanzhengma))
                        requireView().findViewById<ClearEditText>(R.id.login_mobile_no).setFocusable(true)
                        requireView().findViewById<ClearEditText>(R.id.login_mobile_no).setFocusableInTouchMode(true)
                        requireView().findViewById<ClearEditText>(R.id.login_mobile_no).requestFocus()
                    }
                    // The cancel sits outside the view check, so the timer stops even when the
                    // view no longer exists.
                    rxTimerUtil!!.localCancel()
                }
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }


    /**
     * 选择区号
     */
    @Subscribe
    fun selectAreaEvent(countryBean: CountryBean) {
        // The id is updated first, so the next sendVerifyCode uses the chosen area.
        viewModel!!.countryCodeId = countryBean.id
        requireView().findViewById<TextView>(R.id.login_mobile_area).setText("+" + countryBean.tel_code)
    }
}
