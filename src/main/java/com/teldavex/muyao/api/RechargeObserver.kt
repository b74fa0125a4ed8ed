/*
 * On a successful PayBean request, reports a recharge event to Adjust and, for balance payments,
 * an amount-bucket event, then forwards the bean to an optional ResultCallBack; failures only call
 * its onFailure.
 */
package com.teldavex.muyao.api

import android.content.Context
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.teldavex.muyao.analytics.AdjustEvents
import com.teldavex.muyao.model.bean.pay.PayBean
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.net.ResultTipObserver

//记录用户充值信息的adjust统计
class RechargeObserver (private val context:Context,private val payType:String,private val amount:String,private val callBack:ResultCallBack<PayBean>?):ResultTipObserver<PayBean>(context){


    override fun onFailure(e:Throwable,isNetWorkError:Boolean) {

        callBack?.onFailure()
    }

    override fun onSuccess(bean:PayBean?) {
        val adjustEvent = com.adjust.sdk.AdjustEvent(AdjustEvents.getRechargeEvent())
        Adjust.trackEvent(adjustEvent)

        // Exact, case-sensitive match; other pay types skip the amount event.
        if(payType == "BALANCE"){
            var amountEvent = AdjustEvent(AdjustEvents.getLess10RmbEvent())
            amountEvent = when {
                amount.toDouble() < 10 -> AdjustEvent(AdjustEvents.getLess10RmbEvent())
                amount.toDouble() < 500 -> AdjustEvent(AdjustEvents.getGreaterThan10RmbAndLessThan500RmbEvent())
                else -> AdjustEvent(AdjustEvents.getMoreThan500RmbEvent())
            }
            Adjust.trackEvent(amountEvent)
        }


        callBack?.onSuccess(bean)
    }
}
