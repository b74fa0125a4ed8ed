/*
 * Binds an ExclusivePrePlayItem to a row showing its reward, its start–end dates and its game,
 * plus a button whose label and action depend on item.state. State 0 means not yet claimed.
 * Tapping it while logged in marks the item claimed and shows a dialog with the end date. Near or
 * past the end time this happens locally; otherwise it happens only after receiveTaskGift calls
 * back. Any other state opens the pre-play detail page. The item object itself is mutated, so its
 * new state survives rebinding the same object.
 */
package com.teldavex.muyao.ui.holder

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.HolderExclusiveProfitBinding
import com.teldavex.muyao.model.bean.exclusiveWelfare.ExclusivePrePlayItem
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailActivity
import com.teldavex.muyao.ui.dialog.ConfirmDialog

class HolderExclusiveProfit(recyclerView: RecyclerView?, layoutId: Int) :
    BaseHolder<HolderExclusiveProfitBinding>(recyclerView, R.layout.holder_exclusive_profit) {
    override fun bind(position: Int, data: Any?) {
        super.bind(position, data)
        // Data of any other type returns early, leaving the texts and button listener from the
        // previous bind in place.
        if (data !is ExclusivePrePlayItem) {
            return
        }
        val item = data
        binding.profitReward.text = itemView.context.resources.getString(
                R.string.holder_exclusive_coupon_des,
                item.total_reward
            )
        // Each date has its own format string; the "-" between them ends the start's
        // (common_month_day_reg2).
        binding.profitDate.text = DateUtils.formatTimestamp(
            item.start_time,
            itemView.context.getString(R.string.common_month_day_reg2)
        ) + DateUtils.formatTimestamp(
            item.end_time,
            itemView.context.getString(R.string.common_month_day_reg)
        )
        binding.profitDescription.text = itemView.context.resources.getString(
            R.string.holder_exclusive_coupon_des,
            item.game.name
        )

        initState(item)

        // A new listener replaces the old one on each bind, so it always acts on the item bound
        // last; when checkLogin returns false nothing more happens here.
        binding.couponButton.setOnClickListener { it ->
            if (ApiClient.checkLogin()) {
                if (item.state == 0) {
                    // Minutes between the end time and now
                    var time = item.end_time!!.toLong() / 60 - System.currentTimeMillis() / 1000 / 60
                    // Sixteen, or any negative value once the end has passed, takes this branch
                    // and claims the item with no server request.
                    if (time <= 60) {
                        item.state = 1
                        initState(item)
                        showSuccessDialog(it.context, item)
                    } else {
                        // The state changes only inside the callback passed to receiveTaskGift, so
                        // until it runs the button keeps its original label.
                        ApiClient.receiveTaskGift(ActivityUtils.getActivity(it.context), item.id
                        ) {
                            item.state = 1
                            initState(item)
                            showSuccessDialog(it.context, item)
                        }
                    }
                } else {
                    PrePlayDetailActivity.start(ActivityUtils.getActivity(it.context), item.id)
                }
            }
        }
    }


    /**
     * State 0 gets one label and every other value the other; this runs on bind and again after
     * each claim.
     */
    fun initState(model: ExclusivePrePlayItem) {
        if (model.state == 0) {
            this.binding.couponButton.text = itemView.context.resources.getString(R.string.lijishiwan)
        } else {
            this.binding.couponButton.text = itemView.context.resources.getString(R.string.chakanxiangqing)
        }
    }

    /**
     * Message is a prefix, the end date in common_month_day_reg format, a full-width comma, then a
     * closing string.
     */
    fun showSuccessDialog(context: Context, model: ExclusivePrePlayItem) {
        val content = context.getString(R.string.try_get_end_date) +
            DateUtils.formatTimestamp(
                model.end_time,
                itemView.context.getString(R.string.common_month_day_reg)
            ) + "，" + context.getString(R.string.try_finish)
        ConfirmDialog(ActivityUtils.getActivity(context), content).show()
    }

}
