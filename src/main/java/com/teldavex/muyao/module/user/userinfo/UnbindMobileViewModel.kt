/*
 * Backs a screen that removes the mobile number bound to the current user. sendEncrypt asks for a
 * verification code for the mobile stored on the shared user model. unBindMobile checks the code
 * typed into encrypt and posts it as a form body. On success it clears the cached mobile and
 * restarts login.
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
import com.teldavex.muyao.model.ui.UserUIModel
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.repository.RegisterRepository
import com.teldavex.muyao.repository.UserRepository
import javax.inject.Inject
import okhttp3.FormBody

class UnbindMobileViewModel @Inject constructor(
    private val registerRepository: RegisterRepository,
    private val userRepository: UserRepository,
    private val globalAppModel: AppGlobalModel,
    val application: Application
) : BaseParentViewModel() {

    /**
     * Starts empty, so a submit before any input fails the length check.
     */
    val encrypt = ObservableField<String>().apply {
        set("")
    }

    fun getUserModel(): UserUIModel = globalAppModel.userModel

    fun sendEncrypt(context: Context, type: String, countryCodeId: String, resultCallBack: ResultCallBack<String>) {
        // The `!!` throws a NullPointerException if the shared user model has no mobile.
        registerRepository.getEncrypt(context, getUserModel().mobile!!, type, countryCodeId, resultCallBack)
    }

    fun unBindMobile(view: View) {
        val encryptStr = encrypt.get()
        // The verification code must be exactly six characters
        if (encryptStr.isNullOrEmpty() || encryptStr.isEmpty() || encryptStr.length != 6) {
            SingleToast.show(view.context, view.context.getString(R.string.encrypt_err_tip))
            return
        }
        // Blocks repeated taps while the request is pending. Each callback below makes the view
        // clickable again.
        view.isClickable = false
        // For example, the input "123456" is sent as the single form field code=123456.
        val requestBody = FormBody.Builder()
            .add("code", encryptStr)
            .build()
        userRepository.unBindMobile(view.context, requestBody, object : ResultCallBack<String> {
            override fun onSuccess(result: String?) {
                view.isClickable = true
                // Clears the mobile on the shared model before restarting login, so later reads of
                // the user model see no bound number.
                getUserModel().mobile = ""
                ActivityUtils.restartLogin(view.context)
            }

            override fun onFailure() {
                super.onFailure()
                view.isClickable = true
            }

            override fun onComplete() {
                super.onComplete()
                view.isClickable = true
            }
        })
    }
}
