/*
 * Unlike the tip-based observers, extends ResultProgressObserver; passes the possibly null
 * MissionRewardBean to the lambda on success and does nothing on failure.
 */
package com.teldavex.muyao.api

import android.content.Context
import com.teldavex.muyao.model.bean.mission.MissionRewardBean
import com.teldavex.muyao.net.ResultProgressObserver

class MissionRewardObserver(private val context: Context,private val callBack: (MissionRewardBean?) -> Unit):ResultProgressObserver<MissionRewardBean>(context){
    override fun onSuccess(bean:MissionRewardBean?) {
        callBack(bean)

    }
    override fun onFailure(e:Throwable,isNetWorkError:Boolean) {
    }
}
