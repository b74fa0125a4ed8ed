/*
 * Observer for order creation that routes a successful TradeOrderBean and server error codes to
 * two separate caller callbacks.
 */
package com.teldavex.muyao.api

import android.content.Context
import com.teldavex.muyao.model.bean.trade.TradeOrderBean
import com.teldavex.muyao.net.ResultProgressObserver

class CreateOrderObserver(
    private val context: Context,
    private val onSuccessCallback: (TradeOrderBean) -> Unit,
    private val onCodeErrorCallback: ((Int) -> Unit)) :
    ResultProgressObserver<TradeOrderBean>(context) {

    override fun onCodeError(code: Int, message: String) {
        // The base handling runs first, then the caller gets only the numeric code, not the
        // message.
        super.onCodeError(code, message)
        onCodeErrorCallback(code)
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }

    override fun onSuccess(result: TradeOrderBean?) {
        // A null result skips the success callback, so callers never receive null.
        result?.let { onSuccessCallback(it) }
    }
}
