/*
 * Registers accounts by username, email or mobile, resets a forgotten password and requests
 * verification codes, all through LoginApi calls built on the injected Retrofit. Each registration
 * chains the registration reply into a profile fetch from UserRepository. Between those two steps
 * it stores the registration result as JSON in the persisted access token, and it wipes that value
 * if any step fails. Results go to RetrofitClient.executeResult with an observer that saves the
 * login pair, opens InputUserinfoActivity and then signals the optional ResultCallBack. Code
 * requests show a toast on success and, on error code 409, a dialog leading to login or password
 * recovery.
 */
package com.teldavex.muyao.repository

import android.content.Context
import android.view.View
import com.teldavex.muyao.R
import com.teldavex.muyao.api.LoginApi
import com.teldavex.muyao.net.FlatMapResponse2Result
import com.teldavex.muyao.net.FlatMapResult2Response
import com.teldavex.muyao.common.net.JsonUtils
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.net.ResultProgressObserver
import com.teldavex.muyao.net.ResultTipObserver
import com.teldavex.muyao.net.RetrofitClient
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.CryptoUtils
import com.teldavex.muyao.common.utils.LogUtils
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.model.bean.User
import com.teldavex.muyao.model.data.LoggedUser
import com.teldavex.muyao.model.data.ZCSDKRepository
import com.teldavex.muyao.module.login.ForgetActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.module.register.InputUserinfoActivity
import com.teldavex.muyao.ui.dialog.ConfirmDialog
import com.teldavex.muyao.ui.dialog.DialogWifiStatus
import io.reactivex.Observable
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Retrofit

/**
 * Both dependencies are injected; apart from the shared access-token preference, an instance keeps
 * no state between calls.
 */
class RegisterRepository @Inject constructor(
    private val retrofit: Retrofit,
    private val userRepository: UserRepository
) {

    /**
     * Persisted through MyPreference under the key "accessToken" and read as the empty string when
     * unset; the registration flows write the whole serialized registration result here, not a
     * bare token.
     */
    private var accessTokenStorage: String by MyPreference("accessToken", "")

    /**
     * Resets the stored value to the same empty string an unset preference reads as, so readers
     * see both cases alike.
     */
    fun clearTokenStorage() {
        accessTokenStorage = ""
    }

    /**
     * Sends the username and two MD5-hashed password fields, then fetches the profile of the new
     * id; the callback's onSuccess fires only after navigation has started.
     */
    fun usernameRegist(
        context: Context,
        mobile: String,
        oripassword: String,
        repasswd: String,
        resultCallBack: ResultCallBack<String>?
    ) {
        // Both password fields are hashed before the request is built, while the raw oripassword
        // is still used for the LoggedUser record saved on success.
        val passwd = CryptoUtils.md5(oripassword)
        var repasswd = CryptoUtils.md5(repasswd)
        // Filled inside the chain and read later in onSuccess; as a captured local, each call has
        // its own copy.
        var showCouponBox = ""

        val observable = retrofit
            .create(LoginApi::class.java)
            .usernameRegist(mobile, passwd, repasswd)
            .flatMap { FlatMapResponse2Result(it) }
            .flatMap {
                // The value is stored before the profile request is created, so the follow-up call
                // is made with it already saved; if this or any later step fails, the error
                // handler below erases it again.
                accessTokenStorage = JsonUtils.holder.toJson(it)
                // A null show_coupon_box throws here, which becomes an ordinary failure: the
                // stored value is cleared and onFailure runs.
                showCouponBox = it.show_coupon_box!!
                userRepository.getPersonInfoObservable(context,it.id)
            }
            .flatMap { FlatMapResult2Response(it) }
            .onErrorResumeNext { t: Throwable ->
                LogUtils.log("token onErrorResumeNext ")
                // Clearing and then rethrowing keeps a half-finished registration from leaving a
                // stored value behind, while still delivering the error to the observer's
                // onFailure.
                clearTokenStorage()
                Observable.error(t)
            }

        // onComplete calls super before the caller's callback, so the base observer finishes its
        // own handling first.
        RetrofitClient.executeResult(observable, object : ResultProgressObserver<User>(context) {
            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }

            override fun onComplete() {
                super.onComplete()
                resultCallBack?.onComplete()
            }

            override fun onSuccess(result: User?) {
                if (result != null) {
                    // A null profile skips saving the login pair but still navigates and reports
                    // success.
                    ZCSDKRepository.insertLoggedUserAll(
                        LoggedUser(
                            mobile, oripassword, result.id, "10000",
                            context.getString(R.string.app_name),
                            result.agent_id
                        )
                    )
                }
                // Only the exact value "1" shows the confirmation dialog, which opens
                // InputUserinfoActivity when confirmed; "0", "" or any other value opens it at
                // once.
                if (showCouponBox.isNotEmpty() && showCouponBox == "1") {
                    val registerDialog = ConfirmDialog(ActivityUtils.getActivity(context), context.getString(R.string.register_success), {
                        InputUserinfoActivity.start()
                    })
                    registerDialog.show()
                } else {
                    InputUserinfoActivity.start()
                }
                // Runs right after navigation is started, without waiting for the dialog to be
                // dismissed.
                resultCallBack?.onSuccess("")
            }
        })


    }

    /**
     * Same flow as usernameRegist, but sends the email address in the mobile parameter together
     * with a verification code and a single hashed password.
     */
    fun emailRegist(
        context: Context,
        mobile: String,
        code: String,
        oripassword: String,
        resultCallBack: ResultCallBack<String>?
    ) {
        val passwd = CryptoUtils.md5(oripassword)
        var showCouponBox = ""

        val observable = retrofit
            .create(LoginApi::class.java)
            .emailRegist(
                mobile,
                code,
                passwd
            )
            .flatMap { FlatMapResponse2Result(it) }
            .flatMap {
                accessTokenStorage = JsonUtils.holder.toJson(it)
                // As in usernameRegist, a null flag fails the chain and clears the stored value.
                showCouponBox = it.show_coupon_box!!
                userRepository.getPersonInfoObservable(context,it.id)
            }
            .flatMap { FlatMapResult2Response(it) }
            .onErrorResumeNext { t: Throwable ->
                LogUtils.log("token onErrorResumeNext ")
                clearTokenStorage()
                Observable.error(t)
            }

        RetrofitClient.executeResult(observable, object : ResultProgressObserver<User>(context) {
            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }

            override fun onComplete() {
                super.onComplete()
                resultCallBack?.onComplete()
            }

            override fun onSuccess(result: User?) {
                if (result != null) {
                    ZCSDKRepository.insertLoggedUserAll(
                        LoggedUser(
                            mobile, oripassword, result.id, "10000",
                            context.getString(R.string.app_name),
                            result.agent_id
                        )
                    )
                }
                if (showCouponBox.isNotEmpty() && showCouponBox == "1") {
                    val registerDialog = ConfirmDialog(ActivityUtils.getActivity(context), context.getString(R.string.register_success), {
                        InputUserinfoActivity.start()
                    })
                    registerDialog.show()
                } else {
                    InputUserinfoActivity.start()
                }
                resultCallBack?.onSuccess("")
            }
        })
    }

    /**
     * Resets the password with a verification code and the MD5 of the new password; the response
     * body itself is never read.
     */
    fun forgetPwd(
        context: Context,
        mobile: String,
        code: String,
        pwd: String,
        resultCallBack: ResultCallBack<String>?
    ) {
        val passwd = CryptoUtils.md5(pwd)

        val observable = retrofit
            .create(LoginApi::class.java)
            .forgetPwd(
                mobile,
                code,
                passwd
            )

        RetrofitClient.executeResult(observable, object : ResultTipObserver<ResponseBody>(context) {
            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
            }

            override fun onComplete() {
                super.onComplete()
                resultCallBack?.onComplete()
            }

            // On success a toast confirms the change, the caller is told, and LoginActivity opens
            // so the user can sign in with the new password.
            override fun onSuccess(result: ResponseBody?) {
                SingleToast.makeText(
                    context,
                    context.getString(R.string.modify_password_success)
                )
                resultCallBack?.onSuccess("")
                LoginActivity.start()
            }
        })
    }

    /**
     * Asks the server to send a code to the email for the given type; only whether the call
     * succeeds matters, not its body.
     */
    fun getEmailEncrypt(
        context: Context,
        email: String,
        type: String,
        resultCallBack: ResultCallBack<String>?
    ) {
        val observable = retrofit.create(LoginApi::class.java).getEmailEncrypt(email, type)
        RetrofitClient.executeResult(observable, object : ResultTipObserver<ResponseBody>(context) {
            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }

            override fun onSuccess(result: ResponseBody?) {
                SingleToast.makeText(context, context.getString(R.string.send_success))
                resultCallBack?.onSuccess("")
            }

            // super runs first so the base observer's own error handling still happens, and the
            // dialog is added on top of it.
            override fun onCodeError(code: Int, message: String) {
                super.onCodeError(code, message)
                // A 409 code opens a two-button dialog: the left button opens LoginActivity and
                // the right one opens ForgetActivity. Any other code gets only the base handling.
                if (code == 409) {
                    val dialog = DialogWifiStatus(ActivityUtils.getActivity(context))
                    dialog.setContent(context.resources.getString(R.string.email_register_err_des))
                    dialog.setBtnRText(context.resources.getString(R.string.zhaohuimima))
                    dialog.setBtnLText(context.resources.getString(R.string.qudenglu))
                    dialog.setBtnLListeners(View.OnClickListener {

                        LoginActivity.start()
                    })
                    dialog.setBtnRListeners(View.OnClickListener {
                        ForgetActivity.start()
                    })
                    dialog.show()
                }
            }
        })
    }

    /**
     * Works like getEmailEncrypt for a phone number, adds the country code id and uses the
     * mobile-specific text in the 409 dialog.
     */
    fun getEncrypt(
        context: Context,
        mobile: String,
        type: String,
        countryCodeId: String,
        resultCallBack: ResultCallBack<String>?
    ) {
        val observable = retrofit.create(LoginApi::class.java).getEncrypt(mobile, type, countryCodeId)
        RetrofitClient.executeResult(observable, object : ResultTipObserver<ResponseBody>(context) {
            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }

            override fun onSuccess(result: ResponseBody?) {
                SingleToast.makeText(context, context.getString(R.string.send_success))
                resultCallBack?.onSuccess("")
            }

            override fun onCodeError(code: Int, message: String) {
                super.onCodeError(code, message)
                if (code == 409) {
                    val dialog = DialogWifiStatus(ActivityUtils.getActivity(context))
                    dialog.setContent(context.resources.getString(R.string.mobile_register_err_des))
                    dialog.setBtnRText(context.resources.getString(R.string.zhaohuimima))
                    dialog.setBtnLText(context.resources.getString(R.string.qudenglu))
                    dialog.setBtnLListeners(View.OnClickListener {

                        LoginActivity.start()
                    })
                    dialog.setBtnRListeners(View.OnClickListener {
                        ForgetActivity.start()
                    })
                    dialog.show()
                }
            }
        })
    }

    /**
     * The number, code, hashed password and country code id go to the server; the same storage,
     * profile fetch and navigation steps as the other registration methods then follow.
     */
    fun mobileRegist(
        context: Context,
        mobile: String,
        code: String,
        oripassword: String,
        countryCodeId: String,
        resultCallBack: ResultCallBack<String>?
    ) {
        val passwd = CryptoUtils.md5(oripassword)
        var showCouponBox = ""

        val observable = retrofit
            .create(LoginApi::class.java)
            .mobileRegist(
                mobile,
                code,
                passwd,
                countryCodeId
            )
            .flatMap { FlatMapResponse2Result(it) }
            .flatMap {
                accessTokenStorage = JsonUtils.holder.toJson(it)
                // The flag is captured here for onSuccess; if it is null, the chain fails and the
                // stored value is cleared.
                showCouponBox = it.show_coupon_box!!
                userRepository.getPersonInfoObservable(context,it.id)
            }
            .flatMap { FlatMapResult2Response(it) }
            .onErrorResumeNext { t: Throwable ->
                LogUtils.log("token onErrorResumeNext ")
                clearTokenStorage()
                Observable.error(t)
            }

        // Same observer as the other registration flows, so success, failure and completion reach
        // the callback in the same order.
        RetrofitClient.executeResult(observable, object : ResultProgressObserver<User>(context) {
            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.onFailure()
            }

            override fun onComplete() {
                super.onComplete()
                resultCallBack?.onComplete()
            }

            override fun onSuccess(result: User?) {
                if (result != null) {
                    ZCSDKRepository.insertLoggedUserAll(
                        LoggedUser(
                            mobile, oripassword, result.id, "10000",
                            context.getString(R.string.app_name),
                            result.agent_id
                        )
                    )
                }
                if (showCouponBox.isNotEmpty() && showCouponBox == "1") {
                    val registerDialog = ConfirmDialog(ActivityUtils.getActivity(context), context.getString(R.string.register_success), {
                        InputUserinfoActivity.start()
                    })
                    registerDialog.show()
                } else {
                    InputUserinfoActivity.start()
                }

                // Every method here passes an empty string, so the value carries no data; only the
                // call itself signals success.
                resultCallBack?.onSuccess("")
            }
        })
    }

}
