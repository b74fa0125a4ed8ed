/*
 * Loads the exclusive welfare of one game through GameRepository, using game_id, and turns the
 * result into display items for dataList. Refresh and load-more both go to loadData, which sets
 * needMore to false. On success, loadData stores the game detail in gameBean and then lets setData
 * build the list. On failure, it hands off to the base onFailure. Both click handlers depend on
 * this state: game_id should be set before loading, and gameBean stays empty until the first
 * successful load.
 */
package com.teldavex.muyao.module.gameDetail.exclusiveWelfare

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.teldavex.muyao.common.download.DownloadButtonHelper
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.exclusiveWelfare.ExclusiveCouponBlockItem
import com.teldavex.muyao.model.bean.exclusiveWelfare.ExclusiveGiftBlockItem
import com.teldavex.muyao.model.bean.exclusiveWelfare.ExclusiveWelfareBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.repository.GameRepository

import javax.inject.Inject

class ExclusiveWelfareViewModel @Inject constructor(
        val globalModel: AppGlobalModel,
        val gameRepository: GameRepository,
        val application:Application) : BaseViewModel(application) {

    val gameBean = MutableLiveData<GameBean>()

    var game_id: Int = 0

    /*详情进入游戏详情*/
    fun gotoGameDetail(view: View) {
        val bean = GameBean()
        bean.id = game_id
        BTGameDetailActivity.gotoGameDetailActivity(bean)
    }

    /** The download button of the welfare page: start, pause, install or open the game. */
    fun onDownloadClick(view: View) {
        // Does nothing while gameBean is null, either before a successful load or when the
        // response carried no detail.
        gameBean.value?.let { DownloadButtonHelper.startDownload(view.context, it) }
    }

    /** The welfare header opens the game's detail page. */
    fun onWelfareClick(view: View) {
        gotoGameDetail(view)
    }

    fun loadData() {
        needMore.value = false

        gameRepository.getExclusiveWelfare(application, game_id, object : ResultCallBack<ExclusiveWelfareBean> {
            override fun onSuccess(bean: ExclusiveWelfareBean?) {
                gameBean.value = bean?.detail
                setData(bean)
            }

            override fun onFailure() {
                super.onFailure()
                // The qualified call reaches the view model's own onFailure, not the callback's,
                // which super.onFailure has already run.
                this@ExclusiveWelfareViewModel.onFailure()
            }
        })
    }

    fun setData(bean: ExclusiveWelfareBean?) {
        var list: ArrayList<Item> = ArrayList()
        // 可能使用代金劵
        val couponBlockItem = ExclusiveCouponBlockItem()
        bean?.coupon?.forEach {
            if (it.exclusive_welfare == 1) {
                // Each kept coupon gets the game detail attached, so every coupon in the block
                // carries its game.
                it.game = bean.detail
                couponBlockItem.couponList.add(it)
            }
        }
        if (couponBlockItem.couponList.size > 0) {
            list.add(couponBlockItem)
        }
        // 预约后可玩区块
        run loop@{
            bean?.trial?.forEach {
                if (it.exclusive_welfare == 1) {
                    list.add(it)
                    return@loop
                }
            }
        }
        // 礼包专属
        val giftBlockItem = ExclusiveGiftBlockItem()
        bean?.gift?.forEach {
            if (it.exclusive_welfare == 1) {
                giftBlockItem.giftList.add(it)
            }
        }
        if (giftBlockItem.giftList.size > 0) {
            list.add(giftBlockItem)
        }
        // 活动专属
        bean?.activity?.let {
            if (it.exclusive_welfare == 1) {
                list.add(it)
            }
        }
        // The trailing item of type 85 is appended only when at least one block was added, so a
        // response with nothing flagged yields an empty list.
        if (list.isNotEmpty()) {
            list.add(Item().setType(85))
        }
        dataList.value = list
        completeLoadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    override fun loadDataByRefresh() {
        loadData()
    }
}
