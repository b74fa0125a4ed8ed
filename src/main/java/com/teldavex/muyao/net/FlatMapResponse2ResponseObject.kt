/*
 * When subscribed, a successful Retrofit response becomes a new success response with the
 * callback's converted body and the original headers, and then completes. Otherwise the observer
 * gets an error with the status code as its message and the error body text as its cause.
 */
package com.teldavex.muyao.net

import io.reactivex.ObservableSource
import io.reactivex.Observer
import retrofit2.Response

class FlatMapResponse2ResponseObject<T,R>(private val response: Response<T>, private val conversionCallBack: FlatConversionObjectInterface<T,R>) :
        ObservableSource<Response<R>> {
	override fun subscribe(observer: Observer<in Response<R>>) {
		if (response.isSuccessful) {
			val rt = Response.success(conversionCallBack.onConversion(response.body()), response.headers())
			observer.onNext(rt)
			observer.onComplete()
		} else {
			observer.onError(Throwable(response.code().toString(), Throwable(response.errorBody()?.string())))
		}
	}
}
