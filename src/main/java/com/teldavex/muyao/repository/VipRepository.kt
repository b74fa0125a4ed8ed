/*
 * Builds VipService calls from the injected Retrofit and hands each observable to
 * RequestExecutor.executeResult, along with a CallBackObserver bound to a context and the caller's
 * callback. The card list passes through unchanged. The record list is first reshaped by a flatMap
 * into generic list rows. The overload without a context routes through the application context.
 */
package com.teldavex.muyao.repository

import android.app.Application
import android.content.Context
import com.teldavex.muyao.api.VipService
import com.teldavex.muyao.common.net.RequestExecutor
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.VipRecordBean
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.MonthCardBean
import com.teldavex.muyao.net.FlatConversionInterface
import com.teldavex.muyao.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.net.ResultCallBack
import javax.inject.Inject
import retrofit2.Retrofit

/**
 * Month cards (VIP) on sale and the signed-in user's card purchases (VipService).
 */
class VipRepository @Inject constructor(
    private val retrofit: Retrofit,
    private val appGlobalModel: AppGlobalModel,
    private val application: Application
) {

    /**
     * Retrofit.create builds a new VipService proxy on every call, and the result reaches
     * resultCallBack through CallBackObserver.
     */
    fun getMonthCardList(context: Context, resultCallBack: ResultCallBack<ArrayList<MonthCardBean>>) {
        val observable = retrofit.create(VipService::class.java).getMonthCardConfigList()
        RequestExecutor.executeResult(observable, CallBackObserver(context, resultCallBack))
    }

    /** The same without a screen: messages go through the application. */
    fun getMonthCardList(resultCallBack: ResultCallBack<ArrayList<MonthCardBean>>) {
        getMonthCardList(application, resultCallBack)
    }

    /** A page of card purchases, newest first, as rows of type 56. */
    fun getVipOrderList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(VipService::class.java).getVipRecordList(offset).flatMap {
            FlatMapResponse2ResponseResult(it, object : FlatConversionInterface<ArrayList<VipRecordBean>> {
                override fun onConversion(t: ArrayList<VipRecordBean>?): ArrayList<Item> {
                    val items = ArrayList<Item>()
                    // A null list gives an empty result rather than a failure. Each record is
                    // tagged through setType(56), and what setType returns is the value added to
                    // the list.
                    t?.forEach { items.add(it.setType(56)) }
                    return items
                }
            })
        }
        // The observable already yields ArrayList<Item>, so the callback gets rows, not
        // VipRecordBean objects.
        RequestExecutor.executeResult(observable, CallBackObserver(context, resultCallBack))
    }
}
