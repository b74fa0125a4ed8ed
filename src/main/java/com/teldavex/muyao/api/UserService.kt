/*
 * Declares the Retrofit endpoints for the signed-in user's account. Most paths name the user
 * through uid as a String, but getPersonInfo and getPreplayTask take it as an Int, and the points,
 * VIP, mall, mission and recharge calls carry no uid at all. Profile changes use PUT with form
 * fields. The @Body RequestBody calls leave the JSON and its media type to the caller. Payment
 * runs as recharge answering a PayBean, then queryPayResult checking the order. Every method
 * returns an Observable of a Retrofit Response, sent only on subscribe.
 */
package com.teldavex.muyao.api

import com.teldavex.muyao.model.bean.FeedbackTypeBean
import com.teldavex.muyao.model.bean.InviteRewardBean
import com.teldavex.muyao.model.bean.PrivacyBean
import com.teldavex.muyao.model.bean.User
import com.teldavex.muyao.model.bean.UserMessageItem
import com.teldavex.muyao.model.bean.UserRechargeRecordItem
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.GameCouponItem
import com.teldavex.muyao.model.bean.game.GameGiftItem
import com.teldavex.muyao.model.bean.game.MyGameBean
import com.teldavex.muyao.model.bean.mall.MallConfigBean
import com.teldavex.muyao.model.bean.mall.MallItem
import com.teldavex.muyao.model.bean.mall.MallRecordItem
import com.teldavex.muyao.model.bean.mission.MissionConfigBean
import com.teldavex.muyao.model.bean.mission.MissionRewardBean
import com.teldavex.muyao.model.bean.pay.PayBean
import com.teldavex.muyao.model.bean.rebate.RebateItem
import com.teldavex.muyao.model.bean.rebate.RebateOrderItem
import com.teldavex.muyao.model.bean.recharge.RechargeConfigBean
import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The signed-in user's profile, lists, messages, rebates and points mall. uid is the user's id;
 * lists page with offset and limit (20 by default).
 */
interface UserService {

    /**
     * The only profile call keyed by an Int id; the write calls below take uid as a String.
     */
    @GET("v1/user/{id}")
    fun getPersonInfo(@Path("id") id: Int): Observable<Response<User>>

    /**
     * Sends only the nickname field. completeUserinfo sends nickname and avatar together.
     */
    @FormUrlEncoded
    @PUT("v1/user/{uid}")
    fun modifyNickname(@Path("uid") uid: String, @Field("nickname") nickname: String): Observable<Response<ResponseBody>>

    /**
     * avatar is a string field, so the value must already be in the form the server takes; no file
     * is uploaded here.
     */
    @FormUrlEncoded
    @PUT("v1/user/{uid}/avatar")
    fun modifyUserimg(@Path("uid") uid: String, @Field("avatar") avatar: String): Observable<Response<ResponseBody>>

    @FormUrlEncoded
    @PUT("v1/user/{uid}/complete")
    fun completeUserinfo(
        @Path("uid") uid: String,
        @Field("nickname") nickname: String,
        @Field("avatar") avatar: String
    ): Observable<Response<ResponseBody>>

    /**
     * The three passwords go out as given in separate fields, so comparing new_pwd with again_pwd
     * is left to the server or to the caller beforehand.
     */
    @FormUrlEncoded
    @PUT("v1/user/{uid}/password")
    fun modifyPwd(
        @Path("uid") uid: String,
        @Field("old_pwd") oldPwd: String,
        @Field("new_pwd") newPwd: String,
        @Field("again_pwd") againPwd: String
    ): Observable<Response<ResponseBody>>

    /**
     * realname and idcard are sent as plain form fields in the request body.
     */
    @FormUrlEncoded
    @PUT("v1/user/{uid}/realname")
    fun verifyUser(
        @Path("uid") uid: String,
        @Field("realname") realname: String,
        @Field("idcard") idcard: String
    ): Observable<Response<ResponseBody>>

    /**
     * code is an SMS code requested beforehand through LoginApi.getEncrypt, with the same mobile
     * and country code.
     */
    @FormUrlEncoded
    @PUT("v1/user/{uid}/mobile")
    fun bindMobile(
        @Path("uid") uid: String,
        @Field("mobile") mobile: String,
        @Field("code") code: String,
        @Field("country_code_id") countryCodeId: String
    ): Observable<Response<ResponseBody>>

    /**
     * Unbinding uses POST with a caller-built body, unlike binding, which is a PUT with form
     * fields.
     */
    @POST("v1/user/{uid}/mobile/unbind")
    fun unBindMobile(@Path("uid") uid: String, @Body body: RequestBody): Observable<Response<ResponseBody>>

    /**
     * code comes from LoginApi.getEmailEncrypt for the same email.
     */
    @FormUrlEncoded
    @PUT("v1/user/{uid}/email")
    fun bindEmail(
        @Path("uid") uid: String,
        @Field("email") email: String,
        @Field("code") code: String
    ): Observable<Response<ResponseBody>>

    /**
     * Like unBindMobile, a POST whose RequestBody the caller builds.
     */
    @POST("v1/user/{uid}/email/unbind")
    fun unBindEmail(@Path("uid") uid: String, @Body body: RequestBody): Observable<Response<ResponseBody>>

    /**
     * Played games and favourites share the MyGameBean item, with the usual paging.
     */
    @GET("v1/user/{uid}/games")
    fun getUserPlayedGameList(
        @Path("uid") uid: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<MyGameBean>>>

    @GET("v1/user/{uid}/favorites")
    fun getUserCollectGameList(
        @Path("uid") uid: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<MyGameBean>>>

    /**
     * No uid, unlike the played list above; the answer is GameBean rather than MyGameBean.
     */
    @GET("v1/vip/games")
    fun getVipPlayedGameList(
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<GameBean>>>

    /**
     * type: unused, used or expired.
     */
    @GET("v1/user/{uid}/coupons")
    fun getUserCouponList(
        @Path("uid") uid: String,
        @Query("type") type: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<GameCouponItem>>>

    /**
     * Paged list of the gifts the user has received.
     */
    @GET("v1/user/{uid}/gifts")
    fun getUserGiftList(
        @Path("uid") uid: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<GameGiftItem>>>

    /**
     * Balance and pan_coin each have an income and an expense list, all four answering
     * UserRechargeRecordItem with the same paging.
     */
    @GET("v1/user/{uid}/balance/income")
    fun getUserIncomeList(
        @Path("uid") uid: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<UserRechargeRecordItem>>>

    @GET("v1/user/{uid}/balance/expense")
    fun getUserExpenseList(
        @Path("uid") uid: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<UserRechargeRecordItem>>>

    /**
     * Same shape as the balance lists, on the pan_coin path.
     */
    @GET("v1/user/{uid}/pan_coin/income")
    fun getPanCodinIncomeList(
        @Path("uid") uid: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<UserRechargeRecordItem>>>

    @GET("v1/user/{uid}/pan_coin/expense")
    fun getPanCoinExpenseList(
        @Path("uid") uid: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<UserRechargeRecordItem>>>

    /**
     * Points records carry no uid and answer MallRecordItem, the same item as the mall exchange
     * records.
     */
    @GET("v1/user/point/income")
    fun getUserScoreIncomeList(
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<MallRecordItem>>>

    @GET("v1/user/point/expense")
    fun getUserScoreExpenseList(
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<MallRecordItem>>>

    /**
     * Paged messages. The ids in them feed putUserMessage and deleteUserMessage.
     */
    @GET("v1/user/{uid}/messages")
    fun getUserMessageList(
        @Path("uid") uid: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<UserMessageItem>>>

    /**
     * Marks messages read; body {"ids": [...]}.
     */
    @PUT("v1/user/{uid}/messages")
    fun putUserMessage(@Path("uid") uid: String, @Body body: RequestBody): Observable<Response<ResponseBody>>

    /**
     * Deleting uses POST to a delete path with a caller-built body, not the DELETE method.
     */
    @POST("v1/user/{uid}/messages/delete")
    fun deleteUserMessage(@Path("uid") uid: String, @Body body: RequestBody): Observable<Response<ResponseBody>>

    /**
     * Answers the same MissionConfigBean that sign returns after signing in.
     */
    @GET("v1/user/{uid}/missions")
    fun getMissionConfig(@Path("uid") uid: String): Observable<Response<MissionConfigBean>>

    /**
     * The caller builds the body; the type choices come from getFeedbackTypeList.
     */
    @POST("v1/user/{uid}/feedback")
    fun feedback(@Path("uid") uid: String, @Body body: RequestBody): Observable<Response<ResponseBody>>

    /**
     * Paged invite rewards.
     */
    @GET("v1/user/{uid}/invite/rewards")
    fun getRewardDetailList(
        @Path("uid") uid: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<InviteRewardBean>>>

    /**
     * Accepts a trial task.
     */
    @POST("v1/user/{uid}/trial/{task_id}")
    fun getPreplayTask(@Path("uid") uid: Int, @Path("task_id") taskId: Int): Observable<Response<ResponseBody>>

    /**
     * type is an Int filter passed through as given, next to the usual paging.
     */
    @GET("v1/user/{uid}/rebates")
    fun getRebateList(
        @Path("uid") uid: String,
        @Query("type") type: Int,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<RebateItem>>>

    /**
     * Paged applications. An id from here feeds getRebateDetail, cancelRebate and
     * modifyRebateApply.
     */
    @GET("v1/user/{uid}/rebate/applies")
    fun getRebateRecordList(
        @Path("uid") uid: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<RebateItem>>>

    /**
     * Reads one application by the id from getRebateRecordList.
     */
    @GET("v1/user/{uid}/rebate/applies/{id}")
    fun getRebateDetail(@Path("uid") uid: String, @Path("id") rebateId: Int): Observable<Response<RebateItem>>

    /**
     * The form version of an application sends four fields. applyRebateV1 posts a JSON body to the
     * apply path instead of applies.
     */
    @FormUrlEncoded
    @POST("v1/user/{uid}/rebate/applies")
    fun applyRebate(
        @Path("uid") uid: String,
        @Field("rebate_id") rebateId: Int,
        @Field("role_name") roleName: String,
        @Field("role_id") roleId: String,
        @Field("remarks") remarks: String
    ): Observable<Response<ResponseBody>>

    /**
     * Body: JSON ApplyRebateEntity.
     */
    @POST("v1/user/{uid}/rebate/apply")
    fun applyRebateV1(@Path("uid") uid: String, @Body body: RequestBody): Observable<Response<ResponseBody>>

    /**
     * A PUT with an empty body on the application's cancel path.
     */
    @PUT("v1/user/{uid}/rebate/applies/{id}/cancel")
    fun cancelRebate(@Path("uid") uid: String, @Path("id") rebateId: Int): Observable<Response<ResponseBody>>

    /**
     * Changes an existing application. Its field names (game_zone, game_role_id, game_role,
     * apply_props) differ from those applyRebate sends.
     */
    @FormUrlEncoded
    @PUT("v1/user/{uid}/rebate/applies/{id}")
    fun modifyRebateApply(
        @Path("uid") uid: String,
        @Path("id") rebateId: Int,
        @Field("game_zone") gameZone: String,
        @Field("game_role_id") gameRoleId: String,
        @Field("game_role") gameRole: String,
        @Field("apply_props") applyProps: String
    ): Observable<Response<ResponseBody>>

    /**
     * date is passed as a string unchanged, so its format is the caller's to match the server.
     */
    @GET("v1/user/{uid}/rebate/orders")
    fun getRebateOrderList(
        @Path("uid") uid: String,
        @Query("game_role_id") gameRoleId: String,
        @Query("game_id") gameId: Int,
        @Query("date") date: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<RebateOrderItem>>>

    /**
     * The mall's config, goods list and exchange records carry no uid, like the points lists.
     */
    @GET("v1/mall/config")
    fun getMallConfig(): Observable<Response<MallConfigBean>>

    @GET("v1/mall/goods")
    fun getMallList(
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<MallItem>>>

    /**
     * Paged exchange records, answering MallRecordItem.
     */
    @GET("v1/mall/records")
    fun getMallExchangeRecordList(
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<MallRecordItem>>>

    /**
     * Unpaged system calls that need no user.
     */
    @GET("v1/system/privacy")
    fun getPrivacy(): Observable<Response<PrivacyBean>>

    /**
     * Recharge config, fetched before calling recharge.
     */
    @GET("v1/recharge/config")
    fun getRechargeConfig(): Observable<Response<RechargeConfigBean>>

    /**
     * Supplies the feedback types offered before feedback is posted.
     */
    @GET("v1/system/feedback_types")
    fun getFeedbackTypeList(): Observable<Response<ArrayList<FeedbackTypeBean>>>

    /**
     * 2xx when the order is paid.
     */
    @GET("v1/pay/result")
    fun queryPayResult(
        @Query("order_no") orderNo: String,
        @Query("trade_no") tradeNo: String
    ): Observable<Response<ResponseBody>>

    /** Exchanges points for a mall item. */
    @POST("v1/mall/goods/{id}/exchange")
    fun exchangeMallGoods(@Path("id") id: Int): Observable<Response<ResponseBody>>

    /** The daily sign-in; answers the missions as they stand after it. */
    @POST("v1/mission/sign")
    fun sign(): Observable<Response<MissionConfigBean>>

    /**
     * The mission id comes from the MissionConfigBean, and the answer is a MissionRewardBean.
     */
    @POST("v1/mission/{id}/reward")
    fun getMissionReward(@Path("id") id: Int): Observable<Response<MissionRewardBean>>

    /**
     * code is sent as the only form field.
     */
    @FormUrlEncoded
    @POST("v1/mission/follow_wx")
    fun followWx(@Field("code") code: String): Observable<Response<ResponseBody>>

    /** product BALANCE or VIP_CARD; signature of the answer is the cashier page's URL. */
    @FormUrlEncoded
    @POST("v1/recharge")
    fun recharge(
        @Field("pay_type") payType: Int,
        @Field("amount") amount: String,
        @Field("product") product: String,
        @Field("pay_method") payMethod: String,
        @Field("extra") extra: String
    ): Observable<Response<PayBean>>
}
