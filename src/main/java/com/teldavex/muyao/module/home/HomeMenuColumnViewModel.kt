/*
 * Fetches one home-menu column's HomeBean from MainRepository and turns it into the section Items
 * that the column fragment lists. setBTListData maps each non-empty section to one Item, posts the
 * list to dataList and ends the load. Refresh and load-more both rerun the full load after
 * clearing needMore, so there is no paging.
 */
package com.teldavex.muyao.module.home

import android.app.Application

import com.teldavex.muyao.R
import com.teldavex.muyao.model.bean.AppointmentHomeItem
import com.teldavex.muyao.model.bean.EssenceGameItem
import com.teldavex.muyao.model.bean.GameBeanList
import com.teldavex.muyao.model.bean.HomeMenuBean
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.HomeBannerItem
import com.teldavex.muyao.model.bean.game.HomeBean
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.repository.MainRepository

import javax.inject.Inject

class HomeMenuColumnViewModel @Inject
constructor(val mainRepository: MainRepository, application:Application) : BaseViewModel(application) {


    // This stays an empty HomeMenuBean until the fragment assigns its own in onViewCreated.
    var homeMenuBean: HomeMenuBean = HomeMenuBean()

    var originOffset: Int = 10

    val application = application


    fun loadData() {
        needMore.value = false

        // A success with a null HomeBean still reaches setBTListData and posts an empty list.
        mainRepository.getHomeMenuData(application, homeMenuBean, object : ResultCallBack<HomeBean> {
            override fun onSuccess(result: HomeBean?) {
                setBTListData(result)
            }

            // A failure leaves dataList as it was and only ends the load state.
            override fun onFailure() {
                super.onFailure()
                completeLoadData()
            }
        })
    }


    // Sections are appended in a fixed order, each only if its source list is non-null and
    // non-empty. For example, a result with 3 slides and 5 recommend_hot games and nothing else
    // gives two items: the banner, then a GameBeanList of type 147.
    fun setBTListData(result: HomeBean?) {
        val btList = ArrayList<Item>()
        if (result?.slide != null && result.slide.size > 0) {
            val btBanner = HomeBannerItem()
            btBanner.setBannerList(result.slide)
            btBanner.setType(153)
            btBanner.setGame_type("1")
            btList.add(btBanner)
        }

        if (result?.recommend_best != null && result.recommend_best.size > 0) {
            // Unlike the other sections, this item gets no setType call here.
            val btItem = EssenceGameItem()
            btItem.setShowMoreBtn(true)
            btItem.setTitle(   application.getResources().getString(R.string.jingqiremendexinyou))
            btItem.setDataList(result?.recommend_best)
            btList.add(btItem)
        }

        if (result?.recommend_new != null && result.recommend_new.size > 0) {
            // recommend_new, recommend_hot and recommend_like all become GameBeanList, so within
            // this list they differ only by type, title and data.
            val btItem = GameBeanList()
            btItem.setTitle(application.getResources().getString(R.string.zuijinshoufadexinyou))
            btItem.setShowMoreBtn(true)
            btItem.setType(132)
            btItem.setDataList(result?.recommend_new)
            btList.add(btItem)
        }
        if (result?.recommend_hot != null && result.recommend_hot.size > 0) {
            val btItem = GameBeanList()
            btItem.setDataList(result.recommend_hot)
            btItem.setShowMoreBtn(true)
            btItem.setType(147)
            btItem.setTitle( application!!.getResources().getString(R.string.yizhouremendeyouxi))
            btList.add(btItem)
        }
        if (result?.appointment != null && result.appointment.size > 0) {
            val btItem = AppointmentHomeItem()
            btItem.setTitle( application!!.getResources().getString(R.string.home_bt_appointment_gift))
            btItem.setShowMoreBtn(true)
            btItem.setType(151)
            btItem.setDataList(result?.appointment)
            btList.add(btItem)

        }
        if (result?.recommend_like != null && result.recommend_like.size > 0) {
            val btItem = GameBeanList()
            btItem.setTitle( application!!.getResources().getString(R.string.home_bt_more_maybe_like))
            btItem.setShowMoreBtn(true)
            btItem.setType(152)
            btItem.setDataList(result?.recommend_like)
            btList.add(btItem)
        }
        // The list holds only Item instances.
        dataList.value = btList
        // Each callback path ends in one completeLoadData call: this one on success and the one in
        // onFailure.
        completeLoadData()
    }


    // This reloads the whole column rather than fetching a next page.
    override fun loadDataByLoadMore() {
        loadData()
    }


    override fun loadDataByRefresh() {
        loadData()
    }

}
