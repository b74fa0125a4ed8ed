/*
 * Observer for a request whose response body is never read. Success only invokes the caller's
 * callback, and failure adds no handling of its own.
 */
package com.teldavex.muyao.api

import android.content.Context
import com.teldavex.muyao.net.ResultProgressObserver
import okhttp3.ResponseBody

class CompleteUserinfoObserver(private val context: Context, private val callback: () -> Unit) :
    ResultProgressObserver<ResponseBody>(context) {
    override fun onSuccess(result: ResponseBody?) {
        callback()
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {

    }
}
