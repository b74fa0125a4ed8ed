/*
 * Binds one rebate row: the game thumbnail and name, the zone and role, the recharge date and
 * amount, and a remaining-days line. That line is drawn as plain text when more than one day
 * remains, and partly recoloured red otherwise. The whole row and the button area both open
 * RebateApplyActivity with the bound RebateItem. When data is not a RebateItem, nothing is bound
 * and no listeners are set.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.HolderRebateItemBinding
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.model.bean.rebate.RebateItem
import com.teldavex.muyao.module.rebate.apply.RebateApplyActivity

class RebateItemHolder(recyclerView: RecyclerView?, layoutId: Int) :
    BaseHolder<HolderRebateItemBinding>(recyclerView, R.layout.holder_rebate_item) {

    /**
     * Casts the captured data back to RebateItem and starts the apply screen with it. This does
     * the same thing as the button handler below.
     */
    private fun openRebateApply(data: Any?, v: View) {
        val rebate = data as RebateItem
        RebateApplyActivity.start(rebate)
    }

    private fun openRebateApplyFromButton(data: Any?, v: View) {
        val rebate = data as RebateItem
        RebateApplyActivity.start(rebate)
    }

    override fun bind(position: Int, data: Any?) {
        super.bind(position, data)
        if (data is RebateItem) {
            ImageUtils.loadThumbnail(mBinding.rebateIcon, data.game.icon)
            mBinding.rebateGameName.text = data.game.name
            // The label string, the zone, two spaces and the role are concatenated into one line.
            mBinding.rebateRegion.text =
                itemView.context.resources.getString(R.string.qufu) + data.game_zone + "  " + data.game_role
            mBinding.rebateDate.text =
                itemView.context.resources.getString(R.string.chongzhiriqi) + data.date
            mBinding.rebateMoney.text =
                itemView.context.resources.getString(R.string.chongzhijine) + data.total_amount
            // Values of 1 or less, including 0 or negative values, take the highlighted branch.
            if (data.remain_period > 1) {
                mBinding.rebateRemainPeriod.text = itemView.context.resources.getString(
                    R.string.haishengxtian,
                    data.remain_period
                )
            } else {
                // The same formatted text as the plain branch, so only the colouring differs.
                val content = itemView.context.resources.getString(
                    R.string.haishengxtian,
                    data.remain_period
                )
                val contentBuilder = SpannableStringBuilder.valueOf(content)
                val foreColorSpan = ForegroundColorSpan(Color.parseColor("#ff5d5d"))
                // Colours from index 2 up to, but not including, the last character. For example,
                // a 6-character string gets indices 2 to 4 red. The text must be at least 3
                // characters long, or setSpan throws.
                contentBuilder.setSpan(foreColorSpan, 2, content.length - 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
                mBinding.rebateRemainPeriod.text = contentBuilder
            }

            // Inside this if block, data is smart-cast to RebateItem, so the lambdas capture the
            // typed item.
            itemView.setOnClickListener { v -> openRebateApply(data, v) }
            mBinding.rebateBtnLayout.setOnClickListener { v -> openRebateApplyFromButton(data, v) }
        }
    }
}
