/*
 * Performs the login step for EmptyActivity. It requests the storage and phone permissions, then
 * checks the account and password and passes them, together with the caller's callback, to
 * LoginRepository.emptyLogin. The account is written to the lastUserAccount preference before the
 * repository call, and EmptyActivity later compares that value against the stored user. When the
 * permissions are denied or the check fails, a toast is shown and the callback is never called.
 */
package com.teldavex.muyao.module.empty

import android.Manifest
import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import com.teldavex.muyao.R
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.ui.UserUIModel
import com.teldavex.muyao.repository.LoginRepository
import com.tbruyelle.rxpermissions2.RxPermissions
import javax.inject.Inject

class EmptyViewModel @Inject constructor(
    private val loginRepository: LoginRepository,
    val application: Application,
    val globalModel: AppGlobalModel
) : ViewModel() {

    /**
     * This is the same UserUIModel instance that globalModel holds, so when the activity calls
     * setLogin on it, the global state changes.
     */
    val userObservable: UserUIModel = globalModel.userUIModel

    var lastUserAccount by MyPreference("lastUserAccount", "")

    fun login(
        context: FragmentActivity,
        username: String,
        password: String,
        resultCallBack: ResultCallBack<String>
    ) {
        // RxPermissions emits a single value, which is true only if all three permissions end up
        // granted.
        RxPermissions(context)
            .request(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE
            )
            .subscribe {
                loginAfterPermission(username, context, password, this, resultCallBack, it)
            }
    }

    private fun loginAfterPermission(
        username: String,
        context: FragmentActivity,
        password: String,
        viewModel: EmptyViewModel,
        resultCallBack: ResultCallBack<String>,
        it: Boolean
    ) {
        if (it) {
            val account = username
            val pwd = password
            // Example: a password of five characters stops at the next check with the password
            // tip, while six characters go on to the repository.
            if (account.isEmpty()) {
                SingleToast.makeText(context, context.resources.getString(R.string.account_err_tip))
            } else if (pwd.length < 6) {
                SingleToast.makeText(context, context.resources.getString(R.string.pwd_err_tip))
            } else {
                // This is saved before the repository call, so it is kept even if the login then
                // fails.
                viewModel.lastUserAccount = account
                loginRepository.emptyLogin(context, account, pwd, resultCallBack)
            }
        } else {
            SingleToast.makeText(
                context,
                context.resources.getString(R.string.storage_phone_tip)
            ).show()
        }
    }

}
