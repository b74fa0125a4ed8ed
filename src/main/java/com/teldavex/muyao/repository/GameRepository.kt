/*
 * Fetches game data from the server and hands each result to a caller-supplied ResultCallBack. The
 * data covers lists, details, search, gifts, coupons, regions, pre-play entries and rebate
 * activities. Each public method builds a fresh GameService from the injected Retrofit, calls one
 * endpoint, and passes the observable with an endpoint-specific callback to
 * RetrofitClient.executeResult. List endpoints first go through a private converter that uses
 * FlatMapResponse2ResponseResult with a FlatConversionInterface to turn the typed response list
 * into an ArrayList<Item>, often stamping row types, header rows or extra fields onto the entries.
 * Most converters add the response objects themselves, while the stop-service converter builds new
 * ones. Only collect and uncollect read shared state, the current user id from AppGlobalModel.
 */
package com.teldavex.muyao.repository

import android.content.Context
import com.teldavex.muyao.api.GameService
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.net.FlatConversionInterface
import com.teldavex.muyao.net.FlatMapResponse2ResponseResult
import com.teldavex.muyao.net.FlatMapResponse2Result
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.net.RetrofitClient
import com.teldavex.muyao.common.utils.LogUtils
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.StopGameServiceItem
import com.teldavex.muyao.model.bean.SubjectDetailBean
import com.teldavex.muyao.model.bean.exclusiveWelfare.ExclusiveWelfareBean
import com.teldavex.muyao.model.bean.game.GameActivityBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.GameCouponItem
import com.teldavex.muyao.model.bean.game.GameDetailTitleItem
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
import io.reactivex.ObservableSource
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Uses AppGlobalModel only for the user id sent with collect and uncollect, and Retrofit to create
 * GameService on every call; the class keeps no other state between calls.
 */
class GameRepository @Inject constructor(
    private val appGlobalModel: AppGlobalModel,
    private val retrofit: Retrofit
) {
    /**
     * Sends the keywords and paging offset, then reshapes the returned GameBean list with
     * gameListToItems so every game has at most three tags and showBtLabel set before the callback
     * sees it.
     */
    fun getSearchGameList(
        context: Context,
        keywords: String,
        offset: Int,
        resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        val observable = retrofit.create(GameService::class.java)
            .getSearchGameList(keywords, offset)
            .flatMap { gameListToItems(it) }
        // executeResult receives the converted observable, so the callback gets Item rows rather
        // than GameBean values.
        RetrofitClient.executeResult(observable, SearchGameListCallBack(context, resultCallBack))
    }

    /**
     * Loads one page of stop-service notices at the given offset; stopGameServiceToItems rebuilds
     * each entry as a type 155 row.
     */
    fun getStopGameServiceList(
        context: Context,
        offset: Int,
        resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        val observable = retrofit.create(GameService::class.java)
            .getStopGameServiceList(offset)
            .flatMap { stopGameServiceToItems(it) }
        RetrofitClient.executeResult(observable, StopGameServiceListCallBack(context, resultCallBack))
    }

    /**
     * Passes the endpoint result straight to the callback with no conversion; the !! on the
     * observable throws NullPointerException if GameService returns null.
     */
    fun getSubjectDetail(
        context: Context,
        typeId: Int,
        resultCallBack: ResultCallBack<SubjectDetailBean>
    ) {
        val observable = retrofit.create(GameService::class.java).getSubjectDetail(typeId)
        RetrofitClient.executeResult(observable!!, SubjectDetailCallBack(context, resultCallBack))
    }

    /**
     * Subject entries go through subjectListToItems unchanged apart from being widened to Item.
     */
    fun getSubjectList(
        context: Context,
        offset: Int,
        resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        val observable = retrofit.create(GameService::class.java)
            .getSubjectList(offset)
            .flatMap { subjectListToItems(it) }
        RetrofitClient.executeResult(observable, SubjectListCallBack(context, resultCallBack))
    }

    /**
     * Each suggestion is tagged as row type 40 by suggestListToItems; the endpoint takes no
     * offset, so the result is one unpaged list.
     */
    fun getSuggestSearchList(
        context: Context,
        keywords: String,
        resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        val observable = retrofit.create(GameService::class.java)
            .getSuggestSearchList(keywords)
            .flatMap { suggestListToItems(it) }
        RetrofitClient.executeResult(observable, SuggestSearchListCallBack(context, resultCallBack))
    }

    /**
     * Requires a user id: getUserId() is forced with !!, so a null id throws NullPointerException
     * inside this method before the request is built. The second !! throws the same way for a null
     * observable.
     */
    fun collectGame(
        context: Context,
        gameId: Int,
        resultCallBack: ResultCallBack<String>
    ) {
        val observable = retrofit.create(GameService::class.java)
            .collectGame(appGlobalModel.getUserInfo().getUserId()!!, gameId)
        RetrofitClient.executeResult(observable!!, CollectGameCallBack(context, resultCallBack))
    }

    /**
     * Returns the welfare bean for one game without any conversion.
     */
    fun getExclusiveWelfare(
        context: Context,
        game_id: Int,
        resultCallBack: ResultCallBack<ExclusiveWelfareBean>
    ) {
        val observable = retrofit.create(GameService::class.java)
            .getExclusiveWelfare(game_id)
        RetrofitClient.executeResult(observable, ExclusiveWelfareCallBack(context, resultCallBack))
    }

    /**
     * Runs two requests for the same game, one for today's activities and one paged by offset, and
     * zips their lists into one response. zipWith emits only after both sources have emitted, and
     * an error from either source becomes the error of the combined stream. Example: 2 activities
     * today and 3 others give 2 + 1 type 25 row + 3 = 6 items.
     */
    fun getGameActivityList(
        context: Context,
        gameid: Int,
        offset: Int,
        resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        val todayActivities = retrofit.create(GameService::class.java)
            .getTodayGameActivityList(gameid, 1, 0, 0)
            .flatMap { FlatMapResponse2Result(it) }
        val activity = retrofit.create(GameService::class.java)
            .getGameActivityList(gameid, 0, offset)
            .flatMap { FlatMapResponse2Result(it) }
        // Today's activities first, then a title row and the remaining activities
        val observable = todayActivities.zipWith(activity, BiFunction { todayGameList: ArrayList<GameActivityBean>, remote: ArrayList<GameActivityBean> ->
            val activityItems = ArrayList<Item>().apply {
                for (game in todayGameList) {
                    // Titles are only logged here; logging does not change the list being built.
                    LogUtils.e(game.title)
                    add(game)
                }
                // The type 25 row is added only when the second list has entries, so an empty page
                // never leaves a lone title row; today's entries get no row of their own.
                if (remote.size > 0) {
                    add(Item().setType(25))
                }
                for (game in remote) {
                    LogUtils.e(game.title)
                    add(game)
                }
            }
            // The merged list is wrapped in a successful Response so it has the same shape as the
            // converted results of the other list endpoints.
            Response.success(activityItems)
        })
        RetrofitClient.executeResult(observable, GameActivityListCallBack(context, resultCallBack))
    }

    /**
     * Mirror of collectGame: the same user id requirement and the same !! checks apply.
     */
    fun uncollectGame(
        context: Context,
        gameId: Int,
        resultCallBack: ResultCallBack<String>
    ) {
        val observable = retrofit.create(GameService::class.java)
            .uncollectGame(appGlobalModel.getUserInfo().getUserId()!!, gameId)
        RetrofitClient.executeResult(observable!!, UncollectGameCallBack(context, resultCallBack))
    }

    /**
     * couponListToItems puts one type 27 header row ahead of the coupons.
     */
    fun getGameCouponList(
        context: Context,
        id: Int,
        resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        val observable = retrofit.create(GameService::class.java)
            .getGameCouponList(id)
            .flatMap { couponListToItems(it) }
        RetrofitClient.executeResult(observable, GameCouponListCallBack(context, resultCallBack))
    }

    /**
     * The GameBean from the endpoint reaches GameDetailCallBack without conversion.
     */
    fun getGameDetail(
        context: Context,
        id: Int,
        resultCallBack: ResultCallBack<GameBean>
    ) {
        val observable = retrofit.create(GameService::class.java).getGameDetail(id)
        RetrofitClient.executeResult(observable, GameDetailCallBack(context, resultCallBack))
    }

    /**
     * The game id goes both to the endpoint and to giftGroupsToItems, so each gift row carries the
     * game it belongs to.
     */
    fun getGameGiftList(
        context: Context,
        id: Int,
        resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        val observable = retrofit.create(GameService::class.java)
            .getGameGiftList(id)
            .flatMap { giftGroupsToItems(id, it) }
        RetrofitClient.executeResult(observable, GameGiftListCallBack(context, resultCallBack))
    }

    /**
     * Fetches the rank ads as plain AdsBean values; no Item conversion is applied.
     */
    fun getGameRankAds(context: Context, resultCallBack: ResultCallBack<ArrayList<AdsBean>>) {
        val observable = retrofit.create(GameService::class.java).getGameRankAds()
        RetrofitClient.executeResult(observable, GameRankAdsCallBack(context, resultCallBack))
    }


    /**
     * Takes the whole GameBean rather than an id: only its id goes to the server, but
     * regionListToItems attaches the bean itself to every region row.
     */
    fun getGameRgionList(
        context: Context,
        gameBean: GameBean,
        resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        val observable = retrofit.create(GameService::class.java)
            .getGameRegionList(gameBean.id)
            .flatMap { regionListToItems(gameBean, it) }
        RetrofitClient.executeResult(observable, GameRegionListCallBack(context, resultCallBack))
    }

    /**
     * Pages the codes of one gift of one game by offset; each code becomes a type 29 row.
     */
    fun getGiftCodeList(
        context: Context,
        game_id: Int,
        gift_id: Int,
        offset: Int,
        resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        val observable = retrofit.create(GameService::class.java)
            .getGiftCodeList(game_id, gift_id, offset)
            .flatMap { giftCodeListToItems(it) }
        RetrofitClient.executeResult(observable, GiftCodeListCallBack(context, resultCallBack))
    }

    /**
     * Hot search entries reach the callback as HotSearchItem values, without conversion.
     */
    fun getHotSearchList(context: Context, resultCallBack: ResultCallBack<ArrayList<HotSearchItem>>) {
        val observable = retrofit.create(GameService::class.java).getHotSearchList()
        RetrofitClient.executeResult(observable, HotSearchListCallBack(context, resultCallBack))
    }

    /**
     * The appointment and start lists share the NewGameItem shape and row type 71; they differ
     * only in the newGameType and eventId values their converters set.
     */
    fun getNewGameAppointment(
        context: Context,
        resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        val observable = retrofit.create(GameService::class.java)
            .getNewGameAppointment()
            .flatMap { appointmentListToItems(it) }
        RetrofitClient.executeResult(observable, NewGameAppointmentCallBack(context, resultCallBack))
    }

    fun getNewGameStarts(
        context: Context,
        resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        val observable = retrofit.create(GameService::class.java)
            .getNewGameStarts()
            .flatMap { startsListToItems(it) }
        RetrofitClient.executeResult(observable, NewGameStartsCallBack(context, resultCallBack))
    }


    /**
     * Ranking entries stay GameBean rows and are numbered by their place in the response.
     */
    fun getNewGameRanking(
        context: Context,
        resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        val observable = retrofit.create(GameService::class.java)
            .getNewGameRanking()
            .flatMap { rankingListToItems(it) }
        RetrofitClient.executeResult(observable, NewGameRankingCallBack(context, resultCallBack))
    }

    /**
     * Loads the pre-play configuration with no conversion.
     */
    fun getPrePlayConfig(context: Context, resultCallBack: ResultCallBack<PreplayConfig>) {
        val observable = retrofit.create(GameService::class.java)
            .getPrePlayConfig()

        RetrofitClient.executeResult(observable, PrePlayConfigCallBack(context, resultCallBack))
    }

    /**
     * Detail of a single pre-play entry, returned without conversion.
     */
    fun getPrePlayDetail(
        context: Context,
        id: Int,
        resultCallBack: ResultCallBack<PreplayItem>
    ) {
        val observable = retrofit.create(GameService::class.java)
            .getPrePlayDetail(id)
        RetrofitClient.executeResult(observable, PrePlayDetailCallBack(context, resultCallBack))
    }

    /**
     * Each pre-play entry on the page becomes a type 113 row.
     */
    fun getPrePlayList(
        context: Context,
        offset: Int,
        resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        val observable = retrofit.create(GameService::class.java)
            .getPrePlayList(offset)
            .flatMap { preplayListToItems(it) }
        RetrofitClient.executeResult(observable, PrePlayListCallBack(context, resultCallBack))
    }

    /**
     * Rebate activities for one game pass through rebateListToItems without changes.
     */
    fun getRebateActivityList(
        context: Context,
        gameId: Int,
        resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        val observable = retrofit.create(GameService::class.java)
            .getRebateActivityList(gameId)
            .flatMap { rebateListToItems(it) }
        RetrofitClient.executeResult(observable, RebateActivityListCallBack(context, resultCallBack))
    }

    /**
     * Mutates each GameBean from the response by trimming its tags in place and setting
     * showBtLabel, then adds those same objects. A null list yields an empty result rather than an
     * error.
     */
    private fun gameListToItems(source: Response<ArrayList<GameBean>>): ObservableSource<Response<ArrayList<Item>>> {
        return FlatMapResponse2ResponseResult(source, object : FlatConversionInterface<ArrayList<GameBean>> {
            override fun onConversion(list: ArrayList<GameBean>?): ArrayList<Item> {
                val items: ArrayList<Item> = ArrayList()
                if (list != null) {
                    for (gameBean in list) {
                        // Keep at most three tags
                        if (gameBean.tags.size > 3) {
                            // The range is fixed when the loop starts, so the last tag is removed
                            // size - 3 times and the first three remain. Example: with 5 tags, 2
                            // are removed from the end; with 3 or fewer, the check above skips the
                            // loop.
                            for (i in 3 until gameBean.tags.size) {
                                gameBean.tags.removeAt(gameBean.tags.size - 1)
                            }
                        }
                        gameBean.showBtLabel = true
                        items.add(gameBean)
                    }
                }
                return items
            }
        })
    }

    /**
     * Unlike the other converters, it adds new StopGameServiceItem objects instead of the response
     * entries, so any field not copied below keeps its default value in the rows the caller
     * receives.
     */
    private fun stopGameServiceToItems(source: Response<ArrayList<StopGameServiceItem>>):
            ObservableSource<Response<ArrayList<Item>>> {
        return FlatMapResponse2ResponseResult(source, object : FlatConversionInterface<ArrayList<StopGameServiceItem>> {
            override fun onConversion(list: ArrayList<StopGameServiceItem>?): ArrayList<Item> {
                val items: ArrayList<Item> = ArrayList()
                if (list != null) {
                    for (item in list) {
                        // Each added entry is a new object that carries only game, title, addtime
                        // and url from the response entry, with the row type 155.
                        val stopGameServiceItem = StopGameServiceItem()
                        stopGameServiceItem.setType(155)
                        stopGameServiceItem.game = item.game
                        stopGameServiceItem.title = item.title
                        stopGameServiceItem.addtime = item.addtime
                        stopGameServiceItem.url = item.url
                        items.add(stopGameServiceItem)
                    }
                }
                return items
            }
        })
    }

    /**
     * Adds each SubjectBean as it is, with no row type set here, so each row keeps whatever type
     * the bean already holds.
     */
    private fun subjectListToItems(source: Response<ArrayList<SubjectBean>>):
            ObservableSource<Response<ArrayList<Item>>> {
        return FlatMapResponse2ResponseResult(source, object : FlatConversionInterface<ArrayList<SubjectBean>> {
            override fun onConversion(list: ArrayList<SubjectBean>?): ArrayList<Item> {
                val items: ArrayList<Item> = ArrayList()
                if (list != null) {
                    for (item in list) {
                        items.add(item)
                    }
                }
                return items
            }
        })
    }

    /**
     * Stamps type 40 on each suggestion in place; a null list gives an empty ArrayList.
     */
    private fun suggestListToItems(source: Response<ArrayList<SuggestSearchItem>>):
            ObservableSource<Response<ArrayList<Item>>> {
        return FlatMapResponse2ResponseResult(source, object : FlatConversionInterface<ArrayList<SuggestSearchItem>> {
            override fun onConversion(list: ArrayList<SuggestSearchItem>?): ArrayList<Item> {
                return ArrayList<Item>().apply {
                    list?.let {
                        for (item in it) {
                            item.setType(40)
                            add(item)
                        }
                    }
                }
            }
        })
    }

    /**
     * The type 27 header is added whenever the list is non-null, even if it is empty. An empty
     * list yields one header item, a null list yields no items, and three coupons yield four
     * items.
     */
    private fun couponListToItems(source: Response<ArrayList<GameCouponItem>>):
            ObservableSource<Response<ArrayList<Item>>> {
        return FlatMapResponse2ResponseResult(source, object : FlatConversionInterface<ArrayList<GameCouponItem>> {
            override fun onConversion(list: ArrayList<GameCouponItem>?): ArrayList<Item> {
                val items: ArrayList<Item> = ArrayList()
                if (list != null) {
                    items.add(Item().setType(27))
                    for (item in list) {
                        items.add(item)
                    }
                }
                return items
            }
        })
    }

    /**
     * Flattens the groups into a title row followed by that group's gifts. Example: groups holding
     * 3 gifts and 1 gift give 2 titles + 4 gifts = 6 items; a null list gives none.
     */
    private fun giftGroupsToItems(gameId: Int, source: Response<ArrayList<GameGiftGroupItem>>):
            ObservableSource<Response<ArrayList<Item>>> {
        return FlatMapResponse2ResponseResult(source, object : FlatConversionInterface<ArrayList<GameGiftGroupItem>> {
            override fun onConversion(list: ArrayList<GameGiftGroupItem>?): ArrayList<Item> {
                val items: ArrayList<Item> = ArrayList()
                list?.forEachIndexed { index, giftGroupItem ->
                    val gameDetailTitleItem = GameDetailTitleItem()
                    gameDetailTitleItem.apply {
                        columnType = 1
                        giftTitle = giftGroupItem.name
                        // Only the first group's title gets showBlank true; every later title gets
                        // false.
                        showBlank = (index == 0)
                        setType(23)
                    }
                    items.add(gameDetailTitleItem)
                    // Every gift object from the response is stamped in place with the requested
                    // game id before it is added.
                    giftGroupItem.gifts.forEach {
                        it.game_id = gameId
                        items.add(it)
                    }
                }
                return items
            }
        })
    }


    /**
     * The type 23 title row with columnType 0 is added before the null check, so the result always
     * holds at least that row, even for a null or empty list.
     */
    private fun regionListToItems(gameBean: GameBean, source: Response<ArrayList<RegionGameBean>>):
            ObservableSource<Response<ArrayList<Item>>> {
        return FlatMapResponse2ResponseResult(source, object : FlatConversionInterface<ArrayList<RegionGameBean>> {
            override fun onConversion(list: ArrayList<RegionGameBean>?): ArrayList<Item> {
                val items: ArrayList<Item> = ArrayList()
                items.add(GameDetailTitleItem().apply {
                    columnType = 0
                    setType(23)
                })
                if (list != null) {
                    for (item in list) {
                        // All region rows share a reference to the same GameBean passed in, so
                        // later changes to that bean appear in every row.
                        item.game = gameBean
                        items.add(item)
                    }
                }
                return items
            }
        })
    }


    /**
     * Sets type 29 on each code in place; a null list gives an empty result.
     */
    private fun giftCodeListToItems(source: Response<ArrayList<GiftCodeBean>>):
            ObservableSource<Response<ArrayList<Item>>> {
        return FlatMapResponse2ResponseResult(source, object : FlatConversionInterface<ArrayList<GiftCodeBean>> {
            override fun onConversion(list: ArrayList<GiftCodeBean>?): ArrayList<Item> {
                val items: ArrayList<Item> = ArrayList()
                list?.let {
                    for (item in it) {
                        item.setType(29)
                        items.add(item)
                    }
                }
                return items
            }
        })
    }


    /**
     * Marks each group with newGameType 0 and row type 71 and gives every game inside it the
     * NewGameGoDetail event id. startsListToItems does the same with newGameType 1 and
     * HomeHotGoDetail2.
     */
    private fun appointmentListToItems(source: Response<ArrayList<NewGameItem>>):
            ObservableSource<Response<ArrayList<Item>>> {
        return FlatMapResponse2ResponseResult(source, object : FlatConversionInterface<ArrayList<NewGameItem>> {
            override fun onConversion(list: ArrayList<NewGameItem>?): ArrayList<Item> {
                val items: ArrayList<Item> = ArrayList()
                if (list != null) {
                    for (newgameItem in list) {
                        newgameItem.newGameType = 0
                        for (game in newgameItem.list) {
                            game.eventId = UmengEvent.NewGameGoDetail
                        }
                        newgameItem.setType(71)
                        items.add(newgameItem)
                    }
                }
                return items
            }
        })
    }

    /**
     * position is the zero-based index in the response, so the first game gets 0. newGameType 2
     * sets these rows apart from the appointment (0) and starts (1) rows.
     */
    private fun rankingListToItems(source: Response<ArrayList<GameBean>>):
            ObservableSource<Response<ArrayList<Item>>> {
        return FlatMapResponse2ResponseResult(source, object : FlatConversionInterface<ArrayList<GameBean>> {
            override fun onConversion(list: ArrayList<GameBean>?): ArrayList<Item> {
                val items: ArrayList<Item> = ArrayList()
                if (list != null) {
                    for ((index, gameBean) in list.withIndex()) {
                        gameBean.position = index
                        gameBean.newGameType = 2
                        items.add(gameBean)
                    }
                }
                return items
            }
        })
    }

    /**
     * Each group is still added when its inner game list is empty; only the event id loop is
     * skipped.
     */
    private fun startsListToItems(source: Response<ArrayList<NewGameItem>>):
            ObservableSource<Response<ArrayList<Item>>> {
        return FlatMapResponse2ResponseResult(source, object : FlatConversionInterface<ArrayList<NewGameItem>> {
            override fun onConversion(list: ArrayList<NewGameItem>?): ArrayList<Item> {
                val items: ArrayList<Item> = ArrayList()
                if (list != null) {
                    for (newgameItem in list) {
                        newgameItem.newGameType = 1
                        for (game in newgameItem.list) {
                            game.eventId = UmengEvent.HomeHotGoDetail2
                        }
                        newgameItem.setType(71)
                        items.add(newgameItem)
                    }
                }
                return items
            }
        })
    }

    /**
     * Sets type 113 on each pre-play entry in place; a null list gives an empty result.
     */
    private fun preplayListToItems(source: Response<ArrayList<PreplayItem>>):
            ObservableSource<Response<ArrayList<Item>>> {
        return FlatMapResponse2ResponseResult(source, object : FlatConversionInterface<ArrayList<PreplayItem>> {
            override fun onConversion(list: ArrayList<PreplayItem>?): ArrayList<Item> {
                val items: ArrayList<Item> = ArrayList()
                if (list != null) {
                    for (item in list) {
                        item.setType(113)
                        items.add(item)
                    }
                }
                return items
            }
        })
    }

    /**
     * Adds the rebate beans unchanged, with no row type set here; a null list gives an empty
     * result.
     */
    private fun rebateListToItems(source: Response<ArrayList<RebateActivityBean>>):
            ObservableSource<Response<ArrayList<Item>>> {
        return FlatMapResponse2ResponseResult(source, object : FlatConversionInterface<ArrayList<RebateActivityBean>> {
            override fun onConversion(list: ArrayList<RebateActivityBean>?): ArrayList<Item> {
                val items: ArrayList<Item> = ArrayList()
                if (list != null) {
                    for (item in list) {
                        items.add(item)
                    }
                }
                return items
            }
        })
    }

}
