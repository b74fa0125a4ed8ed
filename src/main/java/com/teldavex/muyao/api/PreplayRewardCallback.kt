/*
 * Runs a no-argument action when the observed reward request succeeds and ignores the response
 * body; failures do nothing here, so the action does not run then.
 */
package com.teldavex.muyao.api

import android.content.Context
import com.teldavex.muyao.net.ResultProgressObserver
import okhttp3.ResponseBody

class PreplayRewardCallback( private val context: Context,
                            private val callback: () -> Unit) : ResultProgressObserver<ResponseBody>(context) {
    override fun onSuccess(result: ResponseBody?) {
        callback()
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {}
}
