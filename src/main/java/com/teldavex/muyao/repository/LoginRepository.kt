/*
 * Signs users in and handles password reset and code verification through Retrofit services, with
 * each call turned into an Rx stream and run by RetrofitClient.executeResult with an observer. The
 * three login paths share one chain: the login response is unwrapped by FlatMapResponse2Result,
 * saved as JSON in the token preference, then used to fetch the user profile through
 * UserRepository, whose result FlatMapResult2Response wraps for the observer. The token property
 * is the only state they share; it is written partway through the chain and emptied again if any
 * later step fails. On success each login records the account with ZCSDKRepository, and login and
 * encryptLogin then move the UI on.
 */
package com.teldavex.muyao.repository

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.teldavex.muyao.R
import com.teldavex.muyao.api.AccountApi
import com.teldavex.muyao.api.LoginApi
import com.teldavex.muyao.analytics.AppConfig
import com.teldavex.muyao.net.FlatMapResponse2Result
import com.teldavex.muyao.net.FlatMapResult2Response
import com.teldavex.muyao.common.net.JsonUtils
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.net.ResultProgressObserver
import com.teldavex.muyao.net.ResultTipObserver
import com.teldavex.muyao.net.RetrofitClient
import com.teldavex.muyao.common.utils.CryptoUtils
import com.teldavex.muyao.common.utils.LogUtils
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.Navigator
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.User
import com.teldavex.muyao.model.data.LoggedUser
import com.teldavex.muyao.model.data.ZCSDKRepository
import com.teldavex.muyao.module.login.LoginActivity
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.Retrofit
import javax.inject.Inject

/**
 * 登录业务中心仓库
 *
 */
class LoginRepository @Inject constructor(
    private val retrofit: Retrofit
    , private val appGlobalModel: AppGlobalModel, private val userRepository: UserRepository) {

    //存储token的地方
    private val tokenPreference = MyPreference("accessToken", "")
    /**
     * Delegated to tokenPreference, so every read and write goes through MyPreference under the
     * key accessToken, with "" as the default.
     */
    private var accessTokenStorage: String by tokenPreference

    /**
     * Writes the same "" the preference uses as its default. The login chains call this when any
     * step fails.
     */
    fun clearTokenStorage() {
        accessTokenStorage = ""
    }

    /**
     * Password login that reports its outcome only through callBack, with no toast and no
     * navigation. Every failure route (code error, failure, error) ends in callBack.onFailure(),
     * and success passes "".
     */
    fun emptyLogin(context: Context, username: String, oripassword: String, callBack: ResultCallBack<String>) {
        val password = CryptoUtils.md5(oripassword)
        val loginApi = retrofit.create(LoginApi::class.java)
        // The order matters: the token is saved before the profile request starts. If anything
        // later in the chain fails, including the profile request, onErrorResumeNext clears the
        // token. The chain never emits a User while the token is empty.
        val mobileLoginService =loginApi.loginByPassword(username, password).flatMap{ FlatMapResponse2Result(it) }
            .flatMap { it ->
                accessTokenStorage = JsonUtils.toJson(it)
                    /**
                     * 获取用户个人信息
                     */
                    userRepository.getPersonInfoObservable(context, it.id)
            }.flatMap { FlatMapResult2Response(it) }.onErrorResumeNext { t: Throwable ->
                LogUtils.AppLogger.log("token onErrorResumeNext ")
                //出错时清空本地存储的token
                clearTokenStorage()
                // The error is thrown again after cleanup so the observer's failure callbacks
                // still run. The chain does not turn the error into a value.
                Observable.error(t)
            }

        RetrofitClient.executeResult(mobileLoginService, object : ResultTipObserver<User>(context) {
            override fun onCodeError(code: Int, message: String) {
                super.onCodeError(code, message)
                callBack.onFailure()
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                LogUtils.AppLogger.error("e=$e")
                callBack.onFailure()
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                callBack.onFailure()
            }

            // A null user skips the local account record but still reports success to callBack.
            // The stored record keeps the username and the password as typed, not the value from
            // CryptoUtils.md5.
            override fun onSuccess(user: User?) {
                user?.let {
                    ZCSDKRepository.insertLoggedUserAll(LoggedUser(
                            username, oripassword, it.id,"10000", "多多游戏",it.agent_id))
                }
                callBack.onSuccess("")
            }
        })
    }


    /**
     * Login with a verification code. It uses the same token and profile chain as login. On
     * success it saves the account with an empty password, because no password exists on this
     * path.
     */
    fun encryptLogin(context: Context, mobile: String, code: String, countryCodeId:String) {
        val mobileLoginService = retrofit.create(AccountApi::class.java).loginByCode(mobile,code,countryCodeId).flatMap{ FlatMapResponse2Result(it) }
            .flatMap { it ->
                accessTokenStorage = JsonUtils.toJson(it)
                /**
                 * 获取用户个人信息
                 */
                userRepository.getPersonInfoObservable(context, it.id)
            }.flatMap { FlatMapResult2Response(it) }.onErrorResumeNext { t: Throwable ->
                LogUtils.AppLogger.log("token onErrorResumeNext ")
                //出错时清空本地存储的token
                clearTokenStorage()
                Observable.error(t)
            }

        RetrofitClient.executeResult(mobileLoginService, object : ResultProgressObserver<User>(context) {
            override fun onCodeError(code: Int, message: String) {
                super.onCodeError(code, message)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                LogUtils.AppLogger.error("e=$e")
            }

            override fun onError(e: Throwable) {
                super.onError(e)
            }

            override fun onSuccess(user: User?) {
                user?.let {
                    ZCSDKRepository.insertLoggedUserAll(LoggedUser(
                        mobile, "", it.id,"10000", context.getString(R.string.app_name),it.agent_id))
                    SingleToast.makeText(context,context.getString(R.string.login_success))
                }
                // This runs even when user is null, so navigation does not depend on the profile
                // being present.
                Navigator.navigateAfterLogin()
            }
        })
    }

    /**
     * The new password goes through CryptoUtils.md5 before it is sent. callBack may be null, and
     * then every callback step is skipped while the toast and LoginActivity.onPasswordModified()
     * still run on success.
     */
    fun forgetPassword(context: Context, mobile: String, code: String, email: String, password: String, type:String, callBack: ResultCallBack<ResponseBody>?){
        val pwd = CryptoUtils.md5(password)
        val resetPasswordService = retrofit.create(AccountApi::class.java).resetPassword(mobile,code, email,pwd,type)
        RetrofitClient.executeResult(resetPasswordService, object : ResultTipObserver<ResponseBody>(context) {
            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                callBack?.onFailure()
            }

            override fun onComplete() {
                super.onComplete()
                callBack?.onComplete()
            }

            override fun onSuccess(result: ResponseBody?) {
                callBack?.onSuccess(result)
                SingleToast.makeText(context,context.getString(R.string.modify_password_success))
                // This is called after callBack.onSuccess and the toast, so the caller's own
                // success handling runs first.
                LoginActivity.onPasswordModified()
            }
        })
    }

    /**
     * Only passes results on to callBack and adds no handling of its own. The token is not touched
     * on this path.
     */
    fun verifyEncrypt(context: Context, mobile: String, encrypt: String, callBack: ResultCallBack<ResponseBody>?) {
        val verifyService = retrofit.create(AccountApi::class.java).verifyEncrypt(mobile, encrypt)
        RetrofitClient.executeResult(verifyService, object : ResultTipObserver<ResponseBody>(context) {
            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                callBack?.onFailure()
            }

            override fun onComplete() {
                super.onComplete()
                callBack?.onComplete()
            }

            override fun onSuccess(result: ResponseBody?) {
                callBack?.onSuccess(result)
            }
        })
    }


    /**
     * Password login driven by the UI. It uses the same chain as emptyLogin, but success shows a
     * toast and then leaves the screen instead of using a callback.
     */
    fun login(context: Context, username: String, oripassword: String) {
        val password = CryptoUtils.md5(oripassword)
        val loginApi = retrofit.create(LoginApi::class.java)
        val mobileLoginService =loginApi.loginByPassword(username, password).flatMap{ FlatMapResponse2Result(it) }
                .flatMap{ it ->
                    accessTokenStorage = JsonUtils.toJson(it)
                    /**
                     * 获取用户个人信息
                     */
                    userRepository.getPersonInfoObservable(context, it.id)
                }.flatMap { FlatMapResult2Response(it) }.onErrorResumeNext { t: Throwable ->
                    LogUtils.AppLogger.log("token onErrorResumeNext ")
                    //出错时清空本地存储的token
                    clearTokenStorage()
                    Observable.error(t)
                }

        RetrofitClient.executeResult(mobileLoginService, object : ResultProgressObserver<User>(context) {
            override fun onCodeError(code: Int, message: String) {
                super.onCodeError(code, message)
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                LogUtils.AppLogger.error("e=$e")
            }

            override fun onError(e: Throwable) {
                super.onError(e)
            }

            override fun onSuccess(user: User?) {
                user?.let {
                    ZCSDKRepository.insertLoggedUserAll(LoggedUser(
                            username, oripassword, it.id,"10000", context.getString(R.string.app_name),it.agent_id))
                    SingleToast.makeText(context,context.getString(R.string.login_success))
                }
                // If AppConfig has a non-empty link, the app navigates onward. Otherwise, when
                // context is an Activity, that Activity closes itself. If the link is empty and
                // context is not an Activity, nothing happens after the toast.
                if(!AppConfig.getConfig().link.isNullOrEmpty()){
                    Navigator.navigateAfterLogin()
                }else if (context is Activity) {
                    val intent = Intent()
                    // The caller gets result code 10 with an empty Intent, so any caller's
                    // onActivityResult must test for 10 rather than RESULT_OK.
                    context.setResult(10, intent)
                    context.finish()
                }
            }
        })
    }

}
