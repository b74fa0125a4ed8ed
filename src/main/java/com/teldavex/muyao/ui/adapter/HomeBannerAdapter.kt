/*
 * Supplies banner pages to a BannerPager from a list of AdsBean. setNewDatas refills the list,
 * onCreateView inflates one page and attaches its click handler, and onBindViewHolder loads the
 * bean's image into it. On a click, an analytics event is logged, the holder's position is mapped
 * to a list index and that bean goes to NotifyClickUtil.adsClick. All of these read the same
 * bannerBeanList, so the list must hold the data before pages are bound or clicked.
 */
package com.teldavex.muyao.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.model.bean.AdsBean
import com.umeng.analytics.MobclickAgent
import you.chen.banner.BannerPager

class HomeBannerAdapter(var context: Context) : BannerPager.BannerAdapter<BannerPager.BannerViewHolder>() {

    /**
     * Backing list for count, bind and click; setNewDatas clears and refills this same instance
     * rather than replacing the reference.
     */
    var bannerBeanList: MutableList<AdsBean> = java.util.ArrayList()


    override fun getItemCount(): Int {
        return bannerBeanList.size
    }

    /** Number of banners held, one indicator dot each. */
    fun bannerCount(): Int = bannerBeanList.size

    override fun onBindViewHolder(vh: BannerPager.BannerViewHolder, i: Int) {
        val bean = bannerBeanList[i]
        (vh.findViewById(R.id.item_banner_img) as SimpleDraweeView).setImageURI(bean.img)
    }

    override fun onCreateView(parent: ViewGroup, viewType: Int): BannerPager.BannerViewHolder {
        val root = LayoutInflater.from(context).inflate(R.layout.item_banner, parent, false)
        val vh = BannerPager.BannerViewHolder(root)
        // The listener captures the holder rather than a fixed index, so the banner is looked up
        // when the click happens, from the holder's adapterPosition at that moment.
        root.setOnClickListener { onBannerClick(vh, it) }
        return vh
    }

    private fun onBannerClick(vh: BannerPager.BannerViewHolder, view: View) {
        MobclickAgent.onEvent(view.context, UmengEvent.HomeBannerClick)
        // Map the pager's adapter position to an index in the banner list
        val position = getRealPosition(vh.adapterPosition)
        NotifyClickUtil.adsClick(view.context, bannerBeanList[position])
    }


    /**
     * A single page type: every banner uses the item_banner layout.
     */
    override fun getItemViewType(position: Int): Int {
        return 0
    }

    /**
     * A null or empty list leaves the adapter with zero banners; otherwise the list is replaced
     * wholesale, not merged.
     */
    fun setNewDatas(list: List<AdsBean>?) {
        bannerBeanList.clear()
        if (!list.isNullOrEmpty()) {
            bannerBeanList.addAll(list)
        }
    }

}
