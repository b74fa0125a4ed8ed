/*
 * Observes a rebate-apply modification request through ResultProgressObserver, logs an Adjust
 * event on success, and then hands the raw response body to an optional callback.
 */
package com.teldavex.muyao.api

import android.content.Context
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.teldavex.muyao.analytics.AdjustEvents
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.net.ResultProgressObserver
import okhttp3.ResponseBody

class ModifyRebateApplyCallback( private val context: Context,
                                  private val callback: ResultCallBack<ResponseBody>?)
    : ResultProgressObserver<ResponseBody>(context) {
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onFailure()
    }

    override fun onSuccess(result: ResponseBody?) {
        // The event is tracked before the callback runs, even when the callback or the body is
        // null.
        val event = AdjustEvent(AdjustEvents.getRebateApplyToken())
        Adjust.trackEvent(event)
        callback?.onSuccess(result)
    }
}
