/*
 * Adapts a ResponseBody request to a required ResultCallBack, forwarding success, failure and
 * completion.
 */
package com.teldavex.muyao.api

import android.content.Context
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.net.ResultTipObserver
import okhttp3.ResponseBody

class QueryPayResultObserver (private val context:Context,private val callBack:ResultCallBack<ResponseBody?>) :ResultTipObserver<ResponseBody?>(context){
    override fun onFailure(e: Throwable, isNetWorkError:Boolean) {
        this.callBack.onFailure()
    }
    /**
     * super.onComplete runs before the callback's onComplete, keeping the base class behaviour
     * ahead of the caller's.
     */
    override fun onComplete() {
        super.onComplete()
        this.callBack.onComplete()
    }
    override fun onSuccess(result: ResponseBody?) {
        this.callBack.onSuccess(result)
    }
}
