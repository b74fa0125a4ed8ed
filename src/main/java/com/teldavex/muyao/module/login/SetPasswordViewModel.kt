/*
 * Handles the last step of resetting a password: the layout binds the two password fields, and the
 * caller sets mobile and encrypt before forgetPwd runs. forgetPwd checks its inputs in order and
 * shows a toast and stops at the first failure. It then sends the trimmed values to the register
 * repository and disables the clicked view until the request completes.
 */
package com.teldavex.muyao.module.login

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.repository.RegisterRepository
import javax.inject.Inject

class SetPasswordViewModel @Inject constructor(
        val registerRepository: RegisterRepository,
        val application: Application) : BaseParentViewModel() {

    val password = ObservableField<String>("")
    val repassword = ObservableField<String>("")
    var mobile = ""
    var encrypt = ""

    fun forgetPwd(view: View) {
        val context = view.context
        val passwordStr = password.get()
        val repasswordStr = repassword.get()
        if (mobile.isEmpty()) {
            SingleToast.makeText(context, context.resources.getString(R.string.account_err_tip))
            return
        }
        if (passwordStr.isNullOrEmpty() || passwordStr.length < 6) {
            SingleToast.makeText(context, context.resources.getString(R.string.pwd_err_tip))
            return
        }
        // The confirmation must match exactly before trimming, so "abcdef" and "abcdef " fail here
        // even though both trim to the same value.
        if (repasswordStr.isNullOrEmpty() || repasswordStr.length < 6 || repasswordStr != passwordStr) {
            SingleToast.makeText(context, context.resources.getString(R.string.xinmimabuyizhi))
            return
        }

        if (encrypt.length != 6) {
            SingleToast.makeText(context, context.resources.getString(R.string.qingshuruliuweiyanzhengma))
            return
        }
        // Blocks repeat taps while the request is in flight; onComplete makes the view clickable
        // again.
        view.isClickable = false
        registerRepository.forgetPwd(context, mobile.trim(), encrypt.trim(), passwordStr.trim(), object : ResultCallBack<String> {
            override fun onSuccess(result: String?) {}
            override fun onFailure() {
                super.onFailure()
            }
            override fun onComplete() {
                super.onComplete()
                view.isClickable = true
            }
        })
    }
}
