/*
 * Runs the mobile reset page: pick an area, request a code, then wait out a 60-second resend lock.
 * The area comes from EventBus events and from AreaUtil's default, and both write
 * ForgetViewModel.countryCodeId, which sendCode passes to sendEncrypt. A successful send locks the
 * button and the number field. It then starts a one-second timer whose ticks count the lock down
 * and finally release it.
 */
package com.teldavex.muyao.module.login

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.FrForgetMobileBinding
import com.teldavex.muyao.common.utils.AreaUtil
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.model.bean.CountryBean
import com.teldavex.muyao.module.base.ViewModelFragment
import com.teldavex.muyao.net.ResultCallBack
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.jetbrains.anko.textColor

/**
 * 重置密码，填写手机号码: the code is sent to the number (with the chosen area code), then the
 * number, code and new password go to ForgetViewModel.forgetMobilePassword.
 */
@Route(path = "/forget/mobile/fragment")
class ForgetMobileFragment : ViewModelFragment<FrForgetMobileBinding, ForgetViewModel>() {
    /**
     * One timer per fragment; it is cancelled when the count ends and in onDestroyView.
     */
    var rxTimerUtil: RXTimerUtil = RXTimerUtil()

    override fun getViewModelClass(): Class<ForgetViewModel> = ForgetViewModel::class.java

    override fun getLayoutId(): Int = R.layout.fr_forget_mobile

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered here and unregistered in onDestroyView, so events arrive only while the view
        // exists.
        EventBus.getDefault().register(this)
        binding?.viewModel = viewModel
        // The default area fills the field and the view model the same way a picked area does.
        AreaUtil.getDefaultArea()?.let { selectAreaEvent(it) }
        binding?.forgetMobileEncryptBtn?.setOnClickListener { sendCode() }
    }

    private fun sendCode() {
        val b = binding ?: return
        viewModel.sendEncrypt(b.root.context, "2", viewModel.countryCodeId, object : ResultCallBack<String> {
            override fun onFailure() {
                super.onFailure()
                // A failed send makes the button clickable again so the user can retry.
                binding?.forgetMobileEncryptBtn?.isClickable = true
            }

            override fun onSuccess(t: String?) {
                val btn = binding?.forgetMobileEncryptBtn ?: return
                btn.isClickable = false
                btn.textColor = Color.parseColor("#b3b3b3")
                // Only the first label is written here; the timer's ticks take over from then on.
                btn.text = resources.getString(R.string.chongxinfasong) + "(60s)"
                // The number cannot change while a code is pending.
                binding?.forgetMobileNo?.isFocusable = false
                binding?.forgetMobileNo?.isFocusableInTouchMode = false
                sendTime()
            }
        })
    }

    fun sendTime() {
        rxTimerUtil.localInterval(1000, object : RXTimerUtil.RxTickListener {
            override fun onTick(number: Long) {
                val btn = binding?.forgetMobileEncryptBtn
                if (btn != null) {
                    // Ticks 0 to 59 show 60 minus the tick, so tick 15 shows 45s. Tick 60 restores
                    // the button's colour and text and unlocks the number field.
                    if (number < 60) {
                        btn.isClickable = false
                        btn.text = resources.getString(R.string.chongxinfasong) + "(" + (60 - number) + "s)"
                    } else {
                        btn.isClickable = true
                        btn.textColor = Color.parseColor("#ff5000")
                        btn.text = resources.getString(R.string.huoquyanzhengma)
                        binding?.forgetMobileNo?.isFocusable = true
                        binding?.forgetMobileNo?.isFocusableInTouchMode = true
                    }
                }
                // The timer stops at tick 60, after the release above, so the countdown runs once
                // per send.
                if (number >= 60) rxTimerUtil.localCancel()
            }
        })
    }

    /**
     * 选择区号 (AreaActivity posts the chosen country).
     */
    @Subscribe
    fun selectAreaEvent(countryBean: CountryBean) {
        viewModel.countryCodeId = countryBean.id
        // Shown as the dialling code with a plus sign in front, so a tel_code of 86 becomes "+86".
        binding?.forgetMobileArea?.text = "+" + countryBean.tel_code
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        // Stops the ticks once the view is gone.
        rxTimerUtil.localCancel()
        super.onDestroyView()
    }
}
