/*
 * Forwards the outcome of a recommended-game list request to an optional ResultCallBack, relaying
 * success, failure and completion.
 */
package com.teldavex.muyao.api

import android.content.Context
import com.teldavex.muyao.model.bean.game.RecommendGameBean
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.net.ResultTipObserver
import java.util.ArrayList

class RecommendGameListCallback(
    private val context: Context,
    private val callback: ResultCallBack<ArrayList<RecommendGameBean>>?
) : ResultTipObserver<ArrayList<RecommendGameBean>>(context) {
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        callback?.onFailure()
    }

    override fun onComplete() {
        // The superclass completion handling runs first and the callback's onComplete runs after
        // it.
        super.onComplete()
        callback?.onComplete()
    }

    override fun onSuccess(result: ArrayList<RecommendGameBean>?) {
        callback?.onSuccess(result)
    }
}
