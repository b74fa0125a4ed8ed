/*
 * Builds the recommend home screen's list of typed rows from repository data and publishes it
 * through dataList. Refresh and load-more both go through loadData. On page 0, loadData requests
 * the full home payload, which may arrive first as a cached copy and then from the network. On
 * other pages it requests an extra page using page - 1. setListData turns a HomeBean into an
 * ordered list of Item rows, stores the response in homeBean and ends each pass with
 * completeLoadData.
 */
package com.teldavex.muyao.module.home

import android.app.Application
import com.teldavex.muyao.R
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.model.bean.AppointmentHomeItem
import com.teldavex.muyao.model.bean.EssenceGameItem
import com.teldavex.muyao.model.bean.GameBeanList
import com.teldavex.muyao.model.bean.HomeMenuBean
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.HomeBannerItem
import com.teldavex.muyao.model.bean.game.HomeBean
import com.teldavex.muyao.model.bean.game.SubjectHomeItem
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.GameRepository
import com.teldavex.muyao.repository.MainRepository
import org.jetbrains.anko.runOnUiThread
import javax.inject.Inject

class HomeRecommendViewModel @Inject constructor(val mainRepository: MainRepository,
                                                 val gameRepository: GameRepository,
                                                 val application: Application) : BaseViewModel(application) {


    /**
     * Holds the last first-page response. setListData replaces it when it is null or page is 0,
     * and otherwise leaves it as it was.
     */
    var homeBean: HomeBean? = null
    /**
     * Passed unchanged to getHomeData as the request argument for the first page.
     */
    var homeMenuBean = HomeMenuBean()


    fun getGameDetail(id: Int) {
        gameRepository.getGameDetail(application, id,object : ResultCallBack<GameBean> {
            override fun onFailure() {
                super.onFailure()
            }

            override fun onSuccess(result: GameBean?) {
            }
        })
    }

    /**
     * Load-more and refresh share loadData, and the current page alone decides which request is
     * made.
     */
    override fun loadDataByLoadMore() {
        loadData()
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    fun loadData() {
        if (page == 0) {
            // On page 0 the full home payload is requested, and onSuccess hands it straight to
            // setListData.
            mainRepository.getHomeData(application, homeMenuBean, object : ResultCallBack<HomeBean> {
                override fun onSuccess(bean: HomeBean?) {
                    setListData(bean)
                }

                override fun onFailure() {
                    super.onFailure()
                    // Ends the loading state on failure, because setListData, which normally does
                    // this, is not reached.
                    completeLoadData()
                }

                override fun onCacheSuccess(bean: HomeBean?) {
                    super.onCacheSuccess(bean)
                    // The cached copy is applied on the UI thread, and only when it has data and
                    // the list is currently empty, so it never replaces rows already shown. If
                    // dataList holds null, the size check is false and the cache is ignored.
                    application.runOnUiThread {
                        bean?.let {
                            if (bean.hasData && dataList.value?.size == 0)
                                setListData(bean)
                        }
                    }
                }
            })
            // Returning here keeps page 0 from also sending the load-more request, which is made
            // with page - 1 and this view model as its callback.
            return
        }
        /**
         * 加載更多data
         */
        mainRepository.getHomeMoreData(application, page -1, this)
    }

    fun setListData(result: HomeBean?) {
        // Rows are appended in display order: banner, fixed icon row, the three recommend sections
        // plus the weekly one, appointment, topic, then per-topic game rows.
        val list = arrayListOf<Item>()
        /**
         * 保存数据
         */
        if (homeBean == null || page == 0) {
            homeBean = result
            /**
             * 轮播数据
             */
            result?.slide?.let {
                // Each section is added only when its list is non-null and non-empty, so a missing
                // section produces no row at all.
                if (it.size > 0) {
                    val item = HomeBannerItem()
                    item.bannerList = it
                    item.type = 128
                    item.game_type = "1"
                    list.add(item)
                }
            }

            /**
             * 添加固定条目
             */
            val iconItem = HomeBannerItem()
            // Unlike the other rows, this one is added unconditionally, even when result is null.
            iconItem.type = 145
            list.add(iconItem)
            /**
             * 精品推荐
             */
            result?.recommend_best?.let {
                if (it.size > 0) {
                    val item = EssenceGameItem()
                    item.isShowMoreBtn = true
                    // Fixed sections take their titles from string resources, while topic game
                    // rows below use the name sent in the payload.
                    item.title = application.resources.getString(R.string.jingpintuijian)
                    item.dataList = result.recommend_best
                    list.add(item)
                }
            }

            /**
             * 最新上架
             */
            result?.recommend_hot?.let {
                if (it.size > 0) {
                    val item = GameBeanList()
                    item.dataList = result.recommend_hot
                    item.isShowMoreBtn = true
                    item.type = 147
                    item.title = application.resources.getString(R.string.home_lastest_new)
                    list.add(item)
                }
            }

            /**
             * 新游首发
             */
            result?.recommend_new?.let {
                if (it.size > 0) {
                    val item = GameBeanList()
                    item.title = application.resources.getString(R.string.xinyoushoufa)
                    item.isShowMoreBtn = true
                    item.type = 132
                    item.dataList = result.recommend_new
                    list.add(item)
                }
            }
            /**
             * 每周推荐
             */
            result?.recommend_week?.let {
                if (it.size > 0) {
                    val item = GameBeanList()
                    item.dataList = result.recommend_week
                    item.isShowMoreBtn = true
                    item.type = 147
                    item.title = application.resources.getString(R.string.jingxuandajiadouzaiwan)
                    list.add(item)
                }
            }

            /**
             * 预约游戏领礼包
             */
            result?.appointment?.let {
                if (it.size > 0) {
                    val item = AppointmentHomeItem()
                    item.title = application.resources.getString(R.string.home_appointment_gift)
                    item.isShowMoreBtn = true
                    item.type = 129
                    item.dataList = result.appointment
                    list.add(item)
                }
            }

            /**
             * 专题推荐
             */
            result?.topic?.let {
                if (it.size > 0) {
                    val item = SubjectHomeItem()
                    item.title = application.resources.getString(R.string.home_subject)
                    item.isShowMoreBtn = true
                    item.type = 148
                    item.dataList = result.topic
                    list.add(item)
                }
            }

            /**
             * 根据专题推荐游戏
             */
            result?.topic_game?.let {
                if (it.size > 0) {
                    // Rows alternate by index: indices 0, 2 and 4 become GameBeanList rows holding
                    // the full game list, while indices 1 and 3 become EssenceGameItem rows
                    // flagged as topic games. An entry whose game list is null or empty adds
                    // nothing but still uses up its index.
                    for (i in 0 until it.size) {
                        val subArrayBean = it[i]
                        subArrayBean.game?.let { gameList ->
                            if (gameList.size > 0) {
                                //偶数下标与奇数下标使用不同的条目类型
                                if (i % 2 == 0) {
                                    val item = GameBeanList()
                                    item.dataList = subArrayBean.game
                                    item.isShowMoreBtn = true
                                    item.type = 147
                                    item.title = subArrayBean.name
                                    // The topic's id and name travel with the row, as they do for
                                    // the odd-index rows below.
                                    item.id = subArrayBean.id
                                    list.add(item)
                                } else {
                                    val game_list1 = arrayListOf<Item>()
                                    //如果数据超过八条，截取前8条显示
                                    if (subArrayBean.game.size > 8) {
                                        // Only k = 0 to 7 are copied. With 12 games the row gets
                                        // the first 8, and with 5 games the else branch copies all
                                        // 5.
                                        for (k in 0 until subArrayBean.game.size) {
                                            if (k < 8) {
                                                game_list1.add(subArrayBean.game[k])
                                            }
                                        }
                                    } else {
                                        game_list1.addAll(subArrayBean.game)
                                    }

                                    val item = EssenceGameItem()
                                    item.isShowMoreBtn = true
                                    // Marks this EssenceGameItem as a topic game, which
                                    // distinguishes it from the recommend_best row built with the
                                    // same type.
                                    item.set_topic_game(true)
                                    item.title = subArrayBean.name
                                    item.id = subArrayBean.id
                                    item.dataList = game_list1
                                    list.add(item)
                                }
                            }
                        }
                    }
                }
            }

        }

        /**
         * 设置data
         */
        dataList.value = list
        // Called after the new list is assigned, so the loading state ends only once the rows are
        // set.
        completeLoadData()
    }

}
