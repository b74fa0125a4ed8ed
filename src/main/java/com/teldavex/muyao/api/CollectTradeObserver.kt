/*
 * Observer for the collect-trade request: on success it runs the caller's callback and then shows
 * the localized collection-success toast.
 */
package com.teldavex.muyao.api

import android.content.Context
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.net.ResultTipObserver
import okhttp3.ResponseBody

/**
 * 收藏交易对象
 */
class CollectTradeObserver(private val context: Context, private val callback: () -> Unit) :
    ResultTipObserver<ResponseBody>(context) {
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }

    override fun onSuccess(result: ResponseBody?) {
        // The callback runs before the toast. A failure calls neither, because onFailure adds
        // nothing of its own.
        callback()
        SingleToast.makeText(context, context.getString(R.string.collection_success))
    }
}
