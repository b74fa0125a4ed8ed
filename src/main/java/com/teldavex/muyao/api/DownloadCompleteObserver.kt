/*
 * Observer for a download-complete request: neither its success nor its failure override acts, and
 * the response body is never read.
 */
package com.teldavex.muyao.api

import android.content.Context
import com.teldavex.muyao.net.ResultTipObserver
import okhttp3.ResponseBody

class DownloadCompleteObserver(private val context: Context) : ResultTipObserver<ResponseBody>(context) {
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }

    override fun onSuccess(result: ResponseBody?) {
    }
}
