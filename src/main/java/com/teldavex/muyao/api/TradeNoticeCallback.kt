/*
 * Hands a non-null trade notice bean from a request observed with ResultProgressObserver to a
 * lambda; a null result is dropped and failures are ignored.
 */
package com.teldavex.muyao.api

import android.content.Context
import com.teldavex.muyao.model.bean.trade.TradeNoticeBean
import com.teldavex.muyao.net.ResultProgressObserver

class TradeNoticeCallback( private val context: Context,
                                  private val callback: (TradeNoticeBean) -> Unit
)  : ResultProgressObserver<TradeNoticeBean>(context) {
    override fun onSuccess(result: TradeNoticeBean?) {
        result?.let {
            callback(it)
        }
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }

}
