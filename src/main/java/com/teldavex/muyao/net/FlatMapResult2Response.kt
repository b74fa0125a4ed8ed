package com.teldavex.muyao.net

import i.a.g0
import i.a.i0
import retrofit2.Response

class FlatMapResult2Response<T>(private val t: T) : g0<Response<T>> {
	override fun subscribe(observer: i0<in Response<T>>) {
		// Wraps the value as a success without headers. Only onNext is called.
		observer.onNext(Response.success(t))
	}
}
