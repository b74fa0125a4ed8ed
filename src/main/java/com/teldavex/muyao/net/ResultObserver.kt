/*
 * Turns a stream of Retrofit Responses into callbacks. onSubscribe fires onRequestStart, each
 * onNext splits on isSuccessful, and onComplete or onError fires onRequestEnd. Subclasses must
 * implement onSuccess and onFailure and override only the hooks they need.
 */
package com.teldavex.muyao.net

import com.teldavex.muyao.common.net.JsonUtils
import com.teldavex.muyao.model.bean.ErrorBean
import com.teldavex.muyao.model.bean.PageInfo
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

    /**
     * The page numbers of a paged answer (the page_info header PageInfoInterceptor makes from
     * Link), heard before onSuccess; current is next - 1, else prev + 1, else last.
     */
    open fun onPage(first: Int, current: Int, last: Int) {}

    open fun onInnerCodeError(code: Int, message: String) {
        onCodeError(code, message)
    }

    override fun onSubscribe(d: Disposable) {
        onRequestStart()
    }

    override fun onNext(response: Response<T>) {
        if (response.isSuccessful) {
            pageInfo(response)?.let {
                // For example, next 4 gives current 3; with no next, prev 5 gives 6; with neither,
                // current is last. A negative field means that link is missing.
                val current = if (it.next >= 0) it.next - 1 else if (it.prev >= 0) it.prev + 1 else it.last
                onPage(it.first, current, it.last)
            }
            // The body can be null, e.g. for a 204 reply.
            onSuccess(response.body())
        } else {
            val message = errorMessage(response)
            onInnerCodeError(response.code(), message)
            // The failure's message is the status code as text, its cause holds the parsed error
            // text, and isNetWorkError is false.
            onFailure(Throwable(response.code().toString(), Throwable(message)), false)
        }
    }

    override fun onError(e: Throwable) {
        onRequestEnd()
        // Only IOExceptions, such as a dropped connection, count as network errors.
        onFailure(e, e is IOException)
    }

    override fun onComplete() {
        onRequestEnd()
    }

    private fun pageInfo(response: Response<T>): PageInfo? {
        val header = response.headers()["page_info"] ?: return null
        return try {
            // A header that fails to parse, or has last below 0, yields null, so onPage is
            // skipped.
            JsonUtils.fromJson(header, PageInfo::class.java).takeIf { it.last >= 0 }
        } catch (e: Exception) {
            null
        }
    }

    private fun errorMessage(response: Response<T>): String {
        return try {
            val text = response.errorBody()?.string()
            // An empty body or unparseable JSON gives ""; the error body can be read only once.
            if (text.isNullOrEmpty()) "" else JsonUtils.fromJson(text, ErrorBean::class.java).error
        } catch (e: Exception) {
            ""
        }
    }
}
