/*
 * When subscribed, a successful response emits its body and completes. A failed response emits an
 * error with the HTTP status code as its message and a cause holding the server's error text.
 */
package com.teldavex.muyao.net

import com.teldavex.muyao.common.net.JsonUtils
import com.teldavex.muyao.model.bean.ErrorBean
import io.reactivex.ObservableSource
import io.reactivex.Observer
import retrofit2.Response

class FlatMapResponse2Result<T>(private val response: Response<T>) : ObservableSource<T> {
	override fun subscribe(observer: Observer<in T>) {
		if (response.isSuccessful) {
			observer.onNext(response.body() as T)
			observer.onComplete()
		} else {
			var bean:ErrorBean
			// The error body is asserted non-null here. Non-empty text is parsed as JSON into
			// ErrorBean, and its error field becomes the cause message. Empty text is passed on as
			// the cause unchanged.
			val errorString = response.errorBody()!!.string()
			if (!errorString.isNullOrEmpty()){
				bean = JsonUtils.fromJson(errorString, ErrorBean::class.java)
				observer.onError(Throwable(response.code().toString(), Throwable(bean.error)))
			}else{
				//未拿到错误信息
				observer.onError(Throwable(response.code().toString(), Throwable(errorString)))
			}
		}
	}
}
