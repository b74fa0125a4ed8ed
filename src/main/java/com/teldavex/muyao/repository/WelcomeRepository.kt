/*
 * Runs the startup network calls: a one-time activation request, a config fetch that can also
 * refresh the cached user's profile, and a one-time submission of a random UUID. Each call builds
 * a MainService from the injected Retrofit and passes its observable to
 * RetrofitClient.executeResult with a ResultTipObserver bound to the given Context.
 * Preference-backed flags record whether activation and UUID submission have succeeded, so those
 * requests are sent again on later calls until one succeeds.
 */
package com.teldavex.muyao.repository

import android.content.Context
import com.teldavex.muyao.api.MainService
import com.teldavex.muyao.net.FlatMapResult2Response
import com.teldavex.muyao.common.net.JsonUtils
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.net.ResultTipObserver
import com.teldavex.muyao.net.RetrofitClient
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.AccessToken
import com.teldavex.muyao.model.bean.AppConfigBean
import com.teldavex.muyao.model.bean.User
import io.reactivex.Observable
import java.util.UUID
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit

class WelcomeRepository @Inject constructor(
	private val retrofit : Retrofit,
	private val appGlobalModel: AppGlobalModel,
	private val userRepository: UserRepository
) {
	//存第一次启动应用的标识key
	private var firstActivate : Boolean by MyPreference("firstActivate", true)
	/**
	 * Holds the AccessToken serialized as JSON; an empty string means no token is cached, and the
	 * profile refresh is then skipped.
	 */
	private var accessTokenStorage: String by MyPreference("accessToken", "")
	private var appConfig: String by MyPreference("appConfig", "")
	private var firstSubmitUUID: Boolean by MyPreference("first_submit_uuid", true)
	
	fun activate(context: Context) {
		//第一次启动才请求activate
		if (firstActivate) {
			val mainService : MainService = retrofit.create(MainService::class.java)
			val observable : Observable<Response<ResponseBody>> = mainService.activate()
			RetrofitClient.executeResult(observable, object : ResultTipObserver<ResponseBody>(context) {
				override fun onSuccess(result : ResponseBody?) {
					// Cleared only on success, so a failed activation is sent again on the next
					// call.
					firstActivate = false
				}
				
				override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
				}
			})
		}
	}
	
	fun getAppConfig(context: Context, autoLogin: Boolean, t: String, resultCallBack: ResultCallBack<AppConfigBean>) {
		val mainService = retrofit.create(MainService::class.java)
		//先根据token获取游戏平台配置
		val observable = mainService.getAppConfig(t)
		// The profile refresh below does not depend on this request's outcome; it runs whenever
		// autoLogin is set and a token is cached.
		RetrofitClient.executeResult(observable, object : ResultTipObserver<AppConfigBean>(context) {
			override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
				resultCallBack?.onFailure()
			}

			override fun onSuccess(result: AppConfigBean?) {
				resultCallBack?.onSuccess(result)
			}
		})
		if (autoLogin) {
			//缓存的accessToken不为空时更新用户信息
			if (accessTokenStorage.isNotEmpty()) {
				// The user id comes from the stored JSON token rather than from the config
				// response.
				val userId = JsonUtils.fromJson(accessTokenStorage, AccessToken::class.java).id
				val userObservable = userRepository.getPersonInfoObservable(context, userId)
					.flatMap { FlatMapResult2Response(it) }
				RetrofitClient.executeResult(userObservable, object : ResultTipObserver<User>(context) {
					override fun onFailure(e: Throwable, isNetWorkError: Boolean) {

					}

					override fun onSuccess(result: User?) {

					}
				})
			}
		}
	}
	
	fun submitUUID(context: Context) {
		if (firstSubmitUUID) {
			val mainService : MainService = retrofit.create(MainService::class.java)
			// A new UUID is generated on every attempt, so a retry after a failure sends a
			// different value.
			val uuid = UUID.randomUUID().toString()
			val observable : Observable<Response<ResponseBody>> = mainService.submitUUID(uuid)
			RetrofitClient.executeResult(observable, object: ResultTipObserver<ResponseBody>(context) {
				override fun onSuccess(result : ResponseBody?) {
					// As with activation, a failure leaves the flag true so the next call retries.
					firstSubmitUUID = false
				}
				
				override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
				}
			})
		}
	}
}
