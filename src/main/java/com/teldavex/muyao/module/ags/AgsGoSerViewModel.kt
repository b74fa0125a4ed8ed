/*
 * Loads home data from GttaRepository and turns it into the item list for the open-server screen.
 * Refresh and load-more run the same loadData request. Fresh data, or cached data that is
 * accepted, passes through setListData, which rebuilds dataList and then calls completeLoadData. A
 * failure only calls completeLoadData.
 */
package com.teldavex.muyao.module.ags

import android.app.Application
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.model.bean.GteHomeBean
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GasOpenServerBeanList
import com.teldavex.muyao.model.bean.game.HomeBannerItem
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.GttaRepository
import org.jetbrains.anko.runOnUiThread
import javax.inject.Inject

class AgsGoSerViewModel @Inject constructor(private val shellRepository: GttaRepository, val application: Application):BaseViewModel(application){

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }



    fun loadData(){
        needMore.value = false
        shellRepository.getHomeData(application, object :ResultCallBack<GteHomeBean>{
            override fun onSuccess(bean: GteHomeBean?) {
                setListData(bean)
            }

            override fun onCacheSuccess(bean: GteHomeBean?) {
                super.onCacheSuccess(bean)
                // Cached data is applied on the UI thread and only when dataList holds an empty
                // list. If the value is null, the size check gives null, which is not 0, so the
                // cache is skipped.
                application.runOnUiThread {
                    bean?.apply {
                        //本地没有数据才加载缓存
                        if (dataList.value?.size == 0) {
                            setListData(bean)
                        }
                    }
                }
            }

            override fun onFailure() {
                super.onFailure()
                completeLoadData()
            }
        })
    }

    /**
     * Builds at most two items, in order: a banner with only the first slide, then one item that
     * carries the whole server_preview list. For example, 3 slides and 5 previews give 2 items,
     * and the banner holds 1 entry. A null result still publishes an empty list.
     */
    fun setListData(result: GteHomeBean?) {
        val list = ArrayList<Item>()
        result?.slide?.apply {
            if (size>0){
                val item = HomeBannerItem()
                val bannerList = ArrayList<Any>()
                if (size>0){
                    bannerList.add(get(0))
                }
                item.setBannerList(bannerList)
                // banner template type
                item.type = 128
                item.game_type = "1"
                list.add(item)
            }
        }
        result?.server_preview?.apply {
            if (isNotEmpty()){
                val item = GasOpenServerBeanList()
                // open-server list template type
                item.type = 136
                item.dataList = result?.server_preview
                list.add(item)
            }
        }
        dataList.value = list
        completeLoadData()
    }


}
