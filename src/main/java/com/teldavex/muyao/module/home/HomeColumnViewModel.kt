/*
 * The view model fills the home column list from a HomeBean. Page 0 goes through loadHomeColumn,
 * whose callback shows cached data only while the list is empty and then replaces it with the
 * network result. Later pages go through loadHomeColumnMore, with this view model passed as the
 * callback. setBTListData turns a HomeBean into an ordered list of Items, writes it to dataList
 * and then ends the load.
 */
package com.teldavex.muyao.module.home

import android.app.Application
import com.teldavex.muyao.R
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.EssenceGameItem
import com.teldavex.muyao.model.bean.GameBeanList
import com.teldavex.muyao.model.bean.HomeHotBlock
import com.teldavex.muyao.model.bean.HomeMenuBean
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.WillStartHomeItem
import com.teldavex.muyao.model.bean.game.HomeBannerItem
import com.teldavex.muyao.model.bean.game.HomeBean
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.repository.MainRepository
import javax.inject.Inject
import org.jetbrains.anko.runOnUiThread

class HomeColumnViewModel @Inject constructor(
    val mainRepository: MainRepository,
    val application: Application,
    val appGlobalModel: AppGlobalModel
) : BaseViewModel(application) {

    /**
     * Set only when a first-page request succeeds; load-more reads banner_one from it, so before
     * that it passes null.
     */
    var homeBean: HomeBean? = null
    
    /**
     * Only its id is sent on load-more, while the whole bean is sent for the first page.
     */
    var homeMenuBean = HomeMenuBean()

    var originOffset = 10

    /**
     * Refresh and load-more share loadData, which picks the request by the current page.
     */
    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun loadData() {
        
        if (page == 0) {
            mainRepository.loadHomeColumn(application, homeMenuBean, object: ResultCallBack<HomeBean> {
                override fun onCacheSuccess(bean: HomeBean?) {
                    super.onCacheSuccess(bean)

                    // show cached data only while the list is still empty
                    application.runOnUiThread {
                        // A non-empty list means content is already on screen, so a late cache
                        // result will not overwrite it.
                        bean?.let { bean ->
                            if (bean.hasData) {
                                dataList.value?.let { dataList ->
                                    if (dataList.size == 0) {
                                        setBTListData(bean)
                                    }
                                }
                            }
                        }
                    }

                }

                override fun onComplete() {
                    super.onComplete()
                }
                override fun onFailure() {
                    super.onFailure()

                    // Failure must end the load here, because only setBTListData ends it on
                    // success.
                    completeLoadData()
                }
                
                override fun onPage(pageIndex: Int, pageSize: Int, pageCount: Int) {
                    super.onPage(pageIndex, pageSize, pageCount)
                }

                // Keeps the result for later load-more calls and rebuilds the list, replacing any
                // cached content.
                override fun onSuccess(bean: HomeBean?) {
                    homeBean = bean
                    setBTListData(bean)
                }

                override fun onCodeError(code: Int, msg: String) {
                    super.onCodeError(code, msg)
                }

                
            })
        } else {
            
            // Page numbers are shifted down by one with 20 items each: page 1 asks for index 0 at
            // offset 0, and page 3 asks for index 2 at offset 40.
            mainRepository.loadHomeColumnMore(application, homeBean?.banner_one, homeMenuBean.id, page - 1, (page - 1) * 20, false, this)
        }

    }

    /**
     * Sections are added in a fixed order: slides, best, hot with new, upcoming servers, a weekly
     * block, then the remaining weekly games. A null bean yields an empty list.
     */
    fun setBTListData( bean: HomeBean?) {

        val tempList: ArrayList<Item> = ArrayList()

            if (bean?.slide != null) {
                val homeBannerItem2 = HomeBannerItem()
                homeBannerItem2.bannerList = bean.slide
                homeBannerItem2.type = 11
                homeBannerItem2.game_type = "1"
                tempList.add(homeBannerItem2)
            }
        
        if ((bean?.recommend_best?.size ?: 0) > 0) {
            val essenceGameItem = EssenceGameItem()
            essenceGameItem.dataList = bean?.recommend_best
            tempList.add(essenceGameItem)
        }
        
        if ((bean?.recommend_hot?.size ?: 0) > 0) {
            val homeHotBlock = HomeHotBlock()
            homeHotBlock.hotList = bean?.recommend_hot
            // The new list is attached even when empty or null, because only the hot list decides
            // whether this block appears.
            homeHotBlock.newList = bean?.recommend_new
            tempList.add(homeHotBlock)
        }
        
        
        if ((bean?.will_start_servers?.size ?: 0) > 0) {
            val homeItem = WillStartHomeItem()
            homeItem.dataList.addAll(bean?.will_start_servers!!)
            tempList.add(homeItem)
        }
        
        // the first four weekly games go into one block, the rest are listed below it
        bean?.recommend_week?.let { bearList ->
            if (bearList.size > 0) {
                // With 6 weekly games the block takes 4 and the check below appends the other 2.
                // With 3 games the block holds all 3 and nothing follows it.
                val maxSize = if (bearList.size >= 4) 4 else bearList.size
                val dataList: ArrayList<Item> = ArrayList()
                
                for (i in 0 until maxSize) {
                    dataList.add(bearList[i] as Item)
                }
                
                val gameBeanList = GameBeanList()
                gameBeanList.title = application.resources.getString(R.string.benzhouremen)
                gameBeanList.showMoreBtn = true
                gameBeanList.type = 125
                gameBeanList.dataList = dataList
                tempList.add(gameBeanList)
            }
        }

        if ((bean?.recommend_week?.size ?: 0) > 4 ) {
            bean?.recommend_week?.let { originList ->
                for (i in 4 until originList.size) {
                    tempList.add(originList[i])
                }
            }
        }

        // Assigning replaces the whole list, so each call rebuilds it rather than appending to it.
        dataList.value = tempList

        completeLoadData()
    }

}
