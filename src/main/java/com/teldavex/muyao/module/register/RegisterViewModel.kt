/*
 * Backs a registration screen that offers three sign-up modes (mobile number, email and username),
 * each bound to its own set of observable input fields, with showLayout holding which mode is
 * visible. Click handlers switch the visible mode, toggle the agreement flag and open the
 * agreement, privacy, login and area screens. register checks the agreement flag, requests storage
 * and phone-state permissions, then picks one of the private per-mode methods based on showLayout.
 * Each of those sends a click event to Umeng, validates its fields, tracks an Adjust event,
 * requests the same permissions again and calls RegisterRepository, disabling the clicked view
 * until a callback answers. sendEncrypt and sendEmailEncrypt request verification codes through
 * the same repository.
 */
package com.teldavex.muyao.module.register

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.teldavex.muyao.R
import com.teldavex.muyao.analytics.AdjustEvents
import com.teldavex.muyao.analytics.AppConfig
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.module.login.AreaActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.module.webview.WebViewActivity
import com.teldavex.muyao.repository.RegisterRepository
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.analytics.MobclickAgent
import javax.inject.Inject

/**
 * Dependencies arrive through constructor injection. appGlobalModel supplies the app config read
 * in init and by the agreement and privacy handlers, and registerRepository performs every network
 * call made here.
 */
class RegisterViewModel @Inject constructor(
    val application: Application,
    val appGlobalModel: AppGlobalModel,
    private val registerRepository: RegisterRepository
) : BaseParentViewModel() {
    // 注册类型 1:手机注册,2:邮箱注册,3:通用用户名注册
    var showLayout = MutableLiveData<Int>()
    /**
     * Agreement state. It starts false in init and gates register, which stops before any
     * permission request while it is false. switchAgreement and register both dereference it with
     * !!, so it must never be set to null.
     */
    var selectedAgreement = MutableLiveData<Boolean>()
    /**
     * Country code sent with mobile registration. It starts empty and is only read in this class,
     * never written. sendEncrypt takes its own countryCodeId parameter instead of this field.
     */
    var countryCodeId: String = ""
    /**
     * Host activity, read only by gotoLogin through !!. It must be assigned before that handler
     * runs.
     */
    var activity: Activity? = null

    // 手机注册
    val mobileNumber = ObservableField<String>()
    /**
     * Email address field. It is the one input not set in init, so it starts null, and both email
     * checks below treat null as invalid.
     */
    val emailNumber = ObservableField<String>()
    /**
     * Verification code for mobile registration. mobileRegister accepts it only when it is exactly
     * six characters long.
     */
    val encrypt = ObservableField<String>()
    /**
     * Verification code for email registration, held to the same six-character rule as the mobile
     * code.
     */
    val emailEncrypt = ObservableField<String>()
    /**
     * Mobile-mode password, which must be at least six characters.
     */
    val password = ObservableField<String>()
    /**
     * Email-mode password, which must be at least six characters.
     */
    val emailPassword = ObservableField<String>()
    /**
     * Username for username mode, which must be at least six characters.
     */
    val username = ObservableField<String>()
    /**
     * Username-mode password. It must be at least six characters and is sent both as the password
     * and as its repeat.
     */
    val usernamePassword = ObservableField<String>()
    val usernameRePassword = ObservableField<String>()

    /**
     * Maps each mode to the Int stored in showLayout. Comparisons go through .type because
     * showLayout holds the raw number, not the enum.
     */
    enum class RegisterType(val type: Int) {
        MOBILE(1),
        EMAIL(2),
        USERNAME(3)
    }

    init {
        // The starting mode comes from the config's default_reg converted with toInt. A value
        // other than 1, 2 or 3 matches no branch in register, emailLayout or usernameLayout, so
        // those handlers then change nothing.
        showLayout.value =
            appGlobalModel.getAppConfig().default_reg.toInt()  // 默认注册类型
        selectedAgreement.value = false  // 默认协议选中状态
        // The text fields start as empty strings, so a field the user never touched is checked as
        // empty text rather than as null.
        mobileNumber.set("")
        encrypt.set("")
        emailEncrypt.set("")
        emailPassword.set("")
        password.set("")
        username.set("")
        usernamePassword.set("")
        usernameRePassword.set("")
    }

    /**
     * Flips the agreement flag on each call: false becomes true and true becomes false.
     */
    fun switchAgreement(view: View) {
        selectedAgreement.value = !selectedAgreement.value!!
    }

    /**
     * Opens the agreement page in WebViewActivity only when the config's agreement_url is
     * non-empty. Otherwise the tap does nothing.
     */
    fun gotoAgreement(view: View) {
        appGlobalModel.getAppConfig()?.apply {
            if (!agreement_url.isNullOrEmpty()) {
                val adsBean = AdsBean()
                // AdsBean serves only as the carrier for the link that WebViewActivity.start
                // receives.
                adsBean.link =
                    appGlobalModel.getAppConfig()?.agreement_url ?: ""
                WebViewActivity.start(adsBean)
            }
        }
    }

    /**
     * Same flow as gotoAgreement, keyed on privacy_url instead.
     */
    fun gotoPrivacy(view: View) {
        appGlobalModel.getAppConfig()?.apply {
            if (!privacy_url.isNullOrEmpty()) {
                val adsBean = AdsBean()
                adsBean.link =
                    appGlobalModel.getAppConfig()?.privacy_url ?: ""
                WebViewActivity.start(adsBean)
            }
        }
    }

    fun gotoLogin(view: View) {
        // Launches LoginActivity for a result with request code 10, so the result is delivered to
        // the stored activity rather than to this class.
        LoginActivity.startForResult(activity!!, 10)
    }

    /**
     * From mobile it goes to email, from email back to mobile, and from username to mobile.
     * Example: showLayout 3 becomes 1, and a second tap gives 2.
     */
    fun emailLayout(view: View) {
        when (showLayout.value) {
            RegisterType.MOBILE.type -> showLayout.value = RegisterType.EMAIL.type
            RegisterType.EMAIL.type -> showLayout.value = RegisterType.MOBILE.type
            RegisterType.USERNAME.type -> showLayout.value = RegisterType.MOBILE.type
        }
    }

    /**
     * From mobile or from email it goes to username, and from username it goes to email. Example:
     * 1 becomes 3, then a second tap gives 2.
     */
    fun usernameLayout(view: View) {
        when (showLayout.value) {
            RegisterType.MOBILE.type -> showLayout.value = RegisterType.USERNAME.type
            RegisterType.EMAIL.type -> showLayout.value = RegisterType.USERNAME.type
            RegisterType.USERNAME.type -> showLayout.value = RegisterType.EMAIL.type
        }
    }

    /**
     * Checks the mobile fields in a fixed order: number non-empty, code exactly six characters,
     * password at least six. Each failed check has its own else branch with its own error string,
     * so only the first failing rule's string is used.
     */
    private fun mobileRegister(view: View) {
        val mContext = view.context
        // The click event is sent before validation, so it counts every attempt, including
        // rejected ones.
        MobclickAgent.onEvent(
            mContext,
            UmengEvent.MobileRegisterBtnClick
        )

        val mobileNumberValue = mobileNumber.get()
        val mobileVerificationCodeValue = encrypt.get()
        val mobilePasswordValue = password.get()
        // Example: number "138" with code "12345" passes the first check but fails the
        // six-character code check and lands in the encrypt_err_tip branch.
        if (mobileNumberValue == null || mobileNumberValue.isNotEmpty()) {
            if (mobileVerificationCodeValue == null || mobileVerificationCodeValue.length == 6) {
                if (mobilePasswordValue == null || mobilePasswordValue.length >= 6) {
                    // The Adjust register event is tracked before the permission request, so it is
                    // recorded even if the user then denies permissions.
                    AdjustEvent(AdjustEvents.getRegisterToken())
                        .apply {
                            setCallbackId("mobileRegister")
                        }.also {
                            Adjust.trackEvent(it)
                        }.also {
                            // RxPermissions needs the FragmentActivity behind this view's context.
                            // register already requested these same three permissions before this
                            // method was reached.
                            val rxPermissions = RxPermissions(ActivityUtils.getFragmentActivity(mContext))
                            rxPermissions
                                .request(
                                    Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    Manifest.permission.READ_PHONE_STATE
                                )
                                .subscribe { granted: Boolean ->
                                    if (granted) {
                                        // Disabling the clicked view blocks repeated submissions
                                        // while the request runs. onSuccess, onFailure and
                                        // onComplete each make it clickable again.
                                        view.isClickable = false
                                        // Values are trimmed only here, after the length checks
                                        // ran on the untrimmed text. For example, "12345 " passes
                                        // the six-character code check and is sent as "12345".
                                        registerRepository.mobileRegist(
                                            mContext,
                                            mobileNumberValue!!.trim(),
                                            mobileVerificationCodeValue!!.trim(),
                                            mobilePasswordValue!!.trim(),
                                            countryCodeId,
                                            object : ResultCallBack<String> {
                                                override fun onSuccess(data: String?) {
                                                    // A separate success event follows the click event
                                                    // sent at the start, so attempts and successful
                                                    // registrations appear as distinct Umeng events.
                                                    MobclickAgent.onEvent(
                                                        mContext,
                                                        UmengEvent.MobileRegisterBtnClick_true
                                                    )
                                                    view.isClickable = true
                                                }

                                                override fun onFailure() {
                                                    // The super calls keep the default ResultCallBack
                                                    // behaviour before the view is re-enabled.
                                                    super.onFailure()
                                                    view.isClickable = true
                                                }

                                                override fun onComplete() {
                                                    super.onComplete()
                                                    view.isClickable = true
                                                }

                                            }
                                        )
                                    } else {
                                        SingleToast.makeText(
                                            view.context,
                                            view.context.resources.getString(R.string.storage_phone_tip)
                                        ).show()
                                    }
                                }
                        }
                } else {
                    SingleToast.makeText(
                        mContext,
                        mContext.resources.getString(R.string.pwd_err_tip)
                    )
                }
            } else {
                SingleToast.makeText(
                    mContext,
                    mContext.resources.getString(R.string.encrypt_err_tip)
                )
            }
        } else {
            SingleToast.makeText(
                mContext,
                mContext.resources.getString(R.string.phone_err_tip)
            )
        }
    }

    /**
     * Same flow as mobileRegister, with two differences: the address must be non-null, non-empty
     * and accepted by ActivityUtils.isEmail, and no country code is sent.
     */
    private fun emailRegister(view: View) {
        val mContext = view.context
        MobclickAgent.onEvent(
            mContext,
            UmengEvent.MobileRegisterBtnClick
        )

        val emailNumberValue = emailNumber.get()
        val emailVerificationCodeValue = emailEncrypt.get()
        val emailPasswordValue = emailPassword.get()

        // The && short-circuits, so a null or empty address goes straight to the email_err_tip
        // branch without calling isEmail.
        if (emailNumberValue != null && (emailNumberValue.isNotEmpty() && ActivityUtils.isEmail(emailNumberValue))) {
            if (emailVerificationCodeValue == null || emailVerificationCodeValue.length == 6) {
                if (emailPasswordValue == null || emailPasswordValue.length >= 6) {
                    AdjustEvent(AdjustEvents.getRegisterToken())
                        .apply {
                            // The callback id separates this mode's Adjust event from the mobile
                            // and username ones, which are built from the same register token.
                            setCallbackId("emailRegister")
                        }.also {
                            Adjust.trackEvent(it)
                        }.also {
                            val rxPermissions = RxPermissions(ActivityUtils.getFragmentActivity(mContext))
                            rxPermissions
                                .request(
                                    Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    Manifest.permission.READ_PHONE_STATE
                                )
                                .subscribe { granted: Boolean ->
                                    if (granted) {
                                        // The view stays unclickable until one of the three
                                        // callbacks below fires.
                                        view.isClickable =
                                            false
                                        registerRepository.emailRegist(
                                            mContext,
                                            emailNumberValue!!.trim(),
                                            emailVerificationCodeValue!!.trim(),
                                            emailPasswordValue!!.trim(),
                                            object : ResultCallBack<String> {
                                                override fun onSuccess(data: String?) {
                                                    MobclickAgent.onEvent(
                                                        mContext,
                                                        UmengEvent.MobileRegisterBtnClick_true
                                                    )
                                                    view.isClickable = true
                                                }

                                                override fun onFailure() {
                                                    super.onFailure()
                                                    view.isClickable = true
                                                }

                                                override fun onComplete() {
                                                    super.onComplete()
                                                    view.isClickable = true
                                                }
                                            }
                                        )
                                    } else {
                                        SingleToast.makeText(
                                            view.context,
                                            view.context.resources.getString(R.string.storage_phone_tip)
                                        ).show()
                                    }
                                }
                        }
                } else {
                    SingleToast.makeText(
                        mContext,
                        mContext.resources.getString(R.string.pwd_err_tip)
                    )
                }
            } else {
                SingleToast.makeText(
                    mContext,
                    mContext.resources.getString(R.string.encrypt_err_tip)
                )
            }
        } else {
            SingleToast.makeText(
                mContext,
                mContext.resources.getString(R.string.email_err_tip)
            )

        }
    }

    // 切换到登录页面
    fun switchLayout(view: View) {
        // Opens LoginActivity only when AppConfig's ads bean holds a non-empty link; with no link
        // the tap does nothing. Unlike gotoLogin, it uses plain start and does not need activity
        // to be set.
        val loginUrl = AppConfig.getAdsBean().link
        if (!loginUrl.isNullOrEmpty()) {
            LoginActivity.start()
        }
    }

    /**
     * Username mode has no verification code. Only the username and password lengths are checked,
     * each at least six characters.
     */
    private fun usernameRegister(view: View) {
        val mContext = view.context
        MobclickAgent.onEvent(
            mContext,
            UmengEvent.UsernameRegisterBtnClick
        )

        val usernameValue = username.get()
        val usernamePasswordValue = usernamePassword.get()

        // Example: username "alice" (five characters) takes the username_err_tip branch even when
        // the password is valid.
        if (usernameValue == null || usernameValue.length >= 6) {
            if (usernamePasswordValue == null || usernamePasswordValue.length >= 6) {
                AdjustEvent(AdjustEvents.getRegisterToken())
                    .apply {
                        setCallbackId("usernameRegister")
                    }.also {
                        Adjust.trackEvent(it)
                    }.also {
                        val rxPermissions = RxPermissions(ActivityUtils.getFragmentActivity(mContext))
                        rxPermissions
                            .request(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_PHONE_STATE
                            )
                            .subscribe { granted: Boolean ->
                                if (granted) {
                                    // The view is disabled for the request and re-enabled by
                                    // whichever callback answers.
                                    view.isClickable =
                                        false
                                    // the password is also passed as the repeated password
                                    registerRepository.usernameRegist(
                                        mContext,
                                        usernameValue!!.trim(),
                                        usernamePasswordValue!!.trim(),
                                        usernamePasswordValue.trim(),
                                        object : ResultCallBack<String> {
                                            override fun onSuccess(data: String?) {
                                                MobclickAgent.onEvent(
                                                    mContext,
                                                    UmengEvent.UsernameRegisterBtnClick_true
                                                )
                                                view.isClickable = true
                                            }

                                            override fun onFailure() {
                                                super.onFailure()
                                                view.isClickable = true
                                            }

                                            override fun onComplete() {
                                                super.onComplete()
                                                view.isClickable = true
                                            }
                                        }
                                    )
                                } else {
                                    SingleToast.makeText(
                                        view.context,
                                        view.context.resources.getString(R.string.storage_phone_tip)
                                    ).show()
                                }
                            }
                    }
            } else {
                SingleToast.makeText(
                    mContext,
                    mContext.resources.getString(R.string.pwd_err_tip)
                )
            }
        } else {
            SingleToast.makeText(
                mContext,
                mContext.resources.getString(R.string.username_err_tip)
            )
        }
    }

    fun gotoArea(view: View) {
        AreaActivity.start()
    }


    /*协议选中状态*/
    fun register(view: View) {
        val mContext = view.context
        // The agreement must be accepted first. While it is false, the method returns before
        // requesting permissions or calling any per-mode method.
        if (!selectedAgreement.value!!) {
            SingleToast.makeText(
                mContext,
                mContext.resources.getString(R.string.agreement_err_tip)
            )
            return
        }
        val rxPermissions = RxPermissions(ActivityUtils.getFragmentActivity(mContext))
        rxPermissions
            .request(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE
            )
            .subscribe { granted: Boolean ->
                if (granted) {
                    // Chooses the per-mode method from the visible layout, and each method
                    // requests the same permissions again on its own. A showLayout value outside 1
                    // to 3 matches nothing, so the tap has no effect.
                    when (showLayout.value) {
                        RegisterType.MOBILE.type -> mobileRegister(view)
                        RegisterType.USERNAME.type -> usernameRegister(view)
                        RegisterType.EMAIL.type -> emailRegister(view)
                    }
                } else {
                    SingleToast.makeText(
                        view.context,
                        view.context.resources.getString(R.string.storage_phone_tip)
                    ).show()
                }
            }
    }

    /*邮箱相关*/
    fun sendEmailEncrypt(
        view: View,
        type: String,
        resultCallBack: ResultCallBack<String>
    ) {
        val emailNumberValue = emailNumber.get()
        // isNullOrEmpty rules out both null and empty before isEmail runs. The address is trimmed
        // only when passed on, and type goes to the repository unchanged.
        if (!emailNumberValue.isNullOrEmpty() && ActivityUtils.isEmail(emailNumberValue)) {
            registerRepository.getEmailEncrypt(
                view.context,
                emailNumberValue.trim(),
                type,
                resultCallBack
            )
        } else {
            // On rejection the view is made clickable again and resultCallBack is not called, so
            // the caller learns nothing of the failure through it.
            view.isClickable = true
            SingleToast.makeText(
                view.context,
                view.context.resources.getString(R.string.email_err_tip)
            )
        }
    }

    /*获取*/
    fun sendEncrypt(
        context: Context,
        type: String,
        countryCodeId: String,
        resultCallBack: ResultCallBack<String>
    ) {
        val mobileNumberValue = mobileNumber.get()
        // Only a non-null empty number is turned away here. A non-empty number is trimmed and sent
        // with the countryCodeId parameter, which shadows the field of the same name.
        if (mobileNumberValue != null && mobileNumberValue.isEmpty()) {
            SingleToast.makeText(
                context,
                context.resources.getString(R.string.phone_err_tip)
            )
        } else {
            // resultCallBack goes to the repository only on this path; the empty-number branch
            // above never invokes it.
            registerRepository.getEncrypt(
                context,
                mobileNumberValue!!.trim(),
                type,
                countryCodeId,
                resultCallBack
            )

        }
    }

    override fun finish(v: View) {
        // Clears the register-active flag in AppConfig before delegating to the base finish, so
        // the flag is already false when the screen closes.
        AppConfig.setRegisterActive(false)
        super.finish(v)
    }
}
