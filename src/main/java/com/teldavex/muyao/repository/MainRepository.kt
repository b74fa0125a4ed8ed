/*
 * Builds the lobby and home requests on MainService and delivers each one through
 * RequestExecutor.executeResult, with a CallBackObserver around the caller's ResultCallBack. List
 * endpoints pass their Response through toItems, which widens the typed list to ArrayList<Item>
 * and lets each caller tag rows (row types, positions, labels, a leading banner) before they are
 * added. Home tabs and categories start a DAO read on an io thread and, separately, the network
 * call whose doOnNext writes successful answers back. The two run independently, so the cache
 * callback and the network callback may arrive in either order.
 */
package com.teldavex.muyao.repository

import android.content.Context
import com.teldavex.muyao.api.MainService
import com.teldavex.muyao.common.net.RequestExecutor
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.CategoryBean
import com.teldavex.muyao.model.bean.HomeMenuBean
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.HomeBannerItem
import com.teldavex.muyao.model.bean.game.HomeBean
import com.teldavex.muyao.net.FlatConversionInterface
import com.teldavex.muyao.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.repository.dao.CategoryDao
import com.teldavex.muyao.repository.dao.HomeDao
import io.reactivex.ObservableSource
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Home tabs, lobby lists, server previews and the service FAQ (MainService). The home tabs and
 * the category list are cached (HomeDao, CategoryDao): the cache goes to onCacheSuccess (on a
 * background thread) while the request runs, and a successful answer replaces it.
 */
class MainRepository @Inject constructor(
    private val retrofit: Retrofit,
    private val homeDao: HomeDao,
    private val categoryDao: CategoryDao
) {

    /**
     * Retrofit.create builds a new service proxy on every call; the repository keeps no service
     * field.
     */
    private fun service(): MainService = retrofit.create(MainService::class.java)

    /** The home tab of the given type (nav_menu id: 1 BT, 2 discount, 5 recommended). */
    fun getHomeData(context: Context, type: Int, resultCallBack: ResultCallBack<HomeBean>) {
        loadHome(context, type, resultCallBack)
    }

    /**
     * All four HomeMenuBean overloads reduce to loadHome with the menu's id, so they hit the same
     * endpoint and share the same cache entry.
     */
    fun getHomeData(context: Context, homeMenuBean: HomeMenuBean, resultCallBack: ResultCallBack<HomeBean>) {
        loadHome(context, homeMenuBean.id, resultCallBack)
    }

    fun getHomeMenuData(context: Context, homeMenuBean: HomeMenuBean, resultCallBack: ResultCallBack<HomeBean>) {
        loadHome(context, homeMenuBean.id, resultCallBack)
    }

    fun loadHomeColumn(context: Context, homeMenuBean: HomeMenuBean, resultCallBack: ResultCallBack<HomeBean>) {
        loadHome(context, homeMenuBean.id, resultCallBack)
    }

    fun loadHomeNewColumn(context: Context, homeMenuBean: HomeMenuBean, resultCallBack: ResultCallBack<HomeBean>) {
        loadHome(context, homeMenuBean.id, resultCallBack)
    }

    private fun loadHome(context: Context, type: Int, resultCallBack: ResultCallBack<HomeBean>) {
        // The cache key is the request path with its type: type 5 gives "v1/game/home?type=5", so
        // each tab has its own entry.
        val api = "v1/game/home?type=$type"
        // The empty error handler drops cache read errors, so a missing or unreadable entry only
        // means that onCacheSuccess is not called.
        homeDao.getHomeListDao(api).subscribeOn(Schedulers.io())
            .subscribe({ resultCallBack.onCacheSuccess(it) }, { })
        // Offset 0, so the tab always comes from its start. doOnNext saves only 2xx answers, and
        // it does so before the observer receives them.
        val observable = service().getHomeList(type, 0)
            .doOnNext { if (it.isSuccessful) homeDao.saveHomeListDao(it, api) }
        RequestExecutor.executeResult(observable, CallBackObserver(context, resultCallBack))
    }

    /**
     * More games below a home tab (game_type = the tab's menu id). The tab's banner, when it has
     * one, heads the first of these pages; showLabel marks each game with the BT label.
     */
    fun loadHomeColumnMore(
        context: Context,
        bannerOne: AdsBean?,
        menuId: Int,
        page: Int,
        offset: Int,
        showLabel: Boolean,
        resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        // The offset is passed through as given, unlike getHomeMoreData, which derives it from
        // page. Here page only decides whether the banner row is added.
        val observable = service().getHomeAllPlayGame(menuId, offset).flatMap {
            // prepare runs on the still-empty result list before the games are appended, so the
            // banner lands at index 0: page 0 with a banner gives [banner, game1, game2, ...].
            toItems(it) { games ->
                if (page == 0 && bannerOne != null && bannerOne.img.isNotEmpty()) {
                    // Row type 11 marks the banner row, and game_type carries the menu id as text,
                    // so menuId 2 gives "2".
                    add(HomeBannerItem().apply {
                        bannerList = arrayListOf(bannerOne)
                        setType(11)
                        game_type = menuId.toString()
                    })
                }
                // The label flag is set on every game of every page, not only on page 0.
                games.forEach { it.showBtLabel = showLabel }
            }
        }
        RequestExecutor.executeResult(observable, CallBackObserver(context, resultCallBack))
    }

    /** More games of the recommended tab (all game types), page = the zero-based page. */
    fun getHomeMoreData(context: Context, page: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // Game type 0 requests all types, and page 3 becomes offset 60.
        val observable = service().getHomeAllPlayGame(0, page * 20).flatMap { toItems(it) }
        RequestExecutor.executeResult(observable, CallBackObserver(context, resultCallBack))
    }

    /** The games shown under the search box ("everyone is installing"). */
    fun getHotSearchInstallList(context: Context, resultCallBack: ResultCallBack<ArrayList<GameBean>>) {
        // No conversion: the callback receives the GameBean list exactly as the service returns
        // it.
        RequestExecutor.executeResult(service().getHomeHotTag(), CallBackObserver(context, resultCallBack))
    }

    fun getCategoryList(context: Context, resultCallBack: ResultCallBack<ArrayList<CategoryBean>>) {
        // Same cache-then-network order as loadHome, with a single cache entry for the whole
        // category list.
        categoryDao.getCategoryListDao().subscribeOn(Schedulers.io())
            .subscribe({ resultCallBack.onCacheSuccess(it) }, { })
        val observable = service().getCategoryList()
            .doOnNext { if (it.isSuccessful) categoryDao.saveCategoryListDao(it) }
        RequestExecutor.executeResult(observable, CallBackObserver(context, resultCallBack))
    }

    /** The lobby's games of a category: type = BT 1 / discount 2, sort "new", "hot", ... */
    fun loadColumnList(
        context: Context,
        type: Int,
        cateId: Int,
        offset: Int,
        sort: String,
        resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        // The limit is fixed at 20, and offset is the caller's raw row offset, not a page number.
        val observable = service().getColumnGameList(type, cateId, offset, 20, sort).flatMap { toItems(it) }
        RequestExecutor.executeResult(observable, CallBackObserver(context, resultCallBack))
    }

    fun loadBestList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = service().getBestColumnGameList(offset).flatMap { toItems(it) }
        RequestExecutor.executeResult(observable, CallBackObserver(context, resultCallBack))
    }

    /** Servers opening (date = "today", "tomorrow" or "history") of BT (1) or discount (2) games, row type 16. */
    fun getRegionColumnData(
        context: Context,
        gameType: Int,
        columnType: String,
        offset: Int,
        resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        val observable = service().getRegionGameList(gameType, columnType, offset).flatMap {
            // Every row gets type 16 before it joins the result, whatever type the server sent.
            toItems(it) { regions -> regions.forEach { it.setType(16) } }
        }
        RequestExecutor.executeResult(observable, CallBackObserver(context, resultCallBack))
    }

    /** Today's servers of a category's games. */
    fun loadTodayGameList(context: Context, cateId: Int, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = service().getTodayGameList(cateId, offset).flatMap {
            toItems(it) { regions -> regions.forEach { it.setType(16) } }
        }
        RequestExecutor.executeResult(observable, CallBackObserver(context, resultCallBack))
    }

    /** A server-named game list (the *_api paths of HomeBean, "v1/game/share", ...). */
    fun loadGameList(context: Context, api: String, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // Offset and limit travel as string query values: offset 40 gives offset=40 and limit=20.
        // Leading slashes are trimmed from api, so "/v1/game/share" and "v1/game/share" request
        // the same relative path.
        val map = mapOf("offset" to offset.toString(), "limit" to "20")
        // A game the server gives a share link (the shared-games list) shows its share button.
        val observable = service().getGameList(api.trimStart('/'), map).flatMap {
            // The flag is set on each row's nested game, and rows whose share_cfg url is empty get
            // false.
            toItems(it) { games -> games.forEach { it.game.showShareIcon = it.game.share_cfg.url.isNotEmpty() } }
        }
        RequestExecutor.executeResult(observable, CallBackObserver(context, resultCallBack))
    }

    /** The games of a home recommendation block (type_id 26, 28, 29, ...). */
    fun loadHomeCommonGameList(context: Context, typeId: Int, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = service().getHomeCommonGameList(typeId, offset).flatMap { toItems(it) }
        RequestExecutor.executeResult(observable, CallBackObserver(context, resultCallBack))
    }

    /** A ranking ("hot", "new", "welfare" or "appointment", RankActivity's tabs); position is each
     * game's zero-based rank. */
    fun loadRankList(context: Context, type: String, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = service().getRankList(type).flatMap {
            // The rank follows list order: the first game gets position 0 and the third gets 2.
            toItems(it) { games -> games.forEachIndexed { index, game -> game.position = index } }
        }
        RequestExecutor.executeResult(observable, CallBackObserver(context, resultCallBack))
    }

    /**
     * These plain list pages apply no tagging, so their rows keep the types the server gave them.
     */
    fun loadActivityList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = service().getActivityList(offset).flatMap { toItems(it) }
        RequestExecutor.executeResult(observable, CallBackObserver(context, resultCallBack))
    }

    fun loadOfficialList(context: Context, type: Int, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = service().getOfficiaList(type, offset).flatMap { toItems(it) }
        RequestExecutor.executeResult(observable, CallBackObserver(context, resultCallBack))
    }

    /** The customer-service groups with their FAQ entries. */
    fun getVipServiceFaq(context: Context, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = service().getContactServiceFaq().flatMap { toItems(it) }
        RequestExecutor.executeResult(observable, CallBackObserver(context, resultCallBack))
    }

    /** The rows of a list answer (a null body gives none), after prepare has seen them. */
    private fun <T : Item> toItems(
        source: Response<ArrayList<T>>,
        prepare: ArrayList<Item>.(ArrayList<T>) -> Unit = {}
    ): ObservableSource<Response<ArrayList<Item>>> {
        return FlatMapResponse2ResponseResult(source, object : FlatConversionInterface<ArrayList<T>> {
            override fun onConversion(t: ArrayList<T>?): ArrayList<Item> {
                val items = ArrayList<Item>()
                if (t != null) {
                    // prepare runs before addAll, so any rows it adds to items come first, and any
                    // changes it makes to the typed rows are already in place when those rows are
                    // copied in. With a null list prepare is never called.
                    items.prepare(t)
                    items.addAll(t)
                }
                return items
            }
        })
    }
}
