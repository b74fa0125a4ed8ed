/*
 * Observer for an ad-click submission. It needs no Context, and its success and failure overrides
 * take no action.
 */
package com.teldavex.muyao.api

import com.teldavex.muyao.net.ResultObserver
import okhttp3.ResponseBody

class SubmitAdClickObserver : ResultObserver<ResponseBody>() {
    override fun onSuccess(result: ResponseBody?) {

    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {

    }
}
