/*
 * Delivers a purchase detail bean from a ResultProgressObserver request to a lambda that takes a
 * non-null value.
 */
package com.teldavex.muyao.api

import android.content.Context
import com.teldavex.muyao.model.bean.trade.TradePurchaseDetailBean
import com.teldavex.muyao.net.ResultProgressObserver

class PurchaseDetailCallback( private val context: Context,
                                  private val callback: (TradePurchaseDetailBean) -> Unit
)  : ResultProgressObserver<TradePurchaseDetailBean>(context) {
    override fun onSuccess(result: TradePurchaseDetailBean?) {
        // A null result is dropped silently, so the lambda never sees null and is not called at
        // all.
        result?.let {
            callback(it)
        }
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }

}
