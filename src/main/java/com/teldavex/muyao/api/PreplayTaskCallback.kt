/*
 * Invokes the supplied action once the observed task request succeeds, whatever the body holds; on
 * failure only ResultTipObserver's own behaviour applies.
 */
package com.teldavex.muyao.api

import android.content.Context
import com.teldavex.muyao.net.ResultTipObserver
import okhttp3.ResponseBody

class PreplayTaskCallback( private val context: Context,
                           private val callback: () -> Unit) : ResultTipObserver<ResponseBody>(context) {
    override fun onSuccess(result: ResponseBody?) {
        callback()
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {

    }
}
