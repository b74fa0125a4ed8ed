/*
 * Runs the launch screen and decides where the app goes next. onCreate takes the launch extras or
 * a muyao/muyaohezi link, and in three cases (a pending launch, a bring-to-front with a bundle, or
 * an exit request) it forwards right away and closes. Otherwise it applies the language. It then
 * calls init either when ProcessState reports its OAID property or after a fixed 3000 ms. init
 * fetches the privacy policy and may show a dialog, and every accepted path leads to
 * handlePermission and then grantedPermission, which requests the config. The shared flags
 * hasConfig and permissionComplete let goNext navigate and finish only after both the config and
 * the permissions are done.
 */
package com.teldavex.muyao.module.welcome

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.databinding.Observable
import com.adjust.sdk.Adjust
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.MyApplication
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.binding.AcWelcomeBinding
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.LogUtils.AppLogger
import com.teldavex.muyao.common.utils.LanguageUtil
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.ProcessState
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.WebNavigatorHolder
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.PrivacyBean
import com.teldavex.muyao.model.conversion.AppConfigConversion
import com.teldavex.muyao.module.home2.AgsActivity
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.common.net.JsonUtils
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.ui.dialog.DialogPrivacy
import com.teldavex.muyao.ui.dialog.IOperateListener
import com.teldavex.muyao.ui.dialog.PermissionDialog
import com.tbruyelle.rxpermissions2.Permission
import com.tbruyelle.rxpermissions2.RxPermissions
import javax.inject.Inject

/**
 * Registered under the same path that the companion helpers build, so gotoWelcomeActivity and
 * gotoWelcomeActivityWithBundle open this screen.
 */
@Route(path = "/welcome/activity")
class WelcomeActivity : BaseBindingActivity<AcWelcomeBinding, WelcomeViewModel>(),
    ARouterInjectable {
    /**
     * Holds either the launch extras or a bundle built from a scheme link, which replaces them;
     * goNext passes it on to the ads or web screen.
     */
    private var bundle: Bundle? = null

    //当前接口重试次数
    private var retryCount = 0

    //是否成功拿到配置信息
    private var hasConfig = false

    //权限检查是否已经完成
    private var permissionComplete = false


    /**
     * Shared injected model: goNext reads appConfigBean, onCreate and onNewIntent check
     * isLaunchPending and isExitRequested, and init sets privacyShown.
     */
    @Inject
    lateinit var globalModel: AppGlobalModel

    companion object {
        fun buildPostcard(
            uri: String,
        ): Postcard {
            return ARouter.getInstance().build(uri)
        }

        fun gotoWelcomeActivity() {
            buildPostcard("/welcome/activity").navigation()
        }

        fun gotoWelcomeActivityWithBundle(bundle: Bundle) {
            buildPostcard("/welcome/activity").with(bundle).navigation()
        }
    }

    /**
     * Delegated to MyPreference with a key and default; init compares this stored version and flag
     * with the server's policy to decide whether the dialog is needed.
     */
    private var privacyPolicyVersion: String by MyPreference("privacyPolicyVersion", "")
    private var isPrivacyAccept: Boolean by MyPreference("is_privacy_accept", false)

    private var simpleLanguage: String by MyPreference("simple_language2", "")

    private fun getConfig() {
        // The observer treats a null config or an empty nav_menu as a failed load and retries
        // through the same LiveData.
        viewModel.appConfigBean.observe(this) { t ->
            if (t != null && t.nav_menu.isNotEmpty()) {
                // Kept as JSON so that a later launch whose fetch fails can still proceed through
                // the fallback branch below.
                appConfig = JsonUtils.toJson(t)
                AppConfigConversion.cloneDataFromAppConfig(
                    viewModel.context,
                    globalModel.appConfigBean,
                    t
                )
                // Copied after cloneDataFromAppConfig, so it reads the value just merged into
                // globalModel.appConfigBean.
                timeStampStorage = globalModel.appConfigBean.timestamp_diff
                hasConfig = true
                goNext()
            } else {
                // Fallback: a config stored by an earlier run lets startup continue, although
                // globalModel is not refilled from it here.
                if (appConfig.isNotEmpty()) {
                    hasConfig = true
                    goNext()
                } else {
                    // With the first request at the end of getConfig plus three retries, the toast
                    // appears after the fourth failure; hasConfig stays false, so goNext never
                    // navigates and the screen remains.
                    if (retryCount < 3) {
                        retryCount++
                        viewModel.getAppConfig()
                    } else {
                        Handler(Looper.getMainLooper()).post {
                            SingleToast.showToast(
                                this,
                                "应用初始化失败，请检查网络是否正常"
                            )
                        }
                    }
                }
            }
        }
        viewModel.getAppConfig()
    }

    private var appConfig: String by MyPreference("appConfig", "")
    private var timeStampStorage: Int by MyPreference("timestamp_diff", 0)


    override fun getLayoutId() = R.layout.ac_welcome
    override fun getViewModelClass() = WelcomeViewModel::class.java

    /**
     * 决定去哪个页面
     */
    private fun goNext() {

        // Both the config observer and grantedPermission call this, so whichever finishes second
        // performs the navigation; for example, permissions granted first set only
        // permissionComplete, and the later config result passes the check.
        if (hasConfig && permissionComplete) {
            val vest = globalModel.appConfigBean.vest

            // A vest value of 1 sends the user to AgsActivity, and the held bundle is not passed
            // on.
            if (vest == 1) {
                AgsActivity.gotoAgsActivity()
            } else {
                // Local copy so the null checks below smart-cast the mutable field.
                val bundle = bundle
                // A non-empty boot ad link shows the ads screen first; otherwise the web navigator
                // opens directly.
                if (globalModel.appConfigBean.ads_boot.link.isNotEmpty()) {
                    if (bundle != null) {
                        AdsActivity.gotoAdsActivity(bundle)
                    } else {
                        AdsActivity.gotoAdsActivity()
                    }
                } else {
                    if (bundle != null) {
                        WebNavigatorHolder.navigateWithBundle(bundle)
                    } else {
                        WebNavigatorHolder.navigate()
                    }
                }
            }
            // Closes the launch screen after starting the target, so back navigation cannot return
            // here.
            overridePendingTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out)
            finish()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (intent != null && intent.extras != null) {
            bundle = intent.extras
        }

        if (bundle != null) {
            val bundle1 = bundle!!
            // Only a string extra keyed "scheme" whose URI uses the muyao scheme turns auto login
            // off; muyaohezi links keep it on.
            for (key in bundle1.keySet()) {
                val value = bundle1.getString(key)
                if (key == "scheme") {
                    if (Uri.parse(value).scheme == "muyao") {
                        viewModel.isAutoLogin = false
                    }
                }
            }
        }

        //处理Scheme链接
        val uri = intent.data
        // A link delivered as intent data is wrapped into a bundle under the same "scheme" key
        // that the extras loop above checks.
        if (uri != null && (uri.scheme == "muyao" || uri.scheme == "muyaohezi")) {
            if (uri.scheme == "muyao") {
                viewModel.isAutoLogin = false
            }
            val bundle1 = Bundle()
            bundle1.putString("scheme", uri.toString())
            // While a launch is pending, the link goes straight to the web navigator and this
            // screen closes; otherwise it becomes the bundle that goNext forwards later.
            if (globalModel.isLaunchPending) {
                WebNavigatorHolder.navigateWithBundle(bundle1)
                AppLogger.log("WelcomeActivity", "scheme===finish")
                finish()
                return
            } else {
                bundle = bundle1
            }
        }

        //被带到前台时直接跳转并关闭
        if ((intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0 && bundle != null) {
            // An existing task brought to the front with a bundle skips privacy, permission and
            // config and forwards at once.
            WebNavigatorHolder.navigateWithBundle(bundle!!)
            AppLogger.log("WelcomeActivity", "FLAG_ACTIVITY_BROUGHT_TO_FRONT===finish")
            finish()
            return
        }

        // After an exit request, startup skips the privacy and config chain and only reopens the
        // web navigator.
        if (globalModel.isExitRequested) {
            WebNavigatorHolder.navigate()
            finish()
            return
        }

        val imageView: ImageView = findViewById(R.id.ac_welcome_img)
        LanguageUtil.setAppLanguage(this, imageView)
        // The privacy, permission and config chain only starts when a language is stored; applying
        // it first stores one on a first launch too.
        if (!TextUtils.isEmpty(simpleLanguage)) {
            // In the INIT_RESULT_DELAY state, init waits for the OAID property callback; in any
            // other state it runs after a fixed 3000 ms.
            if (ProcessState.get().initState == ProcessState.INIT_RESULT_DELAY) {
                updateMiitState()
            } else {
                Handler(Looper.getMainLooper()).postDelayed({
                    init()
                }, 3000)
            }
        }
    }


    override fun onDestroy() {
        // Unregisters the ProcessState callback that updateMiitState added, so it does not keep a
        // reference to this activity.
        miitStateCallback?.let { ProcessState.get().removeOnPropertyChangedCallback(it) }
        miitStateCallback = null
        super.onDestroy()
    }

    /**
     * 权限检查
     */
    private fun handlePermission() {
        // Checks two permissions, while requestPermission asks for three, including read storage.
        if (ActivityUtils.hasPermissions(
                this, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE
            )
        ) grantedPermission() else requestPermission()
    }

    /**
     * 权限允许
     */
    private fun grantedPermission() {
        // Set before getConfig so that a config result arriving during that call already passes
        // the check in goNext.
        permissionComplete = true
        viewModel.submitUUID()
        getConfig()
        MyApplication.getInstance().initSdk()
        // Navigates here only if the observer has already set hasConfig; otherwise the observer's
        // own call to goNext does it.
        goNext()
    }

    /**
     *  判断隐私政策
     */
    fun init() {
        // Of these callbacks, only onSuccess and onFailure advance startup; the others just defer
        // to the defaults.
        ApiClient.getPrivacyPolicy(this, object : ResultCallBack<PrivacyBean?> {
            override fun onPage(
                currentPage: Int,
                totalPage: Int,
                totalRecord: Int
            ) {
                super.onPage(currentPage, totalPage, totalRecord)
            }

            override fun onCodeError(errorCode: Int, errorMsg: String) {
                super.onCodeError(errorCode, errorMsg)
            }

            override fun onSuccess(objectT: PrivacyBean?) {
                // A response without policy text or a version skips the dialog and goes straight
                // to the permission check.
                if (objectT != null && objectT.privacy.isNotEmpty()
                    && objectT.privacy_policy_version.isNotEmpty()
                ) {
                    // The dialog appears when the versions differ or the user never accepted; for
                    // example, stored "2" with accepted true and server "3" shows it again.
                    if (objectT.privacy_policy_version != privacyPolicyVersion || !isPrivacyAccept) {
                        val dialogPrivacy =
                            DialogPrivacy(
                                this@WelcomeActivity,
                                objectT.privacy,
                                object : IOperateListener {

                                    // Opens the policy link in the web view screen, carried as the
                                    // link of a new AdsBean; navigation does the same.
                                    override fun confirm() {
                                        buildPostcard("/webView/activity")
                                            .withSerializable("adsBean", AdsBean().also { it.link = objectT.privacy }).navigation()
                                    }

                                    // Declining the policy closes the whole app.
                                    override fun cancel() {
                                        MyApplication.getInstance().finishApp()
                                    }

                                    override fun navigation() {
                                        buildPostcard("/webView/activity")
                                            .withSerializable("adsBean", AdsBean().also { it.link = objectT.privacy }).navigation()
                                    }

                                    // Acceptance and version are stored before the permission
                                    // step, so the next launch skips the dialog until the version
                                    // changes.
                                    override fun agree() {
                                        isPrivacyAccept = true
                                        privacyPolicyVersion = objectT.privacy_policy_version
                                        handlePermission()
                                    }
                                })
                        dialogPrivacy.show()


                        //标识是否弹过隐私政策弹窗
                        globalModel.privacyShown = true
                    } else {
                        handlePermission()
                    }
                } else {
                    handlePermission()
                }
            }

            // A failed request skips the dialog and continues with permissions.
            override fun onFailure() {
                super.onFailure()
                handlePermission()
            }

            override fun onComplete() {
                super.onComplete()
            }

            override fun onCacheSuccess(objectT: PrivacyBean?) {
                super.onCacheSuccess(objectT)
            }
        })
    }


    /**
     * Left empty so the back key cannot leave the launch screen.
     */
    override fun onBackPressed() {
        //启动页屏蔽返回键
    }

    @SuppressLint("CheckResult")
    private fun requestPermission() {
        val rxPermissions = RxPermissions(this)
        // These locals collect results across the three per-permission emissions of requestEach.
        var isShowAfterPermissionDialog = false
        var isDeniedPermission = false
        var i = 0
        rxPermissions.requestEach(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
        ).subscribe { permission: Permission ->
            i++
            if (!permission.granted && !permission.shouldShowRequestPermissionRationale) { //拒绝并且不再弹
                isShowAfterPermissionDialog = true
            }
            if (!permission.granted) {
                isDeniedPermission = true
            }
            // Decides only after the third result; for example, storage denied with "don't ask
            // again" gives the exit dialog, phone state denied normally gives the retry dialog,
            // and all granted calls grantedPermission.
            if (i == 3) {
                if (isShowAfterPermissionDialog) {
                    // Its click finishes every activity and ends the process.
                    PermissionDialog(1, this@WelcomeActivity, View.OnClickListener {
                        ActivityUtils.finishAllActivities(it.context)
                        System.exit(0)
                    }).show()
                } else if (!isDeniedPermission) {
                    grantedPermission()
                } else {
                    PermissionDialog(1, this@WelcomeActivity, View.OnClickListener {
                        // Its click asks again, with new counters, through a fresh call.
                        requestPermission()
                    }).show()
                }
            }
        }
    }


    /**
     * Kept so onDestroy can remove the same callback instance.
     */
    private var miitStateCallback: Observable.OnPropertyChangedCallback? = null

    /**
     * miit 状态监听
     */
    private fun updateMiitState() {
        ProcessState.get().addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {

            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Ignores property changes once the activity is closing.
                if (isFinishing || isDestroyed) {
                    return
                }

                // Only this property id triggers init, again after a 3000 ms delay. The callback
                // is removed in onDestroy; the isFinishing check guards calls while it closes.
                if (propertyId == ProcessState.PROPERTY_OAID) {
                    Handler(Looper.getMainLooper()).postDelayed({ init() }, 3000);

                }
            }
        }.also { miitStateCallback = it })
    }

    /**
     * A new intent with extras is handed to the web navigator and this screen closes; without
     * extras it forwards only after an exit request.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        AppLogger.log("WelcomeActivity", "onNewIntent")
        if (intent != null && intent.extras != null) {
            WebNavigatorHolder.navigateWithBundle(intent.extras!!)
            finish()
        } else {
            if (globalModel.isExitRequested) {
                WebNavigatorHolder.navigateFromNewIntent()
                finish()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Adjust session tracking is paused here and resumed in onResume.
        Adjust.onPause()
    }

    override fun onResume() {
        super.onResume()
        Adjust.onResume()
    }
}
