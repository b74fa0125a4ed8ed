/*
 * Loads the shell screens' data: home blocks through gteHome, game lists through games, and a
 * game's detail directly. Each request is an Observable of a Retrofit Response handed to
 * RequestExecutor.executeResult with an observer that wraps the caller's ResultCallBack, so
 * results arrive only through that callback. List requests first adjust the raw GameBean list with
 * map, by tagging or filtering it, and then games widens it to ArrayList<Item> inside a flatMap.
 * The four public home methods share one request, so they always return the same data.
 */
package com.teldavex.muyao.repository

import android.content.Context
import com.teldavex.muyao.api.GameService
import com.teldavex.muyao.api.MainService
import com.teldavex.muyao.common.net.RequestExecutor
import com.teldavex.muyao.model.bean.GteHomeBean
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.net.FlatConversionInterface
import com.teldavex.muyao.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.net.ResultCallBack
import io.reactivex.Observable
import javax.inject.Inject
import retrofit2.Response
import retrofit2.Retrofit

/**
 * The "shell" UI shown when the config has vest 1 (also named ShellRepository): its home blocks
 * come from v1/game/home (all game types) as a GteHomeBean, its lists and game pages from the
 * ordinary game endpoints.
 */
class GttaRepository @Inject constructor(private val retrofit: Retrofit) {

    /**
     * Calls getGteHome with both arguments 0 and answers through HomeBeanCallbackObserver rather
     * than the CallBackObserver used by the list and detail requests.
     */
    private fun gteHome(context: Context, resultCallBack: ResultCallBack<GteHomeBean>) {
        val observable = retrofit.create(MainService::class.java).getGteHome(0, 0)
        RequestExecutor.executeResult(observable, HomeBeanCallbackObserver(context, resultCallBack))
    }

    /**
     * Same request as getAgsShtData, getHomeData and getGteHomeData: only the caller differs.
     */
    fun getAgsChartData(context: Context, resultCallBack: ResultCallBack<GteHomeBean>) = gteHome(context, resultCallBack)

    fun getAgsShtData(context: Context, resultCallBack: ResultCallBack<GteHomeBean>) = gteHome(context, resultCallBack)

    fun getHomeData(context: Context, resultCallBack: ResultCallBack<GteHomeBean>) = gteHome(context, resultCallBack)

    fun getGteHomeData(context: Context, resultCallBack: ResultCallBack<GteHomeBean>) = gteHome(context, resultCallBack)

    /** The first page of all games, as the shell's "more games" rows (type 139: play button, row to the detail). */
    fun getAgsShtMoreData(context: Context, resultCallBack: ResultCallBack<ArrayList<Item>>) =
        games(context, retrofit.create(MainService::class.java).getHomeAllPlayGame(0, 0)
            .map { response -> response.body()?.forEach { it.type = 139 }; response }, resultCallBack)

    /** The first page of the best games. */
    fun loadShellHome(context: Context, resultCallBack: ResultCallBack<ArrayList<Item>>) =
        games(context, retrofit.create(MainService::class.java).getBestColumnGameList(0), resultCallBack)

    /**
     * The Response goes straight to the observer with no conversion, so the detail arrives as the
     * GameBean itself.
     */
    fun getGameDetail(context: Context, id: Int, resultCallBack: ResultCallBack<GameBean>) {
        val observable = retrofit.create(GameService::class.java).getGameDetail(id)
        RequestExecutor.executeResult(observable, CallBackObserver(context, resultCallBack))
    }

    /** The pages below a game's detail: more games to play (page is zero-based). */
    fun getGameDetailByPage(context: Context, id: Int, page: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // The offset is page * 20, so page 2 asks from offset 40. The game whose detail is shown
        // is removed from its own page, which can leave that page with fewer rows than the server
        // sent.
        val observable = retrofit.create(MainService::class.java).getHomeAllPlayGame(0, page * 20)
            .map { response -> response.body()?.let { list -> list.removeAll { it.id == id } }; response }
        games(context, observable, resultCallBack)
    }

    private fun games(
        context: Context,
        source: Observable<Response<ArrayList<GameBean>>>,
        resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        // Converts each Response's GameBean list into an ArrayList<Item> holding the same objects.
        // A null list converts to an empty one.
        val observable = source.flatMap {
            FlatMapResponse2ResponseResult(it, object : FlatConversionInterface<ArrayList<GameBean>> {
                override fun onConversion(t: ArrayList<GameBean>?): ArrayList<Item> = ArrayList<Item>(t ?: emptyList())
            })
        }
        RequestExecutor.executeResult(observable, CallBackObserver(context, resultCallBack))
    }
}
