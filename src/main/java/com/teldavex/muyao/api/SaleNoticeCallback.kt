/*
 * Passes a non-null trade notice bean from a ResultTipObserver request to a lambda; a null result
 * or a failure calls nothing in this class.
 */
package com.teldavex.muyao.api

import android.content.Context
import com.teldavex.muyao.model.bean.trade.TradeNoticeBean
import com.teldavex.muyao.net.ResultTipObserver

class SaleNoticeCallback( private val context: Context,
                                  private val callback: (TradeNoticeBean) -> Unit
)  : ResultTipObserver<TradeNoticeBean>(context) {
    override fun onSuccess(result: TradeNoticeBean?) {
        result?.let {
            callback(it)
        }
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {}

}
