/*
 * Observes a ResponseBody request without a Context and ignores both its success and its failure.
 */
package com.teldavex.muyao.api

import com.teldavex.muyao.net.ResultObserver
import okhttp3.ResponseBody

class ShareObserver() : ResultObserver<ResponseBody>() {
    override fun onSuccess(result: ResponseBody?) {
    }

    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
    }
}
