/*
 * Fills a holder_activity row from an ActivityItem with its text, a start-to-end date line, an
 * optional cover and an optional colored type label, then makes the row clickable. A click on an
 * item with a URL logs an analytics event and wraps the URL in an AdsBean for
 * NotifyClickUtil.adsClick, so activity entries open through the ad-click path.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.common.utils.dpToPxInt
import com.teldavex.muyao.adapter.ViewHolderBase
import com.teldavex.muyao.binding.ActivityHolderBinding
import com.teldavex.muyao.model.bean.ActivityItem
import com.teldavex.muyao.model.bean.AdsBean
import com.umeng.analytics.MobclickAgent
import org.jetbrains.anko.backgroundDrawable

/**
 * 活动条目
 */
class ActivityHolder(
    parent: RecyclerView?,
    res: Int
) : ViewHolderBase<ActivityHolderBinding>(parent, R.layout.holder_activity) {
    // 布局固定使用 holder_activity，res 不参与

    override fun bindItem(position: Int, item: Any?) {

        super.bindItem(position, item)

        // Other item types set nothing, so the recycled view keeps what an earlier bind left,
        // click listener included.
        if (item is ActivityItem) {
            binding.description.text = item.des
            binding.title.text = item.title
            // The first pattern ends in a dash, so the line reads as the huodongshijian text, the
            // start date, a dash, then the end date.
            binding.time.text = itemView.context.resources.getString(R.string.huodongshijian) +
                    DateUtils.formatTimestamp(
                        item.start_time,
                        "yyyy.MM.dd-"
                    ) +
                    DateUtils.formatTimestamp(
                        item.end_time,
                        "yyyy.MM.dd"
                    )
            if (!item.cover.isNullOrEmpty()) {
                binding.image.setImageURI(item.cover)
            }

            // The label is filled only when type_info has a non-empty color, and that color must
            // be a string Color.parseColor accepts, such as #RRGGBB, or parsing throws.
            if (item.type_info != null &&
                !item.type_info.color.isNullOrEmpty()
            ) {
                binding.label.text = item.type_info!!.name

                binding.label.backgroundDrawable =
                    ActivityUtils.createRoundedBackground(
                        item.type_info!!.color!!,
                        50.dpToPxInt()
                    )

                binding.labelBackground.setBackgroundColor(Color.parseColor(item.type_info!!.color))
            }

            itemView.setOnClickListener { onActiveClick(item) }
        }
    }

    /**
     * 活动跳转详情
     */
    private fun onActiveClick(item: Any?) {
        item as ActivityItem
        // Without a URL a click does nothing.
        if (!item.url.isNullOrEmpty()) {
            MobclickAgent.onEvent(
                itemView.context,
                UmengEvent.HomeActivityGoDetail
            )
            val adBean = AdsBean()
            adBean.link = item.url.orEmpty()
            adBean.h5_style = item.h5_style

            if (Uri.parse(item.url).scheme == "muyaohezi") {
                adBean.ad_type = "3"
            } else {
                adBean.ad_type = "2"
            }

            NotifyClickUtil.adsClick(
                itemView.context,
                adBean
            )
        }
    }
}
