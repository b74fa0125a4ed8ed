/*
 * Backs the password login screen: click handlers bound from the view call these methods, and the
 * layout writes into the username and password observables. Login first asks for storage and
 * phone-state permissions, then checks the fields and passes them to the login repository. The
 * last account entered is stored through MyPreference and pre-fills the username field when the
 * model is created. The other handlers log an analytics event or open the code-login,
 * forgotten-password, help-page or register screens.
 */
package com.teldavex.muyao.module.login

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.ui.UserUIModel
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.module.register.RegisterActivity
import com.teldavex.muyao.module.webview.WebViewActivity
import com.teldavex.muyao.repository.LoginRepository
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.analytics.MobclickAgent
import javax.inject.Inject

class LoginViewModel @Inject constructor(
        private val loginRepository: LoginRepository,
        val application: Application) : BaseParentViewModel() {
    /**
     * Reads and writes go through the MyPreference delegate under the key "lastUserAccount".
     */
    var lastUserAccount: String by MyPreference("lastUserAccount", "")
    val userObservable = UserUIModel()

    /**
     * Read only once, at construction, so later writes to lastUserAccount do not change the
     * field's text.
     */
    val username = ObservableField<String>(lastUserAccount)
    val password = ObservableField<String>("")

    fun getUserModel(): UserUIModel = userObservable

    @SuppressLint("CheckResult")
    fun login(v: View) {
        val activity = ActivityUtils.getActivity(v.context)
        // The field checks run only when the permission request emits true; the returned
        // Disposable is discarded.
        RxPermissions(activity)
                .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE)
                .subscribe { result ->
                    if (result) {
                        val activityLocal = ActivityUtils.getActivity(v.context)
                        val usernameStr = username.get()
                        val passwordStr = password.get()
                        if (usernameStr.isNullOrEmpty()) {
                            SingleToast.makeText(activityLocal, activityLocal.resources.getString(R.string.account_err_tip))
                            return@subscribe
                        }
                        // Passwords shorter than six characters are rejected locally, so "12345"
                        // stops here and the repository is never called.
                        if (passwordStr.isNullOrEmpty() || passwordStr.length < 6) {
                            SingleToast.makeText(activityLocal, activityLocal.resources.getString(R.string.pwd_err_tip))
                            return@subscribe
                        }

                        // The account is saved before the request is made, so it is remembered
                        // even if the login fails. The !! cannot throw, because the check above
                        // returns on null.
                        lastUserAccount = usernameStr!!
                        loginRepository.login(activityLocal, usernameStr, passwordStr)

                    } else {
                        SingleToast.makeText(v.context, v.context.resources.getString(R.string.storage_phone_tip)).show()
                    }
                }
    }

    /**
     * 免密登录
     */
    fun gotoFastLogin(view: View) {
        MobclickAgent.onEvent(view.context, UmengEvent.CodeLogin)
        FastLoginActivity.gotoFastLoginActivity()
    }

    /**
     * 返回: the icon at the top of the login screen closes it.
     */
    fun gotoLogin(view: View) {
        finish(view)
    }

    /**
     * 忘记密碼
     */
    fun gotoForget(view: View) {
        ForgetActivity.start()
    }

    /**
     * 帮助中心
     */
    fun gotoHelp(view: View) {

        // A missing global model, config or FAQ URL goes through orEmpty instead of throwing.
        val global = ApiClient.appGlobalModel
        val bean = AdsBean().also {
            it.link = global?.appConfig?.faq_url.orEmpty()
            it.h5_style = 0
        }
        WebViewActivity.start(bean)
    }

    /**
     * 立即注冊
     * @param view View
     */
    fun gotoRegister(view: View) {
        RegisterActivity.start()
    }

}
