/*
 * Fills a trade listing row from a TradeBean and decides what a tap does from the game's offtime.
 * If offtime is 0 or more than 30 days ahead, the tap logs the TradeItem event and opens
 * TradeDetailActivity at once. Otherwise it first shows a two-button notice with the offline date.
 * One dialog callback runs the same log-and-open step and the other does nothing.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.binding.GameDetailTradeHolderBinding
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.model.bean.trade.TradeBean
import com.teldavex.muyao.module.trade.TradeDetailActivity
import com.teldavex.muyao.ui.dialog.DialogCommonNotice2Btn
import com.umeng.analytics.MobclickAgent

class HolderGameDetailTrade(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<GameDetailTradeHolderBinding>(recyclerView, R.layout.holder_game_detail_trade) {
    override fun bind(position: Int, item: Any?) {
        super.bind(position, item)
        // Only a TradeBean fills the views and sets the click listener; any other item leaves the
        // row as it was.
        when (item) {
            is TradeBean -> {
                ImageUtils.loadThumbnail(binding.icon, item.game.icon)
                // The qufu string and game_zone are joined with no separator between them.
                binding.zone.text = "${itemView.context.resources.getString(R.string.qufu)}${item.game_zone}"
                // expense_amount is passed as the format argument of the shijichongzhi string.
                binding.recharge.text = itemView.context.resources.getString(R.string.shijichongzhi, item.expense_amount)
                binding.title.text = item.title
                binding.price.text = item.price
                // The listener is set again on every bind so that it captures this row's bean and
                // not one from an earlier binding.
                itemView.setOnClickListener { onItemClick(item, it) }
            }
        }
    }

    private fun onItemClick(item: Any, view: View) {
        val tradeBean = item as TradeBean
        // offtime is in seconds, so the current time is divided by 1000 to match. 60*60*24*30 is
        // 2,592,000 seconds. For example, an offtime 10 days away gives 864,000, which is not
        // above the limit, so the dialog opens. An offtime already past gives a negative gap and
        // also leads to the dialog.
        if (tradeBean.game.offtime == 0L || tradeBean.game.offtime - System.currentTimeMillis() / 1000 > 60 * 60 * 24 * 30) {//无下架时间或距下架超过30天
            MobclickAgent.onEvent(view.context, UmengEvent.TradeItem)
            TradeDetailActivity.start(ActivityUtils.getFragmentActivity(view.context), tradeBean)
        } else {//30天内提示
            // The seconds value is turned into a string before formatting with the yyyy/MM/dd
            // pattern.
            val offlineTimeStr = DateUtils.formatTimestamp(tradeBean.game.offtime.toString(), "yyyy/MM/dd")
            val message = view.context.getString(R.string.game_start_from) + offlineTimeStr + view.context.getString(R.string.game_offline_buy_warn)
            // The first lambda repeats the direct path above. The empty second lambda only lets
            // the dialog close.
            val dialog = DialogCommonNotice2Btn(ActivityUtils.getFragmentActivity(view.context), message, {
                MobclickAgent.onEvent(view.context, UmengEvent.TradeItem)
                TradeDetailActivity.start(ActivityUtils.getFragmentActivity(view.context), tradeBean)
            }, {})
            dialog.cancelText = view.context.getString(R.string.kaolvyifan)
            dialog.confirmText = view.context.getString(R.string.jixugoumai)
            dialog.show()
        }
    }
}
