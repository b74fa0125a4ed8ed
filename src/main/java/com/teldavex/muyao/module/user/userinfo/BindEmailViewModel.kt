/*
 * Backs a screen that binds an email address to the current user. Two-way bound fields hold the
 * typed address and verification code; sendEncrypt requests a code for that address, and bindEmail
 * checks both fields, then submits them through UserRepository. The view that triggered the bind
 * is made unclickable while the request runs, and each of the three callbacks makes it clickable
 * again.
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

class BindEmailViewModel @Inject constructor(
    val userRepository: UserRepository,
    val registerRepository: RegisterRepository,
    val globalAppModel: AppGlobalModel,
    val application: Application
) : BaseParentViewModel() {

    /**
     * Both fields are set to "" in init, so they read as empty text rather than null before the
     * user types.
     */
    val emailNumber = ObservableField<String>()
    val encrypt = ObservableField<String>()


    init {
        emailNumber.set("")
        encrypt.set("")
    }

    fun bindEmail(v : View){
       val email =  emailNumber.get()
       val encrypt = encrypt.get()
        if (email.isNullOrEmpty() || !ActivityUtils.isEmail(email)){
            SingleToast.showToast(v.context,v.context.resources.getString(R.string.email_err_tip))
            return
        }
        if (encrypt.isNullOrEmpty() || encrypt.length!=6){
            SingleToast.showToast(v.context,v.context.resources.getString(R.string.encrypt_err_tip))
            return
        }

        // Blocking clicks keeps repeated taps from sending a second bind request while the first
        // is pending.
        v.isClickable = false
        // The non-null assertions hold because both values already passed the isNullOrEmpty checks
        // above.
        userRepository.bindEmail(v.context,email?.trim()!!,encrypt?.trim()!!,object :ResultCallBack<String>{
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
     * Only a non-empty address is sent, after trimming. The result goes straight to the caller's
     * callback, and this class keeps no state from it.
     */
    fun sendEncrypt(context: Context,type : String, resultCallBack: ResultCallBack<String>):Unit{
        val email = emailNumber.get()
        if (!email.isNullOrEmpty()){
            registerRepository.getEmailEncrypt(context,email.trim(),type ,resultCallBack)
        }else{
            SingleToast.showToast(context,context.resources.getString(R.string.phone_err_tip))
        }
    }

    fun gotoArea(view: View):Unit{
        AreaActivity.start()
    }

    /**
     * Reads the user model from the injected AppGlobalModel on each call.
     */
    fun getUserModel():UserUIModel{
        return globalAppModel.userModel
    }
}
