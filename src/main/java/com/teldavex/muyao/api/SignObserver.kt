/*
 * Forwards a MissionConfigBean request, run through a ResultProgressObserver, to an optional
 * ResultCallBack: success passes the bean, while failure and completion are relayed without
 * details.
 */
package com.teldavex.muyao.api

import android.content.Context
import com.teldavex.muyao.model.bean.mission.MissionConfigBean
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.net.ResultProgressObserver

class SignObserver(private val context: Context, private val callBack: ResultCallBack<MissionConfigBean>?):ResultProgressObserver<MissionConfigBean>(context){


    override fun onFailure(e: Throwable, isNetWorkError:Boolean) {
        callBack?.onFailure()
    }
    /**
     * super.onComplete runs before the callback is notified.
     */
    override fun onComplete() {
        super.onComplete()
        callBack?.onComplete()
    }
    override fun onSuccess(bean: MissionConfigBean?) {
        callBack?.onSuccess(bean)
    }
}
