/*
 * Binds a pre-play row with the game's name and icon, an end-time line, a reward line with a
 * coloured middle part and a state badge. bind casts the model to PreplayItem and hands the reward
 * line and the badge to initReward and initState, which only read the item. A tap logs an
 * analytics event and then opens PrePlayDetailActivity with the item's id.
 */
package com.teldavex.muyao.ui.holder

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.HolderPreplayBinding
import com.teldavex.muyao.model.bean.preplay.PreplayItem
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailActivity
import com.umeng.analytics.MobclickAgent

class HolderPrePlay(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderPreplayBinding>(recyclerView, R.layout.holder_preplay) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        (model as? PreplayItem)?.let {
            binding.holderPreplayName.text = it.game.name
            ImageUtils.loadThumbnail(binding.holderPreplayIcon, it.game.icon)
            // end_time is formatted with the pattern from common_month_day_reg3, and the
            // dianjieshu string is appended.
            binding.holderPreplayEndtime.text = DateUtils.formatTimeStamp(it.end_time, itemView.context.getString(R.string.common_month_day_reg3)) + itemView.context.resources.getString(R.string.dianjieshu)
            initReward(it)
            initState(it)
            itemView.setOnClickListener { v -> onItemClick(model, v) }
        }
    }

    fun initReward(model: PreplayItem) {
        val content = itemView.context.resources.getString(R.string.jianglipingtaibi, model.total_reward)
        val spannable = SpannableStringBuilder.valueOf(content)
        val foregroundColorSpan = ForegroundColorSpan(itemView.resources.getColor(R.color.holder_region))
        // The span runs from index 3 to length minus 3, so the first and last three characters
        // keep their normal colour. A 12-character string colours indices 3 to 8. The string needs
        // at least six characters, or the span would start after it ends.
        spannable.setSpan(foregroundColorSpan, 3, content.length - 3, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        binding.holderPreplayReward.text = spannable
    }

    fun initState(model: PreplayItem) {
        // The mapping is not in numeric order: state 0 shows play_subscript_2, 1 shows
        // play_subscript_1 and 2 shows play_subscript_3.
        when (model.state) {
            0 -> binding.holderPreplayState.setImageResource(R.mipmap.play_subscript_2)
            1 -> binding.holderPreplayState.setImageResource(R.mipmap.play_subscript_1)
            2 -> binding.holderPreplayState.setImageResource(R.mipmap.play_subscript_3)
        }
    }

    private fun onItemClick(model: Any?, v: View) {
        // The event is logged before the activity starts, so every tap is counted even if the
        // launch fails.
        MobclickAgent.onEvent(v.context, UmengEvent.GameTrialImmediately)
        PrePlayDetailActivity.start(ActivityUtils.getActivity(v.context), (model as PreplayItem).id)
    }

}
