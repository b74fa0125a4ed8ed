/*
 * Declares the Retrofit endpoints for games. Retrofit builds each request from the method's path
 * template, @Path values, @Query parameters and form @Field values. Every method returns an RxJava
 * Observable of a Retrofit Response, so nothing is sent until a caller subscribes, and the caller
 * reads the status itself: body() holds the parsed bean only on a 2xx answer, and errorBody()
 * holds the rest. Paged lists skip offset items, so with the default limit of 20 the pages start
 * at 0, 20, 40. Actions whose answer carries no bean return the raw ResponseBody.
 */
package com.teldavex.muyao.api

import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.StopGameServiceItem
import com.teldavex.muyao.model.bean.SubjectDetailBean
import com.teldavex.muyao.model.bean.exclusiveWelfare.ExclusiveWelfareBean
import com.teldavex.muyao.model.bean.game.GameActivityBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.GameCouponItem
import com.teldavex.muyao.model.bean.game.GameGiftCodeBean
import com.teldavex.muyao.model.bean.game.GameGiftGroupItem
import com.teldavex.muyao.model.bean.game.GiftCodeBean
import com.teldavex.muyao.model.bean.game.NewGameItem
import com.teldavex.muyao.model.bean.game.RegionGameBean
import com.teldavex.muyao.model.bean.game.SubjectBean
import com.teldavex.muyao.model.bean.preplay.PreplayConfig
import com.teldavex.muyao.model.bean.preplay.PreplayItem
import com.teldavex.muyao.model.bean.rebate.RebateActivityBean
import com.teldavex.muyao.model.bean.search.HotSearchItem
import com.teldavex.muyao.model.bean.search.SuggestSearchItem
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Games: detail, gifts, coupons, servers, activities, search, subjects, new games, trials ("先玩")
 * and the game actions of ApiClient. Lists page with offset and limit (20 by default).
 */
interface GameService {

    /**
     * An id of 7 builds the path v1/game/7. The answer is a single GameBean, so a 404 or any other
     * non-2xx leaves body() null and the caller must check isSuccessful before reading it.
     */
    @GET("v1/game/{id}")
    fun getGameDetail(@Path("id") id: Int): Observable<Response<GameBean>>

    /** The gifts grouped by kind, each with the signed-in user's code once received. */
    @GET("v1/game/{id}/gifts")
    fun getGameGiftList(@Path("id") id: Int): Observable<Response<ArrayList<GameGiftGroupItem>>>

    /** The codes given out of one gift. */
    @GET("v1/game/{game_id}/gifts/{gift_id}/codes")
    fun getGiftCodeList(
        @Path("game_id") gameId: Int,
        @Path("gift_id") giftId: Int,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<GiftCodeBean>>>

    /**
     * Unpaged, so every coupon of the game comes in one answer. Claiming one goes through
     * claimCoupon with the coupon's own id, not the game id.
     */
    @GET("v1/game/{id}/coupons")
    fun getGameCouponList(@Path("id") id: Int): Observable<Response<ArrayList<GameCouponItem>>>

    /**
     * Unpaged list of the game's servers, each a RegionGameBean.
     */
    @GET("v1/game/{id}/servers")
    fun getGameRegionList(@Path("id") id: Int): Observable<Response<ArrayList<RegionGameBean>>>

    /** Today's activities (is_today 1, all of them: limit 0) */
    @GET("v1/game/{id}/activity")
    fun getTodayGameActivityList(
        @Path("id") id: Int,
        @Query("is_today") isToday: Int,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): Observable<Response<ArrayList<GameActivityBean>>>

    /** The other activities (is_today 0), a page at offset. */
    @GET("v1/game/{id}/activity")
    fun getGameActivityList(
        @Path("id") id: Int,
        @Query("is_today") isToday: Int,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<GameActivityBean>>>

    /**
     * One bean rather than a list, so a game without the data answers a non-2xx or an empty bean,
     * never an empty list.
     */
    @GET("v1/game/{id}/exclusive")
    fun getExclusiveWelfare(@Path("id") id: Int): Observable<Response<ExclusiveWelfareBean>>

    /**
     * Unpaged, like the coupon and server lists.
     */
    @GET("v1/game/{id}/rebate_activity")
    fun getRebateActivityList(@Path("id") id: Int): Observable<Response<ArrayList<RebateActivityBean>>>

    @PUT("v1/user/{uid}/favorites/{game_id}")
    fun collectGame(@Path("uid") uid: String, @Path("game_id") gameId: Int): Observable<Response<ResponseBody>>

    /**
     * Removes what collectGame added, on the identical path with the DELETE method.
     */
    @DELETE("v1/user/{uid}/favorites/{game_id}")
    fun uncollectGame(@Path("uid") uid: String, @Path("game_id") gameId: Int): Observable<Response<ResponseBody>>

    /**
     * Retrofit URL-encodes keywords, so spaces and non-ASCII text can be passed as typed. An empty
     * string is not dropped; it still goes out as keywords= with no value.
     */
    @GET("v1/game/search")
    fun getSearchGameList(
        @Query("keywords") keywords: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<GameBean>>>

    /**
     * Not paged and fired per keywords value, so each call brings the whole suggestion list for
     * that text.
     */
    @GET("v1/game/search/suggest")
    fun getSuggestSearchList(@Query("keywords") keywords: String): Observable<Response<ArrayList<SuggestSearchItem>>>

    /**
     * No parameters, so every call answers the same current hot list.
     */
    @GET("v1/game/search/hot")
    fun getHotSearchList(): Observable<Response<ArrayList<HotSearchItem>>>

    /**
     * The server's topic endpoints back the Subject beans: this list is paged, and
     * getSubjectDetail fetches one topic by the id from a list item.
     */
    @GET("v1/game/topic")
    fun getSubjectList(
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<SubjectBean>>>

    /**
     * The answer is a SubjectDetailBean, a different type from the SubjectBean items of the list.
     */
    @GET("v1/game/topic/{id}")
    fun getSubjectDetail(@Path("id") id: Int): Observable<Response<SubjectDetailBean>>

    /**
     * Paged like the other lists; offset 0 with the default limit asks for the first 20.
     */
    @GET("v1/game/stop_service")
    fun getStopGameServiceList(
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<StopGameServiceItem>>>

    /**
     * The three new-game lists take no paging, so each answer is complete. Ranking answers
     * GameBean items, while appointment and starts answer NewGameItem.
     */
    @GET("v1/game/new/appointment")
    fun getNewGameAppointment(): Observable<Response<ArrayList<NewGameItem>>>

    @GET("v1/game/new/starts")
    fun getNewGameStarts(): Observable<Response<ArrayList<NewGameItem>>>

    @GET("v1/game/new/ranking")
    fun getNewGameRanking(): Observable<Response<ArrayList<GameBean>>>

    /**
     * Ads for the ranking page, an unpaged AdsBean list.
     */
    @GET("v1/game/ranking/ads")
    fun getGameRankAds(): Observable<Response<ArrayList<AdsBean>>>

    /**
     * The server's trial endpoints back the app's Preplay beans. The config is fetched separately
     * from the paged list and the single-item detail.
     */
    @GET("v1/trial/config")
    fun getPrePlayConfig(): Observable<Response<PreplayConfig>>

    @GET("v1/trial")
    fun getPrePlayList(
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<PreplayItem>>>

    /**
     * The answer is one PreplayItem, the same type as the list items.
     */
    @GET("v1/trial/{id}")
    fun getPrePlayDetail(@Path("id") id: Int): Observable<Response<PreplayItem>>

    /** Takes part in a trial. */
    @POST("v1/trial/{id}/receive")
    fun receiveTrial(@Path("id") id: Int): Observable<Response<ResponseBody>>

    /** Collects the reward of a finished trial task. */
    @POST("v1/trial/task/{id}/reward")
    fun receiveTrialTaskReward(@Path("id") taskId: Int): Observable<Response<ResponseBody>>

    /**
     * PUT books the game and DELETE on the same path withdraws it. Both send no fields, and the
     * answer body is raw.
     */
    @PUT("v1/game/{id}/appointment")
    fun appointmentGame(@Path("id") id: Int): Observable<Response<ResponseBody>>

    /**
     * The counterpart of appointmentGame, on the same path with DELETE.
     */
    @DELETE("v1/game/{id}/appointment")
    fun unappointmentGame(@Path("id") id: Int): Observable<Response<ResponseBody>>

    /**
     * A PUT with an empty body. Only the status of the answer tells whether the launch was
     * recorded.
     */
    @PUT("v1/game/{id}/launch")
    fun reportGameLaunch(@Path("id") id: Int): Observable<Response<ResponseBody>>

    /** Takes one code of the gift for the signed-in user (the same code again if already taken). */
    @POST("v1/game/{game_id}/gifts/{gift_id}")
    fun obtainGift(@Path("game_id") gameId: Int, @Path("gift_id") giftId: Int): Observable<Response<GameGiftCodeBean>>

    /**
     * The path takes the coupon's id, as listed by getGameCouponList, not a game id.
     */
    @POST("v1/coupon/{id}/receive")
    fun claimCoupon(@Path("id") id: Int): Observable<Response<ResponseBody>>

    @FormUrlEncoded
    @POST("v1/coupon/exchange")
    fun exchangeCoupon(@Field("code") code: String): Observable<Response<ResponseBody>>
}
