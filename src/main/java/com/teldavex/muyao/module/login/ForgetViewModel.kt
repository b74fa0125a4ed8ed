/*
 * Backs a password-reset screen with a phone route and an email route, whose inputs arrive through
 * data-bound ObservableFields. The send methods validate the phone or email and ask
 * RegisterRepository for a code. The two forget methods validate their route's fields and pass
 * them to LoginRepository.forgetPassword, tagged "1" for phone or "2" for email. Any failed check
 * shows a toast and stops before a request is made.
 */
package com.teldavex.muyao.module.login

import android.app.Application
import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.module.webview.WebViewActivity
import com.teldavex.muyao.repository.LoginRepository
import com.teldavex.muyao.repository.RegisterRepository
import javax.inject.Inject
import okhttp3.ResponseBody

class ForgetViewModel @Inject
                               /**
                                * Constructor-injected; application is the context handed to
                                * forgetPassword, rather than the clicked view's context.
                                */
                               constructor(val registerRepository: RegisterRepository, val loginRepository: LoginRepository, val application: Application) : BaseParentViewModel() {
    val mobileNumber: ObservableField<String> = ObservableField()
    var countryCodeId = ""
    val emailNumber: ObservableField<String> = ObservableField()

    val encrypt: ObservableField<String> = ObservableField()
    val emailEncrypt: ObservableField<String> = ObservableField()
    val password: ObservableField<String> = ObservableField()
    val emailPassword: ObservableField<String> = ObservableField()

    // Starts each field at "" so get() returns an empty string rather than null until the user
    // types.
    init {
        mobileNumber.set("")
        encrypt.set("")
        password.set("")
        emailPassword.set("")
        emailEncrypt.set("")
        emailNumber.set("")
    }

    fun gotoArea(view: View) {
        AreaActivity.start()
    }

    fun gotoHelp(view: View) {
        val adsBean = AdsBean()
        adsBean.h5_style = 0
        // Falls back to "" if the global model, its config or faq_url is null.
        adsBean.link = ApiClient.appGlobalModel?.appConfig?.faq_url ?: ""
        WebViewActivity.start(adsBean)
    }

    // The countryCodeId parameter shadows the property of the same name, and only the parameter is
    // sent.
    fun sendEncrypt(context: Context, type: String, countryCodeId: String, resultCallBack: ResultCallBack<String>) {
        val mobile = this.mobileNumber.get()

        // Emptiness is tested before trimming, so an input of "  " passes and is sent as "".
        if (mobile != null && mobile.isNotEmpty()) {
            registerRepository.getEncrypt(context, mobile.trim(), type, countryCodeId, resultCallBack)
        } else {
            SingleToast.showToast(context, context.resources.getString(R.string.phone_err_tip))
        }
    }

    fun sendEmailEncrypt(context: Context, type: String, resultCallBack: ResultCallBack<String>) {
        val email = this.emailNumber.get()
        // Null and empty checks short-circuit before isEmail runs; the address is checked
        // untrimmed but sent trimmed.
        if (email == null || email.isEmpty() || !ActivityUtils.isEmail(email)) {
            SingleToast.showToast(context, context.resources.getString(R.string.email_err_tip))
            return
        }
        registerRepository.getEmailEncrypt(context, email.trim(), type, resultCallBack)
    }

    fun forgetMobilePassword(view: View) {
        val phone = this.mobileNumber.get()
        val encrypt = this.encrypt.get()
        val password = this.password.get()


        // Checks run in order, and only the first failing one shows its toast.
        if (phone == null || phone.isEmpty()) {
            SingleToast.showToast(view.context, view.context.resources.getString(R.string.phone_err_tip))
        } else if (encrypt == null || encrypt.isEmpty() || encrypt.length != 6) {
            SingleToast.showToast(view.context, view.context.resources.getString(R.string.qingshuruliuweiyanzhengma))
        } else if (password == null || password.isEmpty() || password.length < 6 || password.length > 16) {
            SingleToast.showToast(view.context, view.context.resources.getString(R.string.forget_password_toast))
        } else {
            // The phone route sends an empty email and type "1"; unlike sendEncrypt, the phone is
            // not trimmed.
            loginRepository.forgetPassword(application, phone, encrypt, "", password, "1", object : ResultCallBack<ResponseBody> {
                override fun onSuccess(result: ResponseBody?) {

                }
            })
        }
    }

    fun forgetEmailPassword(view: View) {
        val emailEncrypt = this.emailEncrypt.get()
        val password = this.emailPassword.get()
        val email = this.emailNumber.get()


        // Order differs from the phone route: code, then password, then email, so a bad email is
        // reported only after the other two pass.
        if (emailEncrypt == null || emailEncrypt.isEmpty() || emailEncrypt.length != 6) {
            SingleToast.showToast(view.context, view.context.resources.getString(R.string.qingshuruliuweiyanzhengma))
        } else if (password == null || password.isEmpty() || password.length < 6 || password.length > 16) {
            SingleToast.showToast(view.context, view.context.resources.getString(R.string.forget_password_toast))
        } else if (email == null || email.isEmpty() || !ActivityUtils.isEmail(email)) {
            SingleToast.showToast(view.context, view.context.resources.getString(R.string.forget_email_toast))
        } else {
            // The email route sends an empty phone and type "2".
            loginRepository.forgetPassword(application, "", emailEncrypt, email, password, "2", object : ResultCallBack<ResponseBody> {
                override fun onSuccess(result: ResponseBody?) {

                }
            })
        }
    }


}
