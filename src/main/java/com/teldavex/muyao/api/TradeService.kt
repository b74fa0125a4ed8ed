/*
 * Declares the Retrofit endpoints for account trading. A purchase runs in steps: createOrder
 * answers a TradeOrderBean, then its order id drives fetchPurchaseDetail, payTradeOrder and
 * cancelOrder. A sale is created with submitSale, repriced with modifyPrice and withdrawn with
 * cancelSale, all keyed by the trade id. Each method returns an Observable of a Retrofit Response
 * that is sent only on subscribe, and the caller checks the status before reading body().
 */
package com.teldavex.muyao.api

import com.teldavex.muyao.model.bean.CategoryBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.pay.PayBean
import com.teldavex.muyao.model.bean.trade.TradeBean
import com.teldavex.muyao.model.bean.trade.TradeCollectBean
import com.teldavex.muyao.model.bean.trade.TradeConfigBean
import com.teldavex.muyao.model.bean.trade.TradeIncomeBean
import com.teldavex.muyao.model.bean.trade.TradeNoticeBean
import com.teldavex.muyao.model.bean.trade.TradeOrderBean
import com.teldavex.muyao.model.bean.trade.TradePurchaseDetailBean
import com.teldavex.muyao.model.bean.trade.TradeRecordItem
import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Account trading: the trade hall, a trade's detail, orders and their payment, collections, the
 * user's own buys and sales, income records and putting a sub-account up for sale. Lists page with
 * offset and limit (20 by default); the signed-in user comes from the auth header.
 */
interface TradeService {

    /**
     * Empty game_id, keywords and sort (and cate_id 0) leave that filter out; sort is pubtime,
     * price_desc or price_asc.
     */
    @GET("v1/trade")
    fun getTradeList(
        @Query("game_id") gameId: String,
        @Query("keywords") keywords: String,
        @Query("cate_id") cateId: Int,
        @Query("sort") sort: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<TradeBean>>>

    /**
     * Supplies the categories whose ids are passed as cate_id to getTradeList.
     */
    @GET("v1/trade/cates")
    fun getCategories(): Observable<Response<ArrayList<CategoryBean>>>

    /**
     * Trade ids are Long here and in cancelSale and the favourite calls, but modifyPrice takes the
     * id as a String, so the caller converts.
     */
    @GET("v1/trade/{id}")
    fun getTradeDetail(@Path("id") id: Long): Observable<Response<TradeBean>>

    /**
     * Body: JSON TradeSaleSubmitBean.
     */
    @POST("v1/trade")
    fun submitSale(@Body body: RequestBody): Observable<Response<ResponseBody>>

    /**
     * price is sent as the given string, so the caller decides its decimal format, for example
     * "12.50".
     */
    @FormUrlEncoded
    @PUT("v1/trade/{id}")
    fun modifyPrice(@Path("id") id: String, @Field("price") price: String): Observable<Response<ResponseBody>>

    /**
     * A PUT with an empty body on the trade's cancel path. Only the status tells the result.
     */
    @PUT("v1/trade/{id}/cancel")
    fun cancelSale(@Path("id") id: Long): Observable<Response<ResponseBody>>

    /**
     * Favourite and unfavourite share one path, told apart by PUT and DELETE; the collected trades
     * come back from getCollectList.
     */
    @PUT("v1/trade/{id}/favorite")
    fun collectTrade(@Path("id") id: Long): Observable<Response<ResponseBody>>

    @DELETE("v1/trade/{id}/favorite")
    fun cancelCollectTrade(@Path("id") id: Long): Observable<Response<ResponseBody>>

    /**
     * Unpaged, unlike the other trade lists.
     */
    @GET("v1/trade/favorites")
    fun getCollectList(): Observable<Response<ArrayList<TradeCollectBean>>>

    /**
     * A non-2xx answer carries the reason (for example the trade is sold already).
     */
    @POST("v1/trade/{id}/order")
    fun createOrder(@Path("id") id: Long): Observable<Response<TradeOrderBean>>

    /**
     * Order ids are Strings, taken from the TradeOrderBean that createOrder answered, while trade
     * ids are Long.
     */
    @GET("v1/trade/order/{id}")
    fun fetchPurchaseDetail(@Path("id") orderId: String): Observable<Response<TradePurchaseDetailBean>>

    /**
     * pay_type 0 platform coin, 1 Alipay, 2 WeChat.
     */
    @FormUrlEncoded
    @POST("v1/trade/order/{id}/pay")
    fun payTradeOrder(@Path("id") orderId: String, @Field("pay_type") payType: Int): Observable<Response<PayBean>>

    /**
     * Cancels the order by the same String id used to pay it; it does not withdraw the trade
     * itself, which is cancelSale's job.
     */
    @PUT("v1/trade/order/{id}/cancel")
    fun cancelOrder(@Path("id") orderId: String): Observable<Response<ResponseBody>>

    /**
     * The latest completed deals.
     */
    @GET("v1/trade/dynamic")
    fun getDynamicList(@Query("offset") offset: Int, @Query("limit") limit: Int = 20): Observable<Response<ArrayList<TradeOrderBean>>>

    /**
     * Buys answer TradeOrderBean items, while sells in getMySellList answer TradeBean, so the two
     * lists bind to different beans.
     */
    @GET("v1/trade/my/buy")
    fun getMyBuyList(@Query("offset") offset: Int, @Query("limit") limit: Int = 20): Observable<Response<ArrayList<TradeOrderBean>>>

    @GET("v1/trade/my/sell")
    fun getMySellList(@Query("offset") offset: Int, @Query("limit") limit: Int = 20): Observable<Response<ArrayList<TradeBean>>>

    /**
     * A single summary bean. The income and expense record lists below page through
     * TradeRecordItem separately.
     */
    @GET("v1/trade/income")
    fun getTradeIncome(): Observable<Response<TradeIncomeBean>>

    @GET("v1/trade/income/records")
    fun getTradeIncomeList(@Query("offset") offset: Int, @Query("limit") limit: Int = 20): Observable<Response<ArrayList<TradeRecordItem>>>

    @GET("v1/trade/expense/records")
    fun getTradeExpenseList(@Query("offset") offset: Int, @Query("limit") limit: Int = 20): Observable<Response<ArrayList<TradeRecordItem>>>

    /**
     * Unpaged configuration for the trade pages, fetched on its own.
     */
    @GET("v1/trade/config")
    fun getTradeConfig(): Observable<Response<TradeConfigBean>>

    /**
     * The user's games, each with the sub-accounts that can be put up for sale in accounts.
     */
    @GET("v1/trade/sub_accounts")
    fun loadSubAccounts(): Observable<Response<ArrayList<GameBean>>>

    /**
     * type is buy or sale.
     */
    @GET("v1/trade/notice")
    fun getNotice(@Query("type") type: String): Observable<Response<TradeNoticeBean>>
}
