/*
 * Shows one trade order row and keeps its status area current. bind fills the account, game, zone,
 * price and date, then calls initStatus to lay out the row for status 1, 0 or -1. While the status
 * is 0, an RXTimerUtil ticks every second and updateCountdown shows the time left, switching the
 * order to -1 at zero. tradeBean lets the timer and cancel callbacks change the status and redraw,
 * and unbind stops the timer when the row is recycled.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.HolderMyTradeBinding
import com.teldavex.muyao.model.bean.trade.TradeOrderBean
import com.teldavex.muyao.module.trade.TradeDetailActivity
import com.teldavex.muyao.module.trade.TradePurchaseActivity
import com.teldavex.muyao.ui.dialog.DialogCommonNotice2Btn
import com.umeng.analytics.MobclickAgent
import java.text.DecimalFormat

class MyTradeOrderHolder(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderMyTradeBinding>(recyclerView, R.layout.holder_my_trade) {

    /**
     * The bound order object itself, so status changes made through it also reach the list's data.
     */
    var tradeBean: TradeOrderBean? = null
    /**
     * One timer per holder: initStatus starts it for status 0, and the status 1 and -1 paths,
     * expiry and unbind cancel it.
     */
    var rxTimerUtil: RXTimerUtil = RXTimerUtil()

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is TradeOrderBean) {
            this.tradeBean = model
            binding.tradeId.text = itemView.context.resources.getString(R.string.xiaohaoid, model.trade.account_id.toString())
            binding.time.visibility = View.VISIBLE
            binding.timeSuffix.visibility = View.VISIBLE
            ImageUtils.loadThumbnail(binding.icon, model.trade.game.icon)
            binding.name.text = model.trade.game.name
            binding.server.text = itemView.context.resources.getString(R.string.qufu) + model.trade.game_zone
            binding.value.text = model.trade.price
            val date = DateUtils.formatTimestamp(model.addtime, "yyyy-MM-dd HH:mm")
            binding.date.text = date
            initStatus(tradeBean!!)
            itemView.setOnClickListener {
                onItemClick(model, it)
            }

        }
    }

    override fun unbind() {
        super.unbind()
        // Stops the countdown so a recycled row no longer updates views for an order it has
        // stopped showing.
        rxTimerUtil.localCancel()
    }

    private fun onItemClick(model: TradeOrderBean, view: View) {
        MobclickAgent.onEvent(itemView.context, UmengEvent.MyTradeBuyItem)
        // Rows still at status 0 ignore the tap and act only through their two buttons.
        if (model.status != 0) {
            TradeDetailActivity.start(model.trade, model)
        }
    }

    private fun onCancelOrderClick(model: TradeOrderBean, view: View) {
        // Bound to the purchase button at status 0; the purchase screen opens only from the fetch
        // callback, using the fetched data.
        ApiClient.fetchPurchaseDetail(ActivityUtils.getActivity(view.context), model.id) { data ->
            TradePurchaseActivity.start(data)
        }
    }

    private fun onPayClick(model: TradeOrderBean, view: View) {
        // Bound to the cancel button at status 0; the dialog's second callback cancels the order
        // on the server and, on success, marks the order -1 and redraws the row as expired.
        val dialog = DialogCommonNotice2Btn(ActivityUtils.getActivity(view.context),
                itemView.context.getString(R.string.is_confirm_cancel_buy),
                {},
                {
                    ApiClient.cancelOrder(ActivityUtils.getActivity(view.context), model.id) {
                        tradeBean?.status = -1
                        initStatus(tradeBean!!)
                    }
                })
        dialog.setConfirmText(itemView.context.getString(R.string.jixuzhifu))
        dialog.setCancelText(itemView.context.getString(R.string.cancel_pay))

        dialog.show()
    }

    private fun onDetailClick(model: TradeOrderBean, view: View) {
        TradeDetailActivity.start(model.trade, model)
    }


    /**
     * diff is the number of seconds left before expiry; at zero or below, the order becomes -1,
     * which also hides the time views.
     */
    private fun updateCountdown(diff: Long) {
        if (diff <= 0) {
            tradeBean?.status = -1
            initStatus(tradeBean!!)
            rxTimerUtil.localCancel()
        } else {
            // Ticks that arrive after the row has left status 0 or lost its order are ignored.
            if (tradeBean == null || tradeBean!!.status != 0) {
                return
            }
            binding.time.visibility = View.VISIBLE
            binding.timeSuffix.visibility = View.VISIBLE
            val format = DecimalFormat("00")
            // Minutes and seconds are padded to two digits and minutes are never folded into
            // hours: a diff of 125 gives "02:05", and 3725 gives "62:05".
            binding.time.text = "${format.format(diff / 60)}:${format.format(diff % 60)}"
        }
    }

    /**
     * Sets the label, colors, buttons and time views for the status; any value other than 1, 0 or
     * -1 leaves the views unchanged.
     */
    fun initStatus(model: TradeOrderBean) {
        when (model.status) {
            1 -> {
                rxTimerUtil.localCancel()
                binding.state.text = itemView.context.resources.getString(R.string.jiaoyichenggong)
                binding.state.setTextColor(Color.parseColor("#13b9c5"))
                binding.cancel.visibility = View.GONE
                binding.purchase.text = itemView.context.resources.getString(R.string.chakanxiangqing)
                binding.purchase.setTextColor(Color.parseColor("#13b9c5"))
                binding.purchase.setBackgroundResource(R.drawable.shape_stroke_13b9c5_50r)
                binding.purchase.visibility = View.GONE

                binding.time.visibility = View.GONE
                binding.timeSuffix.visibility = View.GONE
                binding.purchase.setOnClickListener {
                    onDetailClick(model, it)
                }
            }
            0 -> {
                binding.state.text = itemView.context.resources.getString(R.string.daizhifu)

                binding.state.setTextColor(Color.parseColor("#ff5d5d"))
                binding.cancel.text = itemView.context.resources.getString(R.string.quxiao)
                binding.cancel.visibility = View.VISIBLE
                binding.purchase.text = itemView.context.resources.getString(R.string.qianwangzhifu)
                binding.purchase.setTextColor(Color.parseColor("#ffffff"))
                binding.purchase.setBackgroundResource(R.drawable.shape_solid_ff876a_50r)
                binding.purchase.visibility = View.VISIBLE

                // Each 1000 ms tick recomputes the time left from the wall clock instead of
                // counting down, so late or skipped ticks do not drift the display.
                rxTimerUtil.localInterval(1000, object : RXTimerUtil.IRxNext {
                    override fun doNext(number: Long) {
                        // seconds left until the order expires
                        val diff = model.expire.toLong() - System.currentTimeMillis() / 1000
                        // Posted to the activity's UI thread so the view changes run there
                        // whatever thread the tick uses.
                        ActivityUtils.getActivity(itemView.context).runOnUiThread { updateCountdown(diff) }
                    }
                })
                binding.purchase.setOnClickListener {
                    onCancelOrderClick(model, it)
                }
                binding.cancel.setOnClickListener {
                    onPayClick(model, it)
                }
                binding.time.visibility = View.VISIBLE
                binding.timeSuffix.visibility = View.VISIBLE
            }

            -1 -> {
                // Also reached on expiry, where updateCountdown redraws with -1 before its own
                // cancel.
                rxTimerUtil.localCancel()
                binding.state.text = itemView.context.resources.getString(R.string.dingdanyishixiao)

                binding.state.setTextColor(Color.parseColor("#999999"))
                binding.cancel.visibility = View.GONE
                binding.purchase.visibility = View.GONE

                binding.time.visibility = View.GONE
                binding.timeSuffix.visibility = View.GONE
            }


        }
    }
}
