/*
 * On a successful trade config request, copies the received values into the trade config of the
 * app-wide global model and then runs the action.
 */
package com.teldavex.muyao.api

import android.content.Context
import com.teldavex.muyao.model.bean.trade.TradeConfigBean
import com.teldavex.muyao.model.conversion.TradeConfigConversion
import com.teldavex.muyao.net.ResultTipObserver

class TradeConfigCallback( private val context: Context,
                           private val callback: () -> Unit) : ResultTipObserver<TradeConfigBean>(context) {
    override fun onSuccess(result: TradeConfigBean?) {
        result?.let {
            // This throws if ApiClient has no global model; the copy finishes before the callback
            // runs, and a null result skips both.
            val globalModel = ApiClient.getAppGlobalModel()!!
            TradeConfigConversion.cloneDataFromTradeConfig(globalModel.getTradeConfig(),it)
            callback()
        }
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {

    }
}
