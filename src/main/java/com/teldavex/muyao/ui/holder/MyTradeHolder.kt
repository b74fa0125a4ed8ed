/*
 * Binds one of the user's own trade listings into a list row and wires the row's actions. bindItem
 * copies the TradeBean's account, game, zone, price and time into the views. It then calls
 * bindStatus, which picks the state label, its colour and which of the two buttons appear. The two
 * actions (cancel the sale, change the price) go through a dialog and an ApiClient call. The
 * cancel action writes the new status back into the held bean and reruns bindStatus, so the row
 * redraws without a fresh bind from the adapter.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.ViewHolderBase
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.binding.HolderMyTradeBinding
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.model.bean.trade.TradeBean
import com.teldavex.muyao.model.bean.trade.TradeOrderBean
import com.teldavex.muyao.module.trade.TradeDetailActivity
import com.teldavex.muyao.ui.dialog.DialogCommonNotice2Btn
import com.teldavex.muyao.ui.dialog.PriceInputDialog
import com.umeng.analytics.MobclickAgent

class MyTradeHolder(recyclerView: RecyclerView?, layoutId: Int) :
    ViewHolderBase<HolderMyTradeBinding>(recyclerView, R.layout.holder_my_trade) {

    /**
     * Holds the bean from the latest bindItem. The cancel-sale callbacks read this field instead
     * of the captured model, so they update whichever bean the holder is showing when the request
     * completes.
     */
    var tradeBean: TradeBean? = null

    /**
     * Only TradeBean models are handled. Any other model leaves the views, listeners and tradeBean
     * exactly as the previous bind left them.
     */
    override fun bindItem(position: Int, model: Any?) {
        super.bindItem(position, model)

        if (model is TradeBean) {
            tradeBean = model
            // account_id is turned into a string and filled into the xiaohaoid resource format.
            binding.tradeId.text = itemView.context.resources.getString(R.string.xiaohaoid, model.account_id.toString())
            ImageUtils.loadThumbnail(binding.icon, model.game.icon)
            binding.name.text = model.game.name
            // The zone value is appended directly after the qufu resource text, with no separator
            // added here.
            binding.server.text = itemView.context.resources.getString(R.string.qufu) + model.game_zone
            binding.value.text = model.price
            binding.date.text = DateUtils.formatTimestamp(model.addtime, "yyyy-MM-dd HH:mm")
            // Runs after the plain fields are set because it also decides button visibility and
            // listeners, which depend on the status.
            bindStatus(tradeBean!!)

            // The listener is replaced on every bind. A fresh TradeOrderBean with status -1 is
            // passed to the detail screen together with the listing.
            itemView.setOnClickListener {
                MobclickAgent.onEvent(itemView.context, UmengEvent.MyTradeSellItem)
                val order = TradeOrderBean()
                order.status = -1
                TradeDetailActivity.start(model, order)
            }
        }
    }

    /**
     * Chooses the display first by status and then, for status 1 only, by is_onsale. Any status
     * not listed here (for example 2) matches no branch and changes nothing. In that case the
     * state text, colour, buttons and listeners keep whatever a previous bind set. Each call that
     * reaches a branch with buttons installs new click listeners, replacing the old ones.
     */
    fun bindStatus(model: TradeBean) {
        when {
            // Statuses -4 through -1 only set a label and colour and hide both buttons, so these
            // rows offer no actions.
            model.status == -4 -> {
                binding.state.text = itemView.context.resources.getString(R.string.yijiefeng)
                binding.state.setTextColor(Color.parseColor("#13b9c5"))
                binding.cancel.visibility = View.GONE
                binding.purchase.visibility = View.GONE
            }
            model.status == -3 -> {
                binding.state.text = itemView.context.resources.getString(R.string.fenghao)
                binding.state.setTextColor(Color.parseColor("#999999"))
                binding.cancel.visibility = View.GONE
                binding.purchase.visibility = View.GONE
            }
            model.status == -2 -> {
                binding.state.text = itemView.context.resources.getString(R.string.yiquxiao)
                binding.state.setTextColor(Color.parseColor("#999999"))
                binding.cancel.visibility = View.GONE
                binding.purchase.visibility = View.GONE
            }
            model.status == -1 -> {
                binding.state.text = itemView.context.resources.getString(R.string.shenheweitongguo)
                binding.state.setTextColor(Color.parseColor("#999999"))
                binding.cancel.visibility = View.GONE
                binding.purchase.visibility = View.GONE
            }
            // Status 0 shows both buttons. The view named cancel gets the gaijia text and opens
            // the price dialog. The view named purchase gets the quxiaochushou text and asks to
            // cancel the sale.
            model.status == 0 -> {
                binding.state.text = itemView.context.resources.getString(R.string.shenhezhong)
                binding.state.setTextColor(Color.parseColor("#ff5d5d"))
                binding.cancel.text = itemView.context.resources.getString(R.string.gaijia)
                binding.cancel.visibility = View.VISIBLE
                binding.purchase.text = itemView.context.resources.getString(R.string.quxiaochushou)
                binding.purchase.visibility = View.VISIBLE

                binding.purchase.setOnClickListener {
                    MobclickAgent.onEvent(itemView.context, UmengEvent.MyTradeSellCancel)
                    val ctx = it.context
                    // The second lambda is the dialog's cancel action and does nothing. The first
                    // runs the cancelSale request for this listing.
                    val dialog = DialogCommonNotice2Btn(ActivityUtils.getActivity(ctx), ctx.getString(R.string.is_confirm_sale_sub),
                        {
                            ApiClient.cancelSale(ActivityUtils.getActivity(ctx), model) {
                                // Setting status to -2 and calling bindStatus again sends the row
                                // into the -2 branch. Trace: status 0, user confirms, request
                                // succeeds, status becomes -2, and both buttons go to GONE.
                                tradeBean?.status = -2
                                bindStatus(tradeBean!!)
                            }
                        },
                        { })
                    // Set before show() so the dialog opens with this label on its cancel button.
                    dialog.cancelText = itemView.context.getString(R.string.quxiao)
                    dialog.show()
                }
                binding.cancel.setOnClickListener {
                    MobclickAgent.onEvent(itemView.context, UmengEvent.MyTradeSellModifyPrice)
                    // Without a positive tax rate the trade config is fetched before the price dialog opens
                    if (ApiClient.getAppGlobalModel()?.tradeConfig?.tax_rate!! <= 0.0) {
                        // The dialog opens only from the fetch callback. Trace: tax_rate 0.0
                        // fetches first and then opens the dialog, while tax_rate 0.05 takes the
                        // else branch and opens it at once.
                        ApiClient.fetchTradeConfig(ActivityUtils.getActivity(it.context)) {
                            PriceInputDialog(ActivityUtils.getActivity(it.context), model.id.toString()) {
                                // The price dialog's result replaces model.price and the shown
                                // value; the status and the buttons are left as they are.
                                model.price = it
                                binding.value.text = model.price
                            }.show()
                        }
                    } else {
                        PriceInputDialog(ActivityUtils.getActivity(it.context), model.id.toString()) {
                            model.price = it
                            binding.value.text = model.price
                        }.show()
                    }
                }
            }
            model.status == 1 -> {
                // Status 1 is split further by is_onsale. Values other than -1, 0, 1 and 2 match
                // no branch and leave the row as it was.
                val onsale = model.is_onsale
                when (onsale) {
                    -1 -> {
                        binding.state.text = itemView.context.resources.getString(R.string.xiajia)
                        binding.state.setTextColor(Color.parseColor("#999999"))
                        binding.cancel.visibility = View.GONE
                        binding.purchase.visibility = View.GONE
                    }
                    0 -> {
                        binding.state.text = itemView.context.resources.getString(R.string.weishangjia)
                        binding.state.setTextColor(Color.parseColor("#999999"))
                        binding.cancel.visibility = View.GONE
                        binding.purchase.visibility = View.GONE
                    }
                    2 -> {
                        binding.state.text = itemView.context.resources.getString(R.string.yishouchu)
                        binding.state.setTextColor(Color.parseColor("#333333"))
                        binding.cancel.visibility = View.GONE
                        binding.purchase.visibility = View.GONE
                    }
                    // Only this sub-case offers actions under status 1. It uses the same two
                    // buttons and flows as status 0, with a different label and colour.
                    1 -> {
                        binding.state.text = itemView.context.resources.getString(R.string.shoumaizhong)
                        binding.state.setTextColor(Color.parseColor("#13b9c5"))
                        binding.cancel.text = itemView.context.resources.getString(R.string.gaijia)
                        binding.cancel.visibility = View.VISIBLE
                        binding.purchase.text = itemView.context.resources.getString(R.string.quxiaochushou)
                        binding.purchase.visibility = View.VISIBLE
                        binding.purchase.setOnClickListener {
                            MobclickAgent.onEvent(itemView.context, UmengEvent.MyTradeSellCancel)
                            val ctx = it.context

                            val dialog = DialogCommonNotice2Btn(ActivityUtils.getActivity(ctx), ctx.getString(R.string.is_confirm_sale_sub),
                                {
                                    ApiClient.cancelSale(ActivityUtils.getActivity(ctx), model) {
                                        // After a successful cancel the status becomes -2, so the
                                        // rebind takes the top-level -2 branch whatever is_onsale
                                        // holds.
                                        tradeBean?.status = -2
                                        bindStatus(tradeBean!!)
                                    }
                                },
                                { })
                            dialog.cancelText = itemView.context.getString(R.string.quxiao)
                            dialog.show()
                        }
                        binding.cancel.setOnClickListener {
                            MobclickAgent.onEvent(itemView.context, UmengEvent.MyTradeSellModifyPrice)
                            // Without a positive tax rate the trade config is fetched before the price dialog opens
                            if (ApiClient.getAppGlobalModel()?.tradeConfig?.tax_rate!! <= 0.0) {
                                ApiClient.fetchTradeConfig(ActivityUtils.getActivity(it.context)) {
                                    PriceInputDialog(ActivityUtils.getActivity(it.context), model.id.toString()) {
                                        model.price = it
                                        binding.value.text = model.price
                                    }.show()
                                }
                            } else {
                                PriceInputDialog(ActivityUtils.getActivity(it.context), model.id.toString()) {
                                    model.price = it
                                    binding.value.text = model.price
                                }.show()
                            }
                        }
                    }
                }
            }
        }
    }

}
