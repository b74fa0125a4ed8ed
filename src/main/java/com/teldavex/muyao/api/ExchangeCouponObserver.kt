/*
 * Coupon exchange observer that relays the outcome to an optional ResultCallBack. On success it
 * passes the response body, which may be null.
 */
package com.teldavex.muyao.api

import android.content.Context
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.net.ResultProgressObserver
import okhttp3.ResponseBody

/**
 * 优惠券兑换观察者
 */
class ExchangeCouponObserver(private val context: Context, private val callback: ResultCallBack<ResponseBody>?) :
    ResultProgressObserver<ResponseBody>(context) {
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        // The callback gets neither the Throwable nor the network flag. A null callback makes both
        // outcomes no-ops.
        if (callback != null) {
            callback.onFailure()
        }
    }

    override fun onSuccess(result: ResponseBody?) {
        if (callback != null) {
            callback.onSuccess(result)
        }
    }
}
