/*
 * Observer for a game-download submission that reports an analytics event through the Adjust SDK
 * only when the request succeeds.
 */
package com.teldavex.muyao.api

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.teldavex.muyao.analytics.AdjustEvents
import com.teldavex.muyao.net.ResultObserver
import okhttp3.ResponseBody

class SubmitGameDownloadObserver : ResultObserver<ResponseBody>() {
    override fun onSuccess(result: ResponseBody?) {
        // A new AdjustEvent is built from the AdjustEvents.event token on each success. Failures
        // send nothing.
        Adjust.trackEvent(AdjustEvent(AdjustEvents.event))
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }
}
