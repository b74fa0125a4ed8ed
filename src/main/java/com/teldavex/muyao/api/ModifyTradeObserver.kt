/*
 * Turns a successful request whose body is a raw ResponseBody into a plain no-argument callback,
 * built on ResultProgressObserver, which takes the Context.
 */
package com.teldavex.muyao.api

import android.content.Context
import com.teldavex.muyao.net.ResultProgressObserver
import okhttp3.ResponseBody

/**
 * 改交易事务观察者
 * @param context Context
 * @property callback Function0<Unit>
 */
class ModifyTradeObserver(
    private val context: Context,
    private val callback: () -> Unit
) : ResultProgressObserver<ResponseBody>(context) {
    override fun onSuccess(result: ResponseBody?) {
        callback.invoke()
    }

    /**
     * The override is empty, so a failed request never runs callback.
     */
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {}
}
