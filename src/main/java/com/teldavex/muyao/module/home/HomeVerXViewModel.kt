/*
 * Builds the game home screen feed. loadData requests page 1 of home data through MainRepository,
 * and setBTListData turns each answer into an ordered list of typed Item blocks that replaces
 * dataList. A cached answer is applied only while the list is still empty. The network answer is
 * stored in homeBean and then rebuilds the list. Refresh and load-more both rerun the same
 * first-page load, and the user and sidebar ad properties read AppGlobalModel on every access.
 */
package com.teldavex.muyao.module.home

import android.app.Application
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.HomeCategoryBlockBean
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.RecommendGameItem
import com.teldavex.muyao.model.bean.WeeklyHotItem
import com.teldavex.muyao.model.bean.WillStartHomeItem
import com.teldavex.muyao.model.bean.game.HomeBannerItem
import com.teldavex.muyao.model.bean.game.HomeBean
import com.teldavex.muyao.model.bean.search.HotSearchItem
import com.teldavex.muyao.model.ui.UserUIModel
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.GameRepository
import com.teldavex.muyao.repository.MainRepository
import org.jetbrains.anko.runOnUiThread
import javax.inject.Inject

class HomeVerXViewModel @Inject constructor(val gameRepository: GameRepository,
                                            val mainRepository: MainRepository,
                                            val application: Application,
                                            val appGlobalModel: AppGlobalModel)
    : BaseViewModel(application) {

    /**
     * Holds the last home data from the network; cached answers are shown but never stored here.
     */
    var homeBean: HomeBean? = null

    /**
     * Read through on each access, so this and the two ad properties below always reflect what
     * AppGlobalModel holds at that moment.
     */
    val userModel: UserUIModel
        get() = appGlobalModel.userUIModel

    val siderbarAdItem: AdsBean
        get() = appGlobalModel.config.siderbar_ads

    val registerSiderItem: AdsBean
        get() = appGlobalModel.config.siderbar_two_ads


    /**
     * Hands the callback straight to GameRepository with the application; results arrive only
     * through that callback.
     */
    fun getHotSearchList(resultCallBack: ResultCallBack<ArrayList<HotSearchItem>>) {
        gameRepository.getHotSearchList(this.application, resultCallBack)
    }


    /**
     * 加载游戏首页
     */
    fun loadData() {
        // needMore is cleared before every load because this request always asks for page 1.
        needMore.value = false
        mainRepository.getHomeData(application, 1, object : ResultCallBack<HomeBean> {
            override fun onSuccess(body: HomeBean?) {
                homeBean = body
                setBTListData(body)
            }

            override fun onCacheSuccess(body: HomeBean?) {
                super.onCacheSuccess(body)
                // cached data is only shown while the list is still empty
                application.runOnUiThread {
                    if (body == null) return@runOnUiThread
                    // A null dataList value fails the size check just like a non-empty list, so
                    // the cache is skipped then too; the check and the update both run on the UI
                    // thread.
                    if (body.hasData && dataList.value?.size == 0)
                        setBTListData(body)
                }
            }

            override fun onComplete() {
                super.onComplete()
                // Runs when the callback signals completion, in addition to the completeLoadData
                // call at the end of setBTListData.
                completeLoadData()

            }
        })
    }

    /**
     * Rebuilds the whole feed from one HomeBean in a fixed order: banner, today's picks, weekly
     * hot, upcoming servers, the kp, xx, sg and mn rankings, then hot categories. Each block is
     * added only when its source list is non-null and, except for the banner, non-empty, and a
     * null body yields an empty list. Example: a body with only week_list and hot_cates gives two
     * items, WeeklyHotItem followed by the category block.
     */
    fun setBTListData(body: HomeBean?) {

        val itemList = ArrayList<Item>()
        //banner广告
        if (body?.ad_index_slide != null) {
            val bannerItem = HomeBannerItem()
            bannerItem.bannerList = body.ad_index_slide
            bannerItem.type = 11
            bannerItem.game_type = "1"
            itemList.add(bannerItem)
        }

        //今日推荐
        if (body?.recommend_today_first != null && body.recommend_today_first.size > 0) {
            // Merges the second list into recommend_today_first in place, so both appear as one
            // block and the tagging loop below also covers the second list's games. Passing the
            // same body in again would append the second list once more.
            body.recommend_today_first.addAll(body.recommend_today_second)
            for (bean in body.recommend_today_first) {
                bean.game.eventId = UmengEvent.HomeTodayRecommendTwoGoDetail
            }
            // The title is read from string resources, so it follows the device language.
            itemList.add(RecommendGameItem().setTitle(application.resources.getString(R.string.jinrituijian))
                    .setApi(body.recommend_today_first_api)
                    .setDataList(body.recommend_today_first)
                    .setAdsBean(body.ad_index_banner_one)
                    .setGameType(1)
                    .setType(111))
        }

        //周热门游戏
        if (body?.week_list != null && body.week_list.size > 0) {
            itemList.add(WeeklyHotItem()
                    .apply {
                        dataList = body.week_list
                    })
        }


        //即将开启
        if (body?.will_start_servers != null && body.will_start_servers.size > 0) {
            itemList.add(WillStartHomeItem().apply {
                dataList.addAll(body.will_start_servers)
            })
        }

        //卡牌推荐
        if (body?.recommend_kp != null && body.recommend_kp.size > 0) {
            // Tags each game with the kp event id. The block itself also gets that id through
            // setEventId, while the xx, sg and mn blocks carry only per-game ids.
            body.recommend_kp.forEach {
                it.game.eventId = UmengEvent.HomeKPGoDetail

            }
            itemList.add(RecommendGameItem().setCategoryBean(body.recommend_cates.kp)
                    .setEventId(UmengEvent.HomeKPGoDetail)
                    .setTitle(application.getString(R.string.card_fighting_rank))
                    .setDes(application.getString(R.string.card_fighting_day))
                    .setAdsBean(body.ad_index_banner_two)
                    .setApi(body.recommend_kp_api)
                    .setDataList(body.recommend_kp)
                    .setGameType(1)
                    .setType(122))
        }

        //魔仙
        if (body?.recommend_xx != null && body.recommend_xx.size > 0) {
            body.recommend_xx.forEach {
                it.game.eventId = UmengEvent.HomeXXGoDetail

            }
            // Each of the four ranking blocks uses type 122 and takes its category bean from the
            // matching recommend_cates field.
            itemList.add(RecommendGameItem().setCategoryBean(body.recommend_cates.xx)
                    .setTitle(application.getString(R.string.magic_fighting_rank))
                    .setDes(application.getString(R.string.magic_fighting_day))
                    .setApi(body.recommend_xx_api)
                    .setAdsBean(body.ad_index_banner_three)
                    .setDataList(body.recommend_xx)
                    .setGameType(1)
                    .setType(122))
        }

        //三国
        if (body?.recommend_sg != null && body.recommend_sg.size > 0) {
            body.recommend_sg.forEach {
                it.game.eventId = UmengEvent.HomeSGGoDetail
            }
            itemList.add(RecommendGameItem().setCategoryBean(body.recommend_cates.sg)
                    .setTitle(application.getString(R.string.three_fighting_rank))
                    .setDes(application.getString(R.string.three_fighting_day))
                    .setApi(body.recommend_sg_api)
                    .setAdsBean(body.ad_index_banner_four)
                    .setDataList(body.recommend_sg)
                    .setGameType(1)
                    .setType(122))
        }

        //模拟
        if (body?.recommend_mn != null && body.recommend_mn.size > 0) {
            body.recommend_mn.forEach {
                it.game.eventId = UmengEvent.HomeMNGoDetail
            }
            itemList.add(RecommendGameItem().setCategoryBean(body.recommend_cates.mn)
                    .setTitle(application.getString(R.string.simulation_fighting_rank))
                    .setDes(application.getString(R.string.simulation_fighting_day))
                    .setApi(body.recommend_mn_api)
                    .setAdsBean(body.ad_index_banner_four)
                    .setDataList(body.recommend_mn)
                    .setGameType(1)
                    .setType(122))
        }

        //分类
        if (body?.hot_cates != null && body.hot_cates.size > 0) {
            // Categories always come last, as a single block with type 110.
            val item = HomeCategoryBlockBean()
            item.dataList = body.hot_cates
            item.type = 110
            itemList.add(item)
        }

        // Replaces the previous list instead of appending to it, so repeated loads never duplicate
        // blocks.
        dataList.value = itemList
        completeLoadData()
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    /**
     * Load-more restarts from page 1, just as refresh does, and loadData turns paging off again.
     */
    override fun loadDataByLoadMore() {
        loadData()
    }
}
