/*
 * Observer that runs the caller's callback once the request succeeds, without reading the body. On
 * failure the callback is never invoked.
 */
package com.teldavex.muyao.api

import android.content.Context
import com.teldavex.muyao.net.ResultProgressObserver
import okhttp3.ResponseBody

/**
 * 关注微信观察者
 */
class FollowWxObserver(private val context: Context, private val callback: () -> Unit) :
    ResultProgressObserver<ResponseBody>(context) {
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }

    override fun onSuccess(result: ResponseBody?) {
        callback()
    }
}
