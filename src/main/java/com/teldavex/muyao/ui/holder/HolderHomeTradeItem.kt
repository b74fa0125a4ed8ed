/*
 * Binds a trade listing row from a TradeBean and opens its detail screen on tap, first warning
 * when the game is due to shut down soon; models of other types are ignored.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.HolderHomeTradeBinding
import com.teldavex.muyao.model.bean.trade.TradeBean
import com.teldavex.muyao.module.trade.TradeDetailActivity
import com.teldavex.muyao.ui.dialog.DialogCommonNotice2Btn
import com.umeng.analytics.MobclickAgent

class HolderHomeTradeItem(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderHomeTradeBinding>(recyclerView, R.layout.holder_home_trade) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is TradeBean) {
            ImageUtils.loadThumbnail(binding.tradeIcon, model.game.icon)
            binding.tradeName.text = model.game.name
            binding.tradeZone.text = "${itemView.context.resources.getString(R.string.qufu)}${model.game_zone}"
            binding.tradeRecharge.text = itemView.context.resources.getString(R.string.shijichongzhi, model.expense_amount)
            binding.tradeTitle.text = model.title
            binding.tradePrice.text = model.price
            itemView.setOnClickListener {
                // offtime is in seconds, and 0 skips the warning. Any other offtime within
                // 2,592,000 s (30 days) of now prompts, including one already past. For example,
                // offtime = now + 864,000 gives 864,000 ≤ 2,592,000, so the dialog shows.
                if (model.game.offtime != 0L && model.game.offtime - System.currentTimeMillis() / 1000 <= 30 * 24 * 60 * 60) {
                    // 30天内停服提醒
                    DialogCommonNotice2Btn(ActivityUtils.getFragmentActivity(it.context), it.context.getString(R.string.game_start_from) + DateUtils.formatTimestamp(model.game.offtime.toString(), "yyyy/MM/dd") + it.context.getString(R.string.game_offline_buy_warn), {
                        // Only the confirm action records the analytics event and opens the
                        // detail; cancel does nothing.
                        MobclickAgent.onEvent(it.context, UmengEvent.TradeItem)
                        TradeDetailActivity.open(ActivityUtils.getFragmentActivity(it.context), model)
                    }, { }).setCancelText(it.context.getString(R.string.kaolvyifan)).setConfirmText(it.context.getString(R.string.jixugoumai)).show()
                } else {
                    // The same event and navigation as the confirm path, without the prompt.
                    MobclickAgent.onEvent(it.context, UmengEvent.TradeItem)
                    TradeDetailActivity.open(ActivityUtils.getFragmentActivity(it.context), model)
                }
            }
        }
    }

}
