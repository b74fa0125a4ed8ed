/*
 * Fills the header row of a trial-play detail list from a PreplayItem. It shows the game's name
 * and icon, a time range built from start_time and end_time, the number of entries in task_list
 * and a cover image. A tap anywhere on the row opens that game's detail screen.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.ViewHolderBase
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.binding.HolderPreplayDetailHeaderBinding
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.model.bean.preplay.PreplayItem
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.umeng.analytics.MobclickAgent

class PrePlayDetailHeaderHolder(view: RecyclerView?, layoutId:Int) : ViewHolderBase<HolderPreplayDetailHeaderBinding>(view, R.layout.holder_preplay_detail_header)  {
    var blur = false
    override fun bindItem(position: Int, model: Any?) {
        super.bindItem(position, model)
        // Models that are not a PreplayItem leave the header text, images and click listener as
        // they were.
        if(model is PreplayItem){
            with(binding){
                headerName.text = model.game.name
                ImageUtils.loadThumbnail(headerIcon,model.game.icon)
                // The "-" between start and end leads the end's format string
                // (common_month_day_hour_reg2).
                headerTime.text = itemView.context.resources.getString(R.string.renwushijian) + "${
                    DateUtils.formatTimestamp(
                        model.start_time,
                        itemView.context.getString(R.string.common_month_day_hour_reg1)
                    )
                }${DateUtils.formatTimestamp(model.end_time,itemView.context.getString(R.string.common_month_day_hour_reg2))}"

                // A null task_list is passed to the format string as 0.
                headerCount.text = itemView.context.resources.getString(R.string.benrenwufenweijieduan,model.task_list?.size ?: 0)
                headerBg.setImageURI(model.cover)
                //点击事件
                itemView.setOnClickListener {
                    // The analytics event is logged before BTGameDetailActivity.start, once for
                    // each tap.
                    MobclickAgent.onEvent(it.context, UmengEvent.GameTrialDetailHeader)
                    BTGameDetailActivity.start(model.game)
                }
            }

        }
    }
}
