package com.teldavex.muyao.repository

import android.content.Context
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.net.ResultTipObserver
import com.teldavex.muyao.model.bean.GteHomeBean

/**
 * Passes the result of a shell rank request on to the optional callback.
 */
class HomeBeanCallbackObserver(
    private val context: Context,
    private val callback: ResultCallBack<GteHomeBean>?
) : ResultTipObserver<GteHomeBean>(context) {

    /**
     * The error and network flag are dropped, so the callback only learns that the request failed.
     */
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onFailure()
    }

    /**
     * A null bean is forwarded unchanged.
     */
    override fun onSuccess(bean: GteHomeBean?) {
        callback?.onSuccess(bean)
    }
}
