/*
 * Declares the Retrofit endpoints for VIP month cards: listing card options, buying one, and
 * paging through purchase records. Each call returns an Observable of the raw Response, so callers
 * check HTTP status themselves.
 */
package com.teldavex.muyao.api

import com.teldavex.muyao.model.VipRecordBean
import com.teldavex.muyao.model.bean.MonthCardBean
import com.teldavex.muyao.model.bean.pay.PayBean
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface VipService {

    @GET("v1/vip/cards")
    fun getMonthCardConfigList(): Observable<Response<ArrayList<MonthCardBean>>>

    /**
     * Sends pay_type and card_id as form fields in the POST body.
     */
    @FormUrlEncoded
    @POST("v1/vip/buy")
    fun buyMonthCard(@Field("pay_type") payType: Int, @Field("card_id") cardId: String): Observable<Response<PayBean>>

    @GET("v1/vip/user/buy/records")
    fun getVipRecordList(@Query("offset") offset: Int, @Query("limit") limit: Int = 20): Observable<Response<ArrayList<VipRecordBean>>>
}
