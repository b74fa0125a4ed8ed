/*
 * Drives the reset-password step where the user enters an email and requests a verification code.
 * The click handler calls the shared ForgetViewModel with type "2". On success it locks the button
 * and the email field and starts a one-second timer. Each tick rewrites the button as a resend
 * countdown until the count reaches 60, when the button and field are restored and the timer is
 * cancelled. A failed request only makes the button clickable again.
 */
package com.teldavex.muyao.module.login

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.FrForgetEmailBinding
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.module.base.ViewModelFragment
import com.teldavex.muyao.net.ResultCallBack
import kotlinx.android.synthetic.main.fr_forget_email.*
import org.jetbrains.anko.textColor

/**
 * 重置密码，填写邮箱号码
 */
@Route(path = "/forget/email/fragment")
class ForgetEmailFragment : ViewModelFragment<FrForgetEmailBinding, ForgetViewModel>() {
    /**
     * One timer per fragment: sendTime starts it, and the tick handler cancels it when the
     * countdown ends.
     */
    var rxTimerUtil: RXTimerUtil = RXTimerUtil()
    override fun getViewModelClass(): Class<ForgetViewModel>{
        return ForgetViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return  R.layout.fr_forget_email
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout binding the view model as its presenter before the click listeners are
        // installed.
        binding?.presenter = viewModel
        initClickListener()
    }

    fun initClickListener(){
        forget_email_encrypt_btn.setOnClickListener {
            //发送验证码
            viewModel.sendEmailEncrypt(it.context, "2", object : ResultCallBack<String> {
                override fun onFailure() {
                    super.onFailure()

                    // Re-enables the button so the user can try again after a failed send.
                    forget_email_encrypt_btn.isClickable=true
                }

                override fun onSuccess(t: String?) {
                    forget_email_encrypt_btn.isClickable=false
                    forget_email_encrypt_btn.textColor = Color.parseColor("#b3b3b3")
                    forget_email_encrypt_btn.text=resources.getString(R.string.chongxinfasong)+"(60s)"
                    // The email field is frozen during the countdown so the address the code went
                    // to cannot be edited.
                    forget_email_no.isFocusable=false
                    forget_email_no.isFocusableInTouchMode=false
                    sendTime()
                }
            })
        }
    }

    fun sendTime() {
        rxTimerUtil.localInterval(1000, object: RXTimerUtil.RxTickListener {
            override fun onTick(number: Long) {
                // The synthetic view reference can be null once the view is gone, and then the
                // tick does nothing.
                if (forget_email_encrypt_btn!=null) {
                    // Remaining seconds are 60 minus the tick count, so number 15 shows "(45s)";
                    // at 60 the else branch resets everything.
                    if (number < 60) {
                        forget_email_encrypt_btn.isClickable = false
                        forget_email_encrypt_btn.textColor = Color.parseColor("#b3b3b3")
                        forget_email_encrypt_btn.text =
                            resources.getString(R.string.chongxinfasong) + "(" + (60 - number) + "s)"
                    } else {
                        forget_email_encrypt_btn.isClickable = true
                        forget_email_encrypt_btn.textColor = Color.parseColor("#ff5000")
                        forget_email_encrypt_btn.text = resources.getString(R.string.huoquyanzhengma)
                        forget_email_no.isFocusable=true
                        forget_email_no.isFocusableInTouchMode=true
                        // Puts the cursor back in the email field before the timer is stopped, so
                        // no further ticks arrive.
                        forget_email_no.requestFocus()
                        rxTimerUtil.localCancel()
                    }
                }
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
