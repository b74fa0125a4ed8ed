/*
 * Relays a PayBean request to an optional ResultCallBack, passing the possibly null bean through
 * on success.
 */
package com.teldavex.muyao.api

import android.content.Context
import com.teldavex.muyao.model.bean.pay.PayBean
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.net.ResultTipObserver

class BuyMonthCardObserver(private val context: Context, private val callBack: ResultCallBack<PayBean>?):ResultTipObserver<PayBean>(context){


    /**
     * The Throwable and network flag are dropped here; the callback only learns that the call
     * failed.
     */
    override fun onFailure(e:Throwable,isNetWorkError:Boolean) {
        callBack?.onFailure()
    }
    override fun onSuccess(bean:PayBean?) {
        callBack?.onSuccess(bean)
    }
}
