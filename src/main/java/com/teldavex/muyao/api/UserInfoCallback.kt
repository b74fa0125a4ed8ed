/*
 * Watches a User request but only signals the onComplete of the optional String callback, and the
 * User itself is never passed on.
 */
package com.teldavex.muyao.api

import android.content.Context
import com.teldavex.muyao.model.bean.User
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.net.ResultTipObserver

class UserInfoCallback(private val context: Context, private val callback: ResultCallBack<String>?) : ResultTipObserver<User>(context) {
    override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        // Failure, success and completion each call the callback's onComplete.
        callback?.onComplete()
    }

    override fun onComplete() {
        super.onComplete()
        callback?.onComplete()
    }

    override fun onSuccess(result: User?) {
        callback?.onComplete()
    }
}
