/*
 * Bridges an observed GameBean request, with ResultTipObserver behaviour, to an optional
 * ResultCallBack and forwards the result unchanged.
 */
package com.teldavex.muyao.api

import android.content.Context
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.net.ResultTipObserver

class GameBeanCallback(private val context: Context,
                       private val callback: ResultCallBack<GameBean>?) : ResultTipObserver<GameBean>(context) {
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        // The throwable and network flag are dropped, so the callback learns only that the request
        // failed.
        callback?.onFailure()
    }

    override fun onSuccess(result: GameBean?) {
        callback?.onSuccess(result)
    }
}
