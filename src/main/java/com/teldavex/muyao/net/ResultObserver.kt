package com.teldavex.muyao.net

import com.teldavex.muyao.common.net.JsonUtils
import com.teldavex.muyao.model.bean.ErrorBean
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import retrofit2.Response
import java.io.IOException

/**
 * Base of every request observer. A 2xx response goes to onSuccess with the body; a non-2xx one
 * goes to onInnerCodeError(code, error text of {"error": ...}) and then onFailure; a thrown error
 * (a numeric message is an HTTP code from FlatMapResponse2Result) goes to onError, then onFailure.
 */
abstract class ResultObserver<T> : Observer<Response<T>> {

    abstract fun onSuccess(result: T?)

    abstract fun onFailure(e: Throwable, isNetWorkError: Boolean)

    open fun onRequestStart() {}

    open fun onRequestEnd() {}

    open fun onCodeError(code: Int, message: String) {}

    open fun onInnerCodeError(code: Int, message: String) {
        onCodeError(code, message)
    }

    override fun onSubscribe(d: Disposable) {
        onRequestStart()
    }

    override fun onNext(response: Response<T>) {
        if (response.isSuccessful) {
            onSuccess(response.body())
        } else {
            val message = errorMessage(response)
            onInnerCodeError(response.code(), message)
            onFailure(Throwable(response.code().toString(), Throwable(message)), false)
        }
    }

    override fun onError(e: Throwable) {
        onRequestEnd()
        onFailure(e, e is IOException)
    }

    override fun onComplete() {
        onRequestEnd()
    }

    private fun errorMessage(response: Response<T>): String {
        return try {
            val text = response.errorBody()?.string()
            if (text.isNullOrEmpty()) "" else JsonUtils.fromJson(text, ErrorBean::class.java).error
        } catch (e: Exception) {
            ""
        }
    }
}
