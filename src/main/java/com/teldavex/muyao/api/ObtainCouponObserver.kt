/*
 * Turns a successful ResultTipObserver request into a no-argument callback and ignores the
 * ResponseBody it carries.
 */
package com.teldavex.muyao.api

import android.content.Context
import com.teldavex.muyao.net.ResultTipObserver
import okhttp3.ResponseBody

/**
 * 领取卡券观察者
 * @param context Context
 * @property callback Function0<Unit>
 */
class ObtainCouponObserver(
    private val context: Context,
    private val callback: () -> Unit
) : ResultTipObserver<ResponseBody>(context) {
    override fun onSuccess(result: ResponseBody?) {
        callback.invoke()
    }

    /**
     * The override is left empty, so on failure the callback is never called and only the base
     * class can react.
     */
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {

    }

}
