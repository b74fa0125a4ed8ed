/*
 * Binds a StopGameServiceItem to its row. The row shows the game icon as a thumbnail, the item
 * title, and a label made of the fabushijian string followed by addtime formatted as "yyyy-MM-dd
 * HH:mm". Tapping the row opens the item's url in WebViewActivity.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.ViewHolderBase
import com.teldavex.muyao.binding.ItemStopGameServiceBinding
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.StopGameServiceItem
import com.teldavex.muyao.module.webview.WebViewActivity

class StopGameServiceHolder(view: RecyclerView?, layoutId: Int) :
    ViewHolderBase<ItemStopGameServiceBinding>(view, R.layout.item_stop_game_service) {

    override fun bindItem(position: Int, t: Any?) {
        super.bindItem(position, t)
        // Any other type leaves the views and click listener from the previous binding in place.
        if (t is StopGameServiceItem) {
            ImageUtils.loadThumbnail(binding.stopGamePhoto, t.game.icon)
            binding.stopGameName.text = t.title
            binding.commonLabelLayout.text =
                itemView.context.resources.getString(R.string.fabushijian) +
                    DateUtils.formatTime(t.addtime, "yyyy-MM-dd HH:mm")
            // Each tap builds a new AdsBean with only link and h5_style set, and h5_style is 0.
            // The lambda captures this binding's t.
            binding.commonRootLayout.setOnClickListener {
                val adsBean = AdsBean()
                adsBean.link = t.url
                adsBean.h5_style = 0
                WebViewActivity.gotoWebViewActivity(adsBean)
            }
        }
    }

}
