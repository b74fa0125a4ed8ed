/*
 * Renders a HomeTitleItem section header with its title, an optional search button, an optional
 * "more" button and an optional ad image. Each control is shown or hidden by flags or data on the
 * item. The click handlers log Umeng events and then open SearchActivity, GameListActivity or the
 * ad route.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.NotifyClickUtil.UriRouter
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.HolderHomeTitleBinding
import com.teldavex.muyao.model.bean.HomeTitleItem
import com.teldavex.muyao.module.gameList.GameListActivity
import com.teldavex.muyao.module.search.SearchActivity
import com.umeng.analytics.MobclickAgent

/**
 * 标题
 */
class HolderHomeTitle(recyclerView: RecyclerView?, layoutId: Int) :
    BaseHolder<HolderHomeTitleBinding>(recyclerView, R.layout.holder_home_title) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // The cast is unchecked, so binding a model that is not a HomeTitleItem throws
        // ClassCastException.
        val bean = model as HomeTitleItem
        binding.holderHomeTitleTitle.text = bean.title
        binding.holderHomeTitleMore.visibility = if (bean.showMore) View.VISIBLE else View.GONE
        binding.holderHomeTitleSearch.visibility = if (bean.showSearch) View.VISIBLE else View.GONE
        binding.holderHomeTitleSearch.setOnClickListener {
            MobclickAgent.onEvent(it.context, UmengEvent.HomeSearchClick)
            SearchActivity.start()
        }
        binding.holderHomeTitleMore.setOnClickListener {
            // An analytics event is only sent when the item carries a non-empty event id.
            if (!bean.moreEventId.isNullOrEmpty()) {
                MobclickAgent.onEvent(itemView.context, bean.moreEventId)
            }
            // Navigation needs a non-empty api value. The title is passed on along with it.
            if (!bean.api.isNullOrEmpty()) {
                GameListActivity.start(bean.api.orEmpty(), bean.title)
            }
        }
        // The image is hidden when there is no ad or the ad's id is null or empty; otherwise the
        // ad's img is loaded.
        if (bean.ads == null || bean.ads?.id.isNullOrEmpty()) {
            binding.holderHomeTitleImg.visibility = View.GONE
        } else {
            binding.holderHomeTitleImg.visibility = View.VISIBLE
            binding.holderHomeTitleImg.setImageURI(bean.ads?.img)
            binding.holderHomeTitleImg.setOnClickListener {
                if (!bean.adsEventId.isNullOrEmpty()) {
                    MobclickAgent.onEvent(itemView.context, bean.adsEventId)
                }
                // The !! here relies on ads having been non-null at bind time, which this else
                // branch checked.
                UriRouter.adsClick(itemView.context, bean.ads!!)
            }
        }
    }
}
