/*
 * Drives an email-unbinding screen where a code requested for the user's email through
 * RegisterRepository is typed into encrypt and submitted through UserRepository. unBindEmail
 * checks the code, disables the tapped view and posts the code as a form field.
 * UnbindEmailCallback re-enables the view on every outcome. On success it blanks the email on the
 * shared user model from the injected AppGlobalModel, the same model sendEncrypt reads, and then
 * goes home.
 */
package com.teldavex.muyao.module.user.userinfo

import android.app.Application
import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import com.teldavex.muyao.R
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.repository.RegisterRepository
import com.teldavex.muyao.repository.UserRepository
import okhttp3.FormBody
import javax.inject.Inject

class UnbindEmailViewModel @Inject constructor(private val registerRepository: RegisterRepository,
                                               private val userRepository: UserRepository,
                                               private val globalAppModel: AppGlobalModel,
                                               val application: Application) : BaseParentViewModel() {
    val encrypt = ObservableField<String>()

    init {
        encrypt.set("")
    }

    fun getUserModel() = globalAppModel.userModel

    /** Empties the code field (the clear icon of act_unbind_email). */
    fun clear(view: View) {
        encrypt.set("")
    }

    //发送验证码
    fun sendEncrypt(context: Context, type: String, resultCallBack: ResultCallBack<String>) {
        // The email is read when the call is made, and the !! throws before any request is sent if
        // it is null.
        val account = getUserModel().email!!
        registerRepository.getEmailEncrypt(context, account, type, resultCallBack)
    }

    fun unBindEmail(view: View) {
        val code = encrypt.get()
        // Anything other than exactly six characters is rejected, e.g. a five-character code shows
        // encrypt_err_tip and nothing is sent.
        if (code != null && (code.isEmpty() || code.length != 6)) {
            SingleToast.showToast(view.context, view.context.getString(R.string.encrypt_err_tip))
            return
        }

        view.isClickable = false
        // The code travels in a form-encoded body under the key "code".
        val params = FormBody.Builder()
            .add("code", code)
            .build()

        userRepository.unBindEmail(view.context, params, UnbindEmailCallback(view, this))
    }

    /**
     * Keeps the view model so that onSuccess can reach the shared user model.
     */
    private class UnbindEmailCallback(val view: View, val viewModel: UnbindEmailViewModel)
        : ResultCallBack<String> {
        override fun onSuccess(result: String?) {
            view.isClickable = true
            // Blanking the email on the shared model means a later sendEncrypt call would read an
            // empty address.
            viewModel.getUserModel().email = ""
            ActivityUtils.goToHome(view.context)
        }

        /**
         * The view is re-enabled on failure as well, so the user can submit again.
         */
        override fun onFailure() {
            super.onFailure()
            view.isClickable = true
        }

        override fun onComplete() {
            super.onComplete()
            view.isClickable = true
        }
    }


}
