/*
 * Purchase observer that forwards the PayBean result, which may be null, to an optional
 * ResultCallBack.
 */
package com.teldavex.muyao.api

import android.content.Context
import com.teldavex.muyao.model.bean.pay.PayBean
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.net.ResultProgressObserver

class TradePurchaseObserver(private val context: Context, private val callback: ResultCallBack<PayBean>?) :
    ResultProgressObserver<PayBean>(context) {

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        // Only onFailure() is called, so the error and network flag stay here. A null callback
        // makes both outcomes no-ops.
        if (callback != null) {
            callback.onFailure()
        }
    }

    override fun onSuccess(result: PayBean?) {
        if (callback != null) {
            callback.onSuccess(result)
        }
    }
}
