/*
 * Backs a one-tap login screen that signs in with a phone number and a six-character verification
 * code. The bound fields mobileNumber and encrypt hold the user's input. sendEncrypt checks the
 * number, remembers the country code and asks registerRepository to send a code. encryptLogin then
 * asks for storage and phone-state permissions, checks both inputs and saves the number as the
 * last account. It then hands the phone, code and remembered country code to loginRepository, so
 * sendEncrypt is expected to run first.
 */
package com.teldavex.muyao.module.login

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.repository.LoginRepository
import com.teldavex.muyao.repository.RegisterRepository
import com.tbruyelle.rxpermissions2.RxPermissions
import android.content.Context
import javax.inject.Inject

/**
 * 一键登陆
 */
class FastLoginViewModel @Inject constructor(val registerRepository: RegisterRepository,
                                             val loginRepository: LoginRepository, val application: Application
) : BaseParentViewModel() {
    /**
     * Persisted through MyPreference under the key lastUserAccount with an empty-string default,
     * and written on each login attempt that passes validation.
     */
    var lastUserAccount: String by MyPreference("lastUserAccount", "")

    val encrypt= ObservableField<String>()
    val mobileNumber= ObservableField<String>()

    /**
     * Set only by sendEncrypt and read by encryptLogin, so it stays empty if login runs before a
     * code was requested.
     */
    var countryCodeId =""

    @SuppressLint("CheckResult")
    fun encryptLogin(v:View) {
        val rxPermissions=RxPermissions(ActivityUtils.getActivity(v.context))
        rxPermissions.request(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
        )
            .subscribe {
                // RxPermissions emits true only when every requested permission was granted, and
                // any refusal takes the else branch.
                if (it) {
                    val activity=ActivityUtils.getActivity(v.context)

                    val phone=mobileNumber.get()
                    val encrypt=this.encrypt.get()
                    if(phone==null||phone.isEmpty()) {
                        SingleToast.makeText(
                            activity,
                            activity.resources.getString(R.string.phone_err_tip)
                        )
                        return@subscribe
                    }
                    // Only a code of exactly six characters passes, so "12345" or "1234567" is
                    // rejected here.
                    if(encrypt==null||encrypt.isEmpty()|| encrypt.length!=6) {
                        SingleToast.makeText(
                            activity,
                            activity.resources.getString(R.string.qingshuruliuweiyanzhengma)
                        )
                        return@subscribe
                    }

                    // Saved before the repository call, so the number is kept even if the login
                    // itself fails.
                    lastUserAccount = phone

                    loginRepository.encryptLogin(activity,phone,encrypt,countryCodeId)

                }
                else
                    SingleToast.makeText(
                        v.context,
                        v.context.resources.getString(R.string.storage_phone_tip)
                    ).show()
            }
    }

    fun gotoArea(view:View){
        AreaActivity.start()
    }

    fun sendEncrypt(context: Context,type:String,countryCodeId:String, resultCallBack: ResultCallBack<String>){
        val phone=mobileNumber.get()
        if(phone==null||phone.isEmpty()) {
            SingleToast.makeText(
                context,
                context.resources.getString(R.string.phone_err_tip)
            )
            return
        }
        this.countryCodeId = countryCodeId
        // The number is trimmed before sending, so " 555 " goes out as "555".
        registerRepository.getEncrypt(context,phone.trim(),type,countryCodeId,resultCallBack)
    }

    /**
     * Starts both fields as empty strings so the bound views and the checks above see "" rather
     * than null.
     */
    init {
        mobileNumber.set("")
        encrypt.set("")
    }
}
