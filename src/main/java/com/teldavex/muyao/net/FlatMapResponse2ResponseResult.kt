/*
 * Like the object variant, but the converted body is always an ArrayList of Item. On success it
 * emits one response with the original headers and completes. On failure it emits an error with
 * the status code as its message and the error body text, possibly null, as its cause.
 */
package com.teldavex.muyao.net

import com.teldavex.muyao.model.bean.Item
import io.reactivex.ObservableSource
import io.reactivex.Observer
import retrofit2.Response

class FlatMapResponse2ResponseResult<T>(private val response: Response<T>, private val conversionCallBack: FlatConversionInterface<T>) : ObservableSource<Response<ArrayList<Item>>> {
	override fun subscribe(observer: Observer<in Response<ArrayList<Item>>>) {
		if (response.isSuccessful) {
			val rt = Response.success(conversionCallBack.onConversion(response.body()), response.headers())
			observer.onNext(rt)
			observer.onComplete()
		} else {
			observer.onError(Throwable(response.code().toString(), Throwable(response.errorBody()?.string())))
		}
	}
}
