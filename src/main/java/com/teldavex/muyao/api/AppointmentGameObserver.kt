/*
 * Consumes a raw ResponseBody request and discards both outcomes, as the success and failure
 * handlers are both empty.
 */
package com.teldavex.muyao.api

import android.content.Context
import com.teldavex.muyao.net.ResultTipObserver
import okhttp3.ResponseBody

class AppointmentGameObserver(private val context: Context):ResultTipObserver<ResponseBody>(context){
    override fun onSuccess(result:ResponseBody?) {
    }
    override fun onFailure(e:Throwable,isNetWorkError:Boolean) {
    }
}
