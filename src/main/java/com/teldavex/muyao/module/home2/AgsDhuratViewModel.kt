/*
 * Loads the home data from GttaRepository and turns it into list items for the list fragment.
 * Refresh and load-more both run the same full load, and any cached result is shown first, but
 * only while the list is still empty. setListData builds at most a banner item and a gift-list
 * item, publishes them, and then ends the load.
 */
package com.teldavex.muyao.module.home2

import android.app.Application
import com.teldavex.muyao.model.bean.GameBeanList
import com.teldavex.muyao.model.bean.GteHomeBean
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.HomeBannerItem
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.repository.GttaRepository
import org.jetbrains.anko.runOnUiThread
import javax.inject.Inject

class AgsDhuratViewModel @Inject
constructor(private val repository: GttaRepository, val application: Application) : BaseViewModel(application) {

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun loadData() {
        // Set to false before every load, since each load replaces the whole list rather than
        // adding a page.
        needMore.value = false
        repository.getGteHomeData(application, object : ResultCallBack<GteHomeBean> {

            override fun onCacheSuccess(bean: GteHomeBean?) {
                super.onCacheSuccess(bean)
                // cached data is only shown while the list is still empty
                application.runOnUiThread {
                    if (bean != null) {
                        // A null list counts as not empty here, because null compared with 0 is
                        // false, so the cache is skipped in that case.
                        if (dataList.value?.size == 0)
                            setListData(bean)
                    }
                }
            }


            override fun onSuccess(bean: GteHomeBean?) {
                // A null bean still gets through and publishes an empty list.
                setListData(bean)
            }

            override fun onFailure() {
                super.onFailure()
                completeLoadData()
            }

            override fun onComplete() {
                super.onComplete()
            }

        })
    }


    fun setListData(result: GteHomeBean?) {

        val dataList = ArrayList<Item>()

        // With three slides, only the first goes into the banner list, so the banner holds one
        // entry.
        if (result?.slide != null && result?.slide!!.size > 0) {
            val homeBannerItem = HomeBannerItem()
            val strings = ArrayList<Any>()
            if (result?.slide!!.size > 0) {
                strings.add(result?.slide!!.get(0))
            }
            homeBannerItem.setBannerList(strings)
            homeBannerItem.type = 128
            homeBannerItem.game_type = "1"
            dataList.add(homeBannerItem)
        }

        if (result?.giftsList != null && result?.giftsList!!.size > 0) {
            val gameBeanList = GameBeanList()
            gameBeanList.type = 137
            gameBeanList.giftList = result?.giftsList
            dataList.add(gameBeanList)
        }

        // The new list replaces the old one in full rather than being appended.
        this.dataList.value = dataList
        completeLoadData()
    }

}
