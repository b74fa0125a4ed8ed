/*
 * Builds a sectioned home-style list by requesting data from the repository and mapping the
 * response into a banner plus up to three titled game sections. Refresh and load-more both rerun
 * the same request. A cached result is applied on the main thread only while the list is empty,
 * and a network result always rebuilds and replaces the list.
 */
package com.teldavex.muyao.module.ags

import android.app.Application
import com.teldavex.muyao.R
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.model.bean.GameBeanList
import com.teldavex.muyao.model.bean.GteHomeBean
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.HomeBannerItem
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.GttaRepository
import org.jetbrains.anko.runOnUiThread
import javax.inject.Inject

class AgsShtViewModel @Inject constructor(private val shellRepository: GttaRepository, application: Application) :
    BaseViewModel(application) {
    val application: Application = application;

    override fun loadDataByLoadMore() {
        loadData()
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    fun loadData() {
        // Cleared before each request, since every call reloads the whole screen instead of
        // appending a page.
        needMore.value = false
        shellRepository.getAgsShtData(application, object : ResultCallBack<GteHomeBean> {
            override fun onSuccess(t: GteHomeBean?) {
                setListData(t)
            }

            override fun onCacheSuccess(t: GteHomeBean?) {
                super.onCacheSuccess(t)
                // only show the cached data while the list is still empty
                application.runOnUiThread {
                    if (t == null) return@runOnUiThread
                    // A null dataList.value makes this comparison false, so the cache is applied
                    // only to a list that exists and has no items.
                    if (dataList.value?.size == 0)
                        setListData(t)

                }
            }

            override fun onFailure() {
                super.onFailure()
                // Failure ends the call through completeLoadData without touching dataList, so the
                // previous list stays visible.
                completeLoadData();
            }

        })
    }


    /**
     * Adds sections in a fixed order: banner, hot, common, new. Each section is skipped when its
     * source is null or empty, so a null response yields an empty list that still replaces the old
     * one.
     */
    fun setListData(t: GteHomeBean?) {
        //列表数据
        val listData = ArrayList<Item>()

        //banner
        val slide = t?.slide
        if (slide != null && slide.size > 0) {
            val sandReciprocalItem = HomeBannerItem()
            // The whole slide list is used here, so five slides give five banner entries.
            sandReciprocalItem.bannerList = slide
            sandReciprocalItem.type = 128
            sandReciprocalItem.game_type = "1"
            listData.add(sandReciprocalItem)
        }

        //热门推荐
        val recommendHot = t?.recommend_hot
        if (recommendHot != null && recommendHot.size > 0) {
            val mGameBeanList = GameBeanList()
            // Each titled section reads its title from string resources and turns on the show-more
            // button.
            val string = application.resources.getString(R.string.renqirementuijian);
            mGameBeanList.title = string
            mGameBeanList.setShowMoreBtn(true)
            mGameBeanList.type = 134
            mGameBeanList.dataList = recommendHot
            listData.add(mGameBeanList)
        }

        //其他玩家正在玩
        val recommendCommon = t?.recommend_common
        if (recommendCommon != null && recommendCommon.size > 0) {
            val mGameBeanList = GameBeanList()
            val string = application.resources.getString(R.string.dajiadouzaiwan);
            mGameBeanList.title = string
            mGameBeanList.setShowMoreBtn(true)
            // This section uses type 138, while the hot and new sections both use 134.
            mGameBeanList.type = 138
            mGameBeanList.dataList = recommendCommon
            listData.add(mGameBeanList)
        }

        //新游上线
        val recommendNew = t?.recommend_new
        if (recommendNew != null && recommendNew.size > 0) {
            val mGameBeanList = GameBeanList()
            val string = application.resources.getString(R.string.xinyoushangxian);
            mGameBeanList.title = string
            mGameBeanList.setShowMoreBtn(true)
            mGameBeanList.type = 134
            mGameBeanList.dataList = recommendNew
            listData.add(mGameBeanList)
        }

        dataList.value = listData
        completeLoadData()
    }


}
