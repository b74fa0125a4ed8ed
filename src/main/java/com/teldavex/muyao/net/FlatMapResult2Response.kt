package com.teldavex.muyao.net

import io.reactivex.ObservableSource
import io.reactivex.Observer
import retrofit2.Response

class FlatMapResult2Response<T>(private val t: T) : ObservableSource<Response<T>> {
	override fun subscribe(observer: Observer<in Response<T>>) {
		// Wraps the value as a success without headers, then completes.
		observer.onNext(Response.success(t))
		observer.onComplete()
	}
}
