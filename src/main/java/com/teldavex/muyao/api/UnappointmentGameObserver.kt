/*
 * Observer for cancelling a game appointment. Neither its success nor its failure override acts,
 * and the response body is never read.
 */
package com.teldavex.muyao.api

import android.content.Context
import com.teldavex.muyao.net.ResultTipObserver
import okhttp3.ResponseBody

class UnappointmentGameObserver(private val context: Context) : ResultTipObserver<ResponseBody>(context) {
    override fun onSuccess(result: ResponseBody?) {
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }
}
