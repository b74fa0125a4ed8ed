/*
 * Builds the chart screen's list by requesting chart data from the repository and turning the
 * response into list items. Refresh and load-more both rerun the same request. A cached result is
 * posted to the main thread and used only to fill an empty list, while a network result always
 * goes through setListData and replaces the list.
 */
package com.teldavex.muyao.module.ags

import android.app.Application
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.model.bean.GameBeanList
import com.teldavex.muyao.model.bean.GteHomeBean
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.HomeBannerItem
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.GttaRepository
import org.jetbrains.anko.runOnUiThread
import javax.inject.Inject

class AgsChartViewModel @Inject constructor(private val shellRepository: GttaRepository, application: Application) :
    BaseViewModel(application) {
    val application: Application = application;

    override fun loadDataByLoadMore() {
        loadData()
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    fun loadData() {
        // Cleared before each request, since loadData always fetches the whole screen rather than
        // a further page.
        needMore.value = false
        shellRepository.getAgsChartData(
            application,
            object : ResultCallBack<GteHomeBean> {
                override fun onSuccess(t: GteHomeBean?) {
                    setListData(t)
                }

                override fun onCacheSuccess(t: GteHomeBean?) {
                    super.onCacheSuccess(t)
                    // only show the cached data while the list is still empty
                    application.runOnUiThread {
                        if (t == null) return@runOnUiThread
                        // If dataList.value is null, the safe call yields null, which is not equal
                        // to 0, so the cached data is skipped in that case too.
                        if (dataList.value?.size == 0)
                            setListData(t)
                    }
                }

                override fun onFailure() {
                    super.onFailure()
                    // On failure, completeLoadData runs without touching dataList, so whatever
                    // list was already shown stays.
                    completeLoadData();
                }

            })
    }


    /**
     * Rebuilds the list from scratch, with the banner first and the recommendations second. A null
     * response, or one whose sections are all empty, produces an empty list that still replaces
     * the old one.
     */
    fun setListData(t: GteHomeBean?) {
        //列表数据
        val listData = ArrayList<Item>()

        //banner
        val slide = t?.slide
        if (slide != null && slide.size > 0) {
            val sandReciprocalItem = HomeBannerItem()
            val arrayList = ArrayList<Any?>()
            // Only the first slide goes into the banner: a response with three slides gives a
            // banner list of one entry.
            if (slide.size > 0) {
                val mSlideList = slide[0]
                arrayList.add(mSlideList)
            }
            sandReciprocalItem.setBannerList(arrayList)
            sandReciprocalItem.type = 128
            sandReciprocalItem.game_type = "1"
            listData.add(sandReciprocalItem)
        }


        //推荐
        val recommend = t?.recommend
        if (recommend != null && recommend.size > 0) {
            val mGameBeanList = GameBeanList()
            mGameBeanList.type = 135
            mGameBeanList.dataList = recommend
            listData.add(mGameBeanList)
        }

        dataList.value = listData
        completeLoadData()
    }


}
