/*
 * Shows a RebateActivityBean's title and start date, and opens its url in WebViewActivity when
 * tapped. The url is wrapped in an AdsBean because WebViewActivity.start takes one.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.HolderRebateActivityBinding
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.rebate.RebateActivityBean
import com.teldavex.muyao.module.webview.WebViewActivity

class HolderRebateActivity(recyclerView: RecyclerView?, layoutId: Int) :
    BaseHolder<HolderRebateActivityBinding>(recyclerView, R.layout.holder_rebate_activity) {
    override fun bind(position: Int, data: Any?) {
        super.bind(position, data)
        // Data of other types sets nothing, so an earlier bind's texts and listener remain.
        if (data is RebateActivityBean) {
            val bean = data
            // The listener captures this bind's bean and replaces any earlier listener on the row.
            itemView.setOnClickListener { view ->
                val ads = AdsBean()
                ads.link = bean.url
                WebViewActivity.start(ads)
            }
            binding.title.text = bean.title
            binding.date.text = DateUtils.formatTimestamp(
                bean.start_time,
                "yyyy-MM-dd"
            )

        }
    }
}
