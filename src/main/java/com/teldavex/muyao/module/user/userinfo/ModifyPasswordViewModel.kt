/*
 * Drives the change-password screen. Three bound fields start empty, and modifyPwd checks them in
 * a fixed order, showing one toast for the first rule that fails. Only when all rules pass does it
 * disable the view and submit trimmed values through the user repository, closing the screen on
 * success. The layout's back, forget-password and submit handlers map onto these methods.
 */
package com.teldavex.muyao.module.user.userinfo

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.teldavex.muyao.R
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.module.login.ForgetActivity
import com.teldavex.muyao.repository.UserRepository
import javax.inject.Inject

class ModifyPasswordViewModel @Inject constructor(
    val userRepository: UserRepository,
    val application: Application
) :
    BaseParentViewModel() {
    /**
     * Hold the current password, the new one and its repeat.
     */
    val oldpwd = ObservableField<String>()
    val passwd = ObservableField<String>()
    val repasswd = ObservableField<String>()

    /**
     * Starting each at an empty string means get() returns non-null until something stores null,
     * so the null guards in modifyPwd do not skip an untouched field.
     */
    init {
        oldpwd.set("")
        passwd.set("")
        repasswd.set("")

    }


    fun gotoForgetPassword(view: View) {
        // The view is not used; navigation is a static call on ForgetActivity.
        ForgetActivity.gotoForgetActivity()
    }

    /** act_modify_password's handlers (ActPayPasswordBinding). */
    fun back(view: View) = finish(view)

    fun forgetPassword(view: View) = gotoForgetPassword(view)

    fun modifyPassword(view: View) = modifyPwd(view)

    fun modifyPwd(view: View) {

        val oldpwd = oldpwd.get()
        val passwd = passwd.get()
        val repasswd = repasswd.get()

        // Rules are tried top to bottom. The old password must have at least 6 characters, the new
        // one at least 6, the repeat must equal the new one, and the new one must differ from the
        // old. A null field skips its own rule. Example: old "abc123", new "abc123", repeat
        // "abc123" passes the first three rules and stops at the fourth.
        when {
            (oldpwd != null) && (oldpwd.isEmpty() || oldpwd.length < 6) ->
                SingleToast.show(
                    view.context,
                    application.resources.getString(R.string.modify_pwd_err_tip)
                )
            (passwd != null) && (passwd.isEmpty() || passwd.length < 6) ->
                SingleToast.show(
                    view.context,
                    application.resources.getString(R.string.modify_new_pwd_err_tip)
                )

            (repasswd != null) && (repasswd.isEmpty() || repasswd.length < 6 || repasswd != passwd) ->
                SingleToast.show(
                    view.context,
                    application.resources.getString(R.string.modify_new_pwd_same_err_tip)
                )

            (repasswd != null) && oldpwd == passwd -> SingleToast.show(
                view.context,
                application.resources.getString(R.string.modify_pwd_same_err_tip)
            )
            else -> {

                // Stays disabled until the request reports back, so a second tap cannot send a
                // duplicate request.
                view.isClickable = false
                // Values are trimmed only here; the length and equality checks above use them as
                // typed.
                userRepository.modifyPwd(
                    view.context,
                    oldpwd!!.trim(),
                    passwd!!.trim(),
                    repasswd!!.trim(),
                    object : ResultCallBack<String> {
                        // Re-enables the view; the success and failure handlers also do so
                        // themselves.
                        override fun onComplete() {
                            super.onComplete()
                            view.isClickable = true
                        }

                        override fun onSuccess(result: String?) {

                            view.isClickable = true

                            // Closes the screen only on success; on failure the user stays with
                            // the fields still filled.
                            ActivityUtils.finishActivity(view.context)
                        }

                        override fun onFailure() {
                            super.onFailure()
                            view.isClickable = true

                        }
                    })

            }
        }
    }

}
