/*
 * Renders a home-screen banner carousel with a page indicator inside a list row. Each bind stores
 * the incoming HomeBannerItem, initBanner then builds or swaps the pager adapter, and the item is
 * afterwards kept as lastItem so the next bind can compare against it. The first setup attaches
 * the layout manager and the page listener once. Later binds replace the adapter only when the new
 * banner content looks different.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.ui.adapter.HomeBTBannerAdapter
import com.teldavex.muyao.binding.HomeBannerBinding2
import com.teldavex.muyao.model.bean.game.HomeBannerItem
import com.teldavex.muyao.module.login.LoginActivity
import you.chen.banner.BannerLayoutManager
import you.chen.banner.BannerPager

class HolderHomeBTBanner(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HomeBannerBinding2>(recyclerView, R.layout.holder_bt_banner) {

    private fun initBanner() {
        if (bannerItem == null) return
        // A null adapter marks this holder's first setup; later binds never attach the layout
        // manager or page listener again.
        if (binding.banner.bannerAdapter == null) {
            binding.banner.layoutManager = BannerLayoutManager(itemView.context)
            binding.banner.setOnPageChangeListener(object : BannerPager.OnPageChangeListener {
                override fun onPageScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int) {
                }

                override fun onPageSelected(position: Int) {
                    binding.bannerIndicator.setCurrentIndicator(position)
                }
            })
            val adapter = HomeBTBannerAdapter(itemView.context)
            adapter.setNewDatas(bannerItem!!.bannerList)
            binding.banner.bannerAdapter = adapter
            binding.bannerIndicator.setIndicatorCount(adapter.itemCount)
        } else {
            // 与上次数据相同时不重建轮播
            if (lastItem != null) {
                if (lastItem!!.bannerList.size <= 0) return
                if (bannerItem!!.bannerList.size <= 0) return
                // Only the first entries' ids are compared: if the old and new first ids are both
                // 5, the carousel stays as it is even when later entries differ. An empty old or
                // new list also keeps the current adapter.
                if (lastItem!!.bannerList[0].id == bannerItem!!.bannerList[0].id) return
            }
            val adapter = HomeBTBannerAdapter(itemView.context)
            adapter.setNewDatas(bannerItem!!.bannerList)
            binding.banner.bannerAdapter = adapter
            binding.bannerIndicator.setIndicatorCount(adapter.itemCount)
        }
    }

    var bannerItem: HomeBannerItem? = null
    var lastItem: HomeBannerItem? = null
    override fun bind(position: Int, any: Any?) {
        // Models that are not a HomeBannerItem leave bannerItem unchanged, so the previous banner
        // is reused.
        if (any is HomeBannerItem) bannerItem = any
        // bannerItem must be assigned before initBanner runs, and lastItem only after it, so the
        // comparison sees the previous bind's data.
        super.bind(position, any)
        initBanner()
        lastItem = bannerItem
    }

    fun checkLogin(): Boolean {
        var isLogin = false
        if (ApiClient.appGlobalModel?.userInfo?.isLogin == true) {
            isLogin = true
        } else {
            LoginActivity.start()
        }
        return isLogin
    }
}
