/*
 * Binds a TradeCollectBean to a row in a list of collected trades and lets the user toggle the
 * collection from that row. bind stores the bean in tradeCollectBean, fills in the trade's fields
 * and calls initCollectState, which draws the toggle button from tradeCollectBean.favorited.
 * Tapping the button calls cancelCollectTrade or collectTrade depending on that flag, and the
 * callback flips favorited and redraws the button. Tapping the row logs a MobclickAgent event and
 * opens the trade detail screen.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.binding.HolderMyTradeCollectBinding
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.model.bean.trade.TradeCollectBean
import com.teldavex.muyao.module.trade.TradeDetailActivity
import com.umeng.analytics.MobclickAgent

class HolderMyTradeCollect(recyclerView: RecyclerView?, layoutId: Int) :
    BaseHolder<HolderMyTradeCollectBinding>(recyclerView, R.layout.holder_my_trade_collect) {

    override fun bind(position: Int, bean: Any?) {
        super.bind(position, bean)
        if (bean is TradeCollectBean) {
            // This must be set before initCollectState runs, because that method reads this field
            // rather than the bean argument.
            tradeCollectBean = bean
            binding.holderMyTradeId.text = itemView.context.resources.getString(R.string.xiaohaoid, "${bean.trade.account_id}")
            ImageUtils.loadThumbnail(binding.holderMyTradeIcon, bean.trade.game.icon)
            binding.holderMyTradeName.text = bean.trade.game.name
            binding.holderMyTradeServer.text = itemView.context.resources.getString(R.string.qufu) + "${bean.trade.game_zone}"
            binding.holderMyTradeValue.text = "${bean.trade.price}"
            // addtime is shown as year-month-day hours:minutes via DateUtils.formatTimestamp.
            binding.holderMyTradeTime.text = DateUtils.formatTimestamp(bean.addtime, "yyyy-MM-dd HH:mm")
            initCollectState()

            // When is_valid is 1, the label is hidden and the price and holderMyTradeImg turn
            // "#ff5d5d". Any other value shows the label and greys both to "#999999". Both
            // branches set colors, so a reused row never keeps the previous bean's state.
            binding.holderMyTradeLabel.visibility = if (bean.is_valid == 1) {
                //可以交易
                binding.holderMyTradeValue.setTextColor(Color.parseColor("#ff5d5d"))
                binding.holderMyTradeImg.setTextColor(Color.parseColor("#ff5d5d"))
                View.GONE
            } else {
                //不可以交易
                binding.holderMyTradeValue.setTextColor(Color.parseColor("#999999"))
                binding.holderMyTradeImg.setTextColor(Color.parseColor("#999999"))
                View.VISIBLE
            }

            // The lambdas capture this holder and this bean, and both are replaced on every bind.
            binding.holderMyTradeCancel.setOnClickListener { onFavoriteClick(this, bean, it) }
            itemView.setOnClickListener { openTradeDetail(this, bean, it) }

        }
    }

    /**
     * Holds the last bound bean. initCollectState and the click handlers share it, and the
     * handlers change its favorited flag.
     */
    var tradeCollectBean: TradeCollectBean? = null

    /**
     * When favorited is 1, the button shows quxiaoshoucang as white text on the solid background.
     * Any other value, or no bean at all, shows shoucang with the outlined background.
     */
    fun initCollectState() {
        if (tradeCollectBean != null && tradeCollectBean?.favorited == 1) {
            binding.holderMyTradeCancel.text = itemView.context.resources.getString(R.string.quxiaoshoucang)
            binding.holderMyTradeCancel.setTextColor(Color.parseColor("#ffffff"))
            binding.holderMyTradeCancel.setBackgroundResource(R.drawable.shape_solid_13b9c5_50r)
        } else {
            binding.holderMyTradeCancel.text = itemView.context.resources.getString(R.string.shoucang)
            binding.holderMyTradeCancel.setTextColor(Color.parseColor("#13b9c5"))
            binding.holderMyTradeCancel.setBackgroundResource(R.drawable.shape_stroke_13b9c5_50r)
        }
    }

    companion object {

        private fun onFavoriteClick(holder: HolderMyTradeCollect, bean: Any, view: View) {
            // The direction is chosen from the holder's stored bean. After bind, this is the same
            // object as the bean passed in here.
            if (holder.tradeCollectBean != null && holder.tradeCollectBean?.favorited == 1) {
                //取消收藏
                ApiClient.cancelCollectTrade(ActivityUtils.getActivity(view.context), (bean as TradeCollectBean).trade_id) {
                    // The flag is changed and the button redrawn only inside the ApiClient
                    // callback, so the button keeps its old look until that callback runs.
                    holder.tradeCollectBean?.favorited = 0
                    holder.initCollectState()
                }
            } else {
                //收藏交易
                ApiClient.collectTrade(ActivityUtils.getActivity(view.context), (bean as TradeCollectBean).trade_id) {
                    holder.tradeCollectBean?.favorited = 1
                    holder.initCollectState()
                }
            }

        }

        private fun openTradeDetail(holder: HolderMyTradeCollect, bean: Any, view: View) {
            // The analytics event is sent before the detail screen is opened.
            MobclickAgent.onEvent(holder.itemView.context, UmengEvent.MyTradeCollect)
            TradeDetailActivity.openDetail((bean as TradeCollectBean).trade)
        }
    }
}
