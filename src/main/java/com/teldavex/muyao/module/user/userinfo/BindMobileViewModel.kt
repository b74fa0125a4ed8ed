/*
 * Backs a screen that binds a phone number to the current user. mobileNumber and encrypt hold the
 * typed number and code, and countryCodeId holds an area code sent along with them. Unlike the
 * email flow, the number is only checked for being empty, not for format. The triggering view is
 * unclickable while the bind request runs, and each of the three callbacks restores it.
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
import com.teldavex.muyao.module.login.AreaActivity
import com.teldavex.muyao.repository.RegisterRepository
import com.teldavex.muyao.repository.UserRepository
import javax.inject.Inject

class BindMobileViewModel @Inject constructor(
    val userRepository: UserRepository,
    val registerRepository: RegisterRepository,
    val globalAppModel: AppGlobalModel,
    val application: Application
) : BaseParentViewModel() {

    val mobileNumber = ObservableField<String>()
    val encrypt = ObservableField<String>()
    /**
     * Starts empty and is sent unchanged by bindMobile; this class never assigns it, so it stays
     * empty unless set from outside.
     */
    var countryCodeId : String = ""


    init {
        encrypt.set("")
        mobileNumber.set("")
    }

    /**
     * The code must be exactly six characters: "123456" passes, while "1234567" or an empty field
     * shows the code error toast.
     */
    fun bindMobile(v : View){
        val mobile =  mobileNumber.get()
        val encrypt = encrypt.get()
        if (mobile.isNullOrEmpty()){
            SingleToast.showToast(v.context,v.context.resources.getString(R.string.phone_err_tip))
            return
        }
        if (encrypt.isNullOrEmpty() || encrypt.length!=6){
            SingleToast.showToast(v.context,v.context.resources.getString(R.string.encrypt_err_tip))
            return
        }

        // Blocks further taps so a pending bind is not sent twice.
        v.isClickable = false
        // countryCodeId is read from the field at the moment of the call, so a later change does
        // not affect a request already sent.
        userRepository.bindMobile(v.context,mobile?.trim()!!,encrypt?.trim()!!,countryCodeId,object :ResultCallBack<String>{
            override fun onSuccess(result: String?) {
                v.isClickable = true
                ActivityUtils.finishSuccess(v.context)
            }

            override fun onFailure() {
                super.onFailure()
                v.isClickable = true
            }

            override fun onComplete() {
                super.onComplete()
                v.isClickable = true
            }
        })

    }


    /**
     * Takes the country code as a parameter instead of reading the countryCodeId field, so the
     * value used here can differ from the one bindMobile later sends.
     */
    fun sendEncrypt(context: Context,type : String,countryCodeId:String, resultCallBack: ResultCallBack<String>):Unit{
        val mobile = mobileNumber.get()
        if (!mobile.isNullOrEmpty()){
            registerRepository.getEncrypt(context,mobile.trim(),type ,countryCodeId,resultCallBack)
        }else{
            SingleToast.showToast(context,context.resources.getString(R.string.phone_err_tip))
        }
    }

    fun gotoArea(view: View):Unit{
        AreaActivity.start()
    }

    /** The area code label (BindAccountBinding) opens the same picker. */
    fun onAreaClick(view: View) = gotoArea(view)

    /**
     * Reads the user model from the injected AppGlobalModel on each call.
     */
    fun getUserModel(): UserUIModel {
        return globalAppModel.userModel
    }
}
