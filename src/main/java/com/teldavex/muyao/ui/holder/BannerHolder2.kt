/*
 * Shows a paging banner row for the home list and keeps its adapter in step with the bound item.
 * Each bind stores the incoming item, then initBanner either sets up the pager once or swaps in a
 * fresh adapter when the item looks new. The one-time setup covers the layout manager, page
 * listener, adapter and indicator count. lastItem is written only after initBanner, so during that
 * call it still holds the previous bind's item.
 */
package com.teldavex.muyao.ui.holder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.ViewHolderBase
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.ui.adapter.HomeBannerAdapter
import com.teldavex.muyao.binding.HolderBannerBinding
import com.teldavex.muyao.common.utils.LogUtils
import com.teldavex.muyao.model.bean.game.HomeBannerItem
import com.teldavex.muyao.module.login.LoginActivity

import you.chen.banner.BannerLayoutManager
import you.chen.banner.BannerPager

class BannerHolder2(recyclerView: RecyclerView?, layoutId: Int) : ViewHolderBase<HolderBannerBinding>(recyclerView, R.layout.holder_banner) {

    var bannerItem: HomeBannerItem? = null
    var lastItem: HomeBannerItem? = null

    /**
     * Change is judged by the first banner's id only. A previous first id 5 and a new first id 7
     * rebuild the adapter, while equal first ids keep the old adapter even if later entries
     * differ. If either list is empty, no rebuild happens.
     */
    private fun initBanner() {
        if (bannerItem == null) {
            return
        }
        if (binding.bannerPager.bannerAdapter == null) {
            LogUtils.AppLogger.e("binding.holderHomeBanner.bannerAdapter == null")
            binding.bannerPager.layoutManager = BannerLayoutManager(itemView.context)
            binding.bannerPager.setOnPageChangeListener(object : BannerPager.OnPageChangeListener {
                override fun onPageScrolled(view: RecyclerView?, newPosition: Int, oldPosition: Int) {

                }

                // Keeps the indicator dot in step with the page that the pager reports as
                // selected.
                override fun onPageSelected(position: Int) {
                    binding.bannerIndicator.setCurrentIndicator(position)
                }

            })
            val bannerAdapter = HomeBannerAdapter(itemView.context)
            bannerAdapter.setNewDatas(bannerItem!!.bannerList)
            binding.bannerPager.bannerAdapter = bannerAdapter
            if (bannerItem!!.bannerList.size == 1) {
                binding.bannerIndicator.visibility = View.GONE
            }
            binding.bannerIndicator.setIndicatorCount(bannerAdapter.bannerCount())
        } else if (lastItem == null || (lastItem!!.bannerList.size > 0 && bannerItem!!.bannerList.size > 0 && lastItem!!.bannerList[0].id != bannerItem!!.bannerList[0].id)) {
            val bannerAdapter = HomeBannerAdapter(itemView.context)
            bannerAdapter.setNewDatas(bannerItem!!.bannerList)
            binding.bannerPager.bannerAdapter = bannerAdapter
            binding.bannerIndicator.setIndicatorCount(bannerAdapter.bannerCount())
        }
    }

    override fun bindItem(position: Int, model: Any?) {
        if (model is HomeBannerItem) {
            bannerItem = model
        }
        super.bindItem(position, model)

        initBanner()

        lastItem = bannerItem
    }


    fun checkLogin(): Boolean {
        var userUIModel = ApiClient.appGlobalModel?.userUIModel
        var b = userUIModel?.isLogin == true
        if (b.not()) {
            LoginActivity.NAVIGATOR.start()
        }
        return b
    }
}
