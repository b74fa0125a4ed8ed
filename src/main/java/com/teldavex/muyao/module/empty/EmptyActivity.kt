/*
 * Opens a deep link, which is either routed in as the scheme string or taken from the launching
 * intent, and passes it to NotifyClickUtil only once the user session is settled. onCreate picks
 * the Uri. Without a global login it sends the link on to WelcomeActivity inside a bundle.
 * Otherwise requestPermission makes sure the storage and phone permissions are granted and then
 * calls tryLogin. tryLogin either reuses the live session for the last stored account, or clears
 * the saved token and user info and logs in again through EmptyViewModel with the stored
 * credentials.
 */
package com.teldavex.muyao.module.empty

import android.Manifest
import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.analytics.AppConfig
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.AesCrypto
import com.teldavex.muyao.common.utils.LanguageUtil
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.binding.ActEmptyBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.data.ZCSDKRepository
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.welcome.WelcomeActivity
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.analytics.MobclickAgent

/**
 * Reached through the "/empty/activity" route; gotoEmptyActivity passes the link as the "scheme"
 * extra that fills the field below.
 */
@Route(path = "/empty/activity")
class EmptyActivity : BaseBindingActivity<ActEmptyBinding, EmptyViewModel>(), ARouterInjectable {
    /**
     * Stays uninitialized when the activity is started without the route extra, which is why
     * onCreate checks isInitialized before reading it.
     */
    @Autowired
    lateinit var scheme: String
    override fun getLayoutId(): Int {
        return R.layout.act_empty
    }

    override fun getViewModelClass(): Class<EmptyViewModel> {
        return EmptyViewModel::class.java
    }

    /**
     * These delegates persist under fixed keys; lastUserAccount uses the same key that
     * EmptyViewModel writes during a login attempt, so the comparison in tryLogin sees the account
     * of the latest attempt.
     */
    private var accessTokenStorage by MyPreference("accessToken", "")
    private var userInfoStorage by MyPreference("userInfo", "")
    private var lastUserAccount by MyPreference("lastUserAccount", "")

    companion object {
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        // Puts the link under the "scheme" key, which ARouter injects into the autowired field of
        // the new instance.
        fun gotoEmptyActivity(scheme: String) {
            getRouterNavigation("/empty/activity").withString("scheme", scheme).navigation()
        }
    }

    @SuppressLint("CheckResult")
    private fun requestPermission(uri: Uri) {
        // When all three permissions are already granted, the login step runs at once and no
        // dialog is shown.
        if (ActivityUtils.hasPermissions(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE
            )
        ) {
            tryLogin(uri)
        } else {
            RxPermissions(this)
                .request(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_PHONE_STATE
                )
                .subscribe {
                    // it is true only if every requested permission was granted; when any is
                    // denied, this block does nothing.
                    if (it) {
                        // 登录
                        tryLogin(uri)
                    }
                }
        }
    }

    private fun tryLogin(uri: Uri) {
        // Both account and password must be non-empty; if either is missing, or there is no stored
        // user at all, the final else simply closes the screen.
        val user = ZCSDKRepository.queryLastLoggedUser()
        val userAccount = user?.account
        val password = user?.pwd
        if (!userAccount.isNullOrEmpty() && !password.isNullOrEmpty()) {
            // The current session is reused only if it belongs to the same account as the stored user.
            if (viewModel.userObservable.isLogin() == true && lastUserAccount == userAccount) {
                NotifyClickUtil.schemeClicked(this, uri, false)
                finish()
            } else {
                // The stored token and user info are cleared and the session is marked logged out
                // before logging in again, so a failed login leaves no session of the previous
                // account in place.
                accessTokenStorage = ""
                userInfoStorage = ""
                viewModel.userObservable.setLogin(false)
                // The stored pwd field goes through AesCrypto.decryptWithDefaultKey, so login
                // receives the decrypted form rather than the stored one.
                val realPassword = AesCrypto.decryptWithDefaultKey(password)
                viewModel.login(
                    this,
                    userAccount,
                    realPassword,
                    object : ResultCallBack<String> {
                        override fun onSuccess(data: String?) {
                            NotifyClickUtil.schemeClicked(this@EmptyActivity, uri, false)
                            // The callback can arrive after the screen has already closed, so
                            // finish is called only while the screen is still alive.
                            if (!isFinishing && !isDestroyed) {
                                finish()
                            }
                        }

                        override fun onFailure() {
                            super.onFailure()
                            if (!isFinishing && !isDestroyed) {
                                finish()
                            }
                        }
                    })
            }
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStatusBarResource(R.color.statusBarColor)
        // This is set before the branches, so it holds even when the screen closes right away.
        AppConfig.setSchemeLaunch(true)

        // A scheme routed in through ARouter takes precedence over the intent data
        val uri = if (!this::scheme.isInitialized || scheme.isEmpty()) {
            // The empty layout is shown only when the link comes from the intent; for a routed
            // scheme it stays hidden.
            findViewById<RelativeLayout>(R.id.act_empty_layout).visibility = View.VISIBLE
            intent?.data
        } else {
            findViewById<RelativeLayout>(R.id.act_empty_layout).visibility = View.GONE

            Uri.parse(scheme)
        }
        if (uri != null) {
            // Without a global login the link is not opened here; it goes to WelcomeActivity as a
            // string under the same "scheme" key.
            if (viewModel.globalModel.isLogin()) {
                requestPermission(uri)
            } else {
                val bundle = Bundle()
                bundle.putString("scheme", uri.toString())
                WelcomeActivity.gotoWelcomeActivityWithBundle(bundle)
                finish()
            }
        } else {
            // Neither a routed scheme nor intent data was present, so there is nothing to open.
            finish()
        }
        // finish() only schedules closing, so this line still runs on every path through onCreate.
        LanguageUtil.setAppLanguage(this, findViewById(R.id.ac_welcome_img))
    }

    override fun onPause() {
        super.onPause()
        // Umeng page tracking expects onPause and onResume to be reported in pairs.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
