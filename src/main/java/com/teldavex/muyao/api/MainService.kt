/*
 * Declares the app's HTTP endpoints as a Retrofit interface. Retrofit turns each annotated method
 * into a request whose path, query, form field, path segment or header values come from the
 * parameters. Each call yields an RxJava Observable of a Retrofit Response, so callers can read
 * both the HTTP status and the parsed body, and nothing is sent until that Observable is
 * subscribed. Every limit parameter defaults to 20 and is paired with an offset. Two methods take
 * a whole path string, so one declaration can reach several endpoints.
 */
package com.teldavex.muyao.api

import com.teldavex.muyao.model.bean.ActivityItem
import com.teldavex.muyao.model.bean.AppConfigBean
import com.teldavex.muyao.model.bean.BeanVersion
import com.teldavex.muyao.model.bean.CategoryBean
import com.teldavex.muyao.model.bean.GteHomeBean
import com.teldavex.muyao.model.bean.VipContactBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.HomeBean
import com.teldavex.muyao.model.bean.game.RecommendGameBean
import com.teldavex.muyao.model.bean.game.RegionGameBean
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Kotlin fills in the default arguments before Retrofit sees the call, so from Kotlin
 * getActivityList(40) still sends offset=40&limit=20. In getColumnGameList the defaulted limit
 * comes before the required sort, so a caller that skips limit must pass sort by name.
 */
interface MainService {

    /**
     * * 预激活
     */
    @PUT("v1/auth/activate")
    fun activate(): Observable<Response<ResponseBody>>

    /**
     * Example: getActivityList(offset = 20) requests
     * v1/game/activity/wonderful?offset=20&limit=20. The items parse into the same ActivityItem
     * type that getOfficiaList returns.
     */
    @GET("v1/game/activity/wonderful")
    fun getActivityList(
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<ActivityItem>>>

    /**
     * The type is sent as a free string, unlike the Int type parameters elsewhere. No offset or
     * limit is sent, so this call does no paging.
     */
    @GET("v1/game/ranking")
    fun getRankList(@Query("type") type: String): Observable<Response<ArrayList<GameBean>>>

    /**
     * 获取应用配置
     */
    @GET("v1/config")
    fun getAppConfig(
        @Query("t") t: String,
        @Header("CONNECT_TIMEOUT") ct: String = 3000.toString(),
        @Header("READ_TIMEOUT") rt: String = 3000.toString()
    ): Observable<Response<AppConfigBean>>

    /**
     * 检测更新
     */
    @GET("v1/system/check_version")
    fun checkVersion(): Observable<Response<BeanVersion>>

    /**
     * * 上传UUID
     */
    @FormUrlEncoded
    @PUT("v1/system/uuid")
    fun submitUUID(@Field("uuid") uuid: String): Observable<Response<ResponseBody>>

    /**
     * 广告点击上报接口
     */
    @PUT("v1/ad/{ad_id}/click")
    fun submitClick(@Path("ad_id") ad_id: String): Observable<Response<ResponseBody>>

    /**
     * 游戏下载上报接口
     */
    @PUT("v1/game/{game_id}/download")
    fun submitGameDownload(@Path("game_id") game_id: Int): Observable<Response<ResponseBody>>

    /**
     * 分类列表
     */
    @GET("v1/game/cates_sub")
    fun getCategoryList(): Observable<Response<ArrayList<CategoryBean>>>

    /**
     * * 获取分类下的游戏
     * @param limit Int 默认20
     */
    @GET("v1/game/recommend/game")
    fun getHomeCommonGameList(
        @Query("type_id") typeId: Int,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<GameBean>>>


    /**
     * * 根据日期获取开服列表
     */
    @GET("v1/game/server_preview")
    fun getRegionGameList(
        @Query("type") type: Int,
        @Query("date") date: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<RegionGameBean>>>

    /**
     * 今日开服列表
     */
    @GET("v1/game/today_servers")
    fun getTodayGameList(
        @Query("cate_id") cate_id: Int,
        @Query("offset") offset: Int, @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<RegionGameBean>>>

    /**
     * * 按接口路径获取游戏列表
     */
    @GET("{api}")
    fun getGameList(
        @Path(value = "api", encoded = true) api: String,
        @QueryMap map: Map<String, String>
    ): Observable<Response<ArrayList<RecommendGameBean>>>

    /**
     * * 获取栏目游戏列表
     */
    @GET("v1/game")
    fun getColumnGameList(
        @Query("type") type: Int,
        @Query("cate_id") cate_id: Int,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20, @Query("sort") sort: String
    ): Observable<Response<ArrayList<GameBean>>>

    /**
     * 官服筛选列表
     */
    @GET("v1/game/activity/official")
    fun getOfficiaList(
        @Query("type") type: Int,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<ActivityItem>>>

    /**
     * 精选游戏列表
     */
    @GET("v1/game/best")
    fun getBestColumnGameList(
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<GameBean>>>

    /**
     * Because encoded = true, api goes into the URL as written, so its slashes separate path
     * segments instead of being escaped. For example, api = "v1/game/home" with map {type=1,
     * tag_id=0} asks for the same resource as getHomeList(1, 0) and parses it into HomeBean. Each
     * map entry becomes one query parameter, and getGameList uses the same pattern for
     * RecommendGameBean lists.
     */
    @GET("{api}")
    fun getHomeBean(
        @Path(value = "api", encoded = true) api: String,
        @QueryMap map: Map<String, String>
    ): Observable<Response<HomeBean>>

    /**
     * * 获取热门标签
     */
    @GET("v1/home/hot_cate")
    fun getHomeHotTag(): Observable<Response<ArrayList<GameBean>>>


    /**
     * 联系客服问题列表
     * @return Observable<Response<ArrayList<VipContactBean>>>
     */
    @GET("v1/system/faq")
    fun getContactServiceFaq(): Observable<Response<ArrayList<VipContactBean>>>

    /**
     * * 首页数据
     */
    @GET("v1/game/home")
    fun getHomeList(
        @Query("type") type: Int, @Query("tag_id")
        tag_id: Int
    ): Observable<Response<HomeBean>>

    /**
     * * 首页推荐游戏列表
     */
    @GET("v1/home/recommend")
    fun getHomeAllPlayGame(
        @Query("game_type") game_type: Int,
        @Query("offset") offset: Int, @Query("limit") limit: Int = 20
    ): Observable<Response<ArrayList<GameBean>>>


    /** The home of the shell UI (config vest 1): the same v1/game/home, read as a GteHomeBean. */
    @GET("v1/game/home")
    fun getGteHome(
        @Query("type") type: Int, @Query("tag_id")
        tag_id: Int
    ): Observable<Response<GteHomeBean>>
}
