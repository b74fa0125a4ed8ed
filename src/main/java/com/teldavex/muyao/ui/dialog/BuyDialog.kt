/*
 * Runs in two steps. First, setUiBeforShow fills in the notice and wires the toggles. Then the buy
 * button dismisses the dialog and calls createOrder, which chains the order request to a
 * purchase-detail fetch. The read and never flags live only in this dialog instance, and only
 * never is written back through the preference delegate, and only when buying.
 */
package com.teldavex.muyao.ui.dialog

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.api.TradeNoticeCallback
import com.teldavex.muyao.api.TradeService
import com.teldavex.muyao.binding.DialogTradeNoticeBinding
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.model.bean.trade.TradeBean
import com.teldavex.muyao.model.bean.trade.TradeOrderBean
import com.teldavex.muyao.module.trade.TradePurchaseActivity
import com.teldavex.muyao.net.ResultProgressObserver
import com.teldavex.muyao.net.RetrofitClient
import com.teldavex.muyao.ui.holder.binding.DataBindingComponentImpl

/**
 * Purchase notice shown before an order is created for trade. The text comes from
 * v1/trade/notice?type=buy; "buy" works once "read" is ticked: it creates the order, loads its
 * purchase detail and opens the purchase screen in place of activity. A refused order hands the
 * server's code to onCode. "Never again" clears the show_trade_notice_dialog preference.
 */
class BuyDialog(private val activity: Activity, private val trade: TradeBean, private val onCode: (Int) -> Unit) :
    BaseDialog<BuyDialog>(activity) {

    /**
     * Backed by the MyPreference delegate, so assigning false stores it under this key. The
     * default when nothing is stored is true.
     */
    private var showTradeNotice by MyPreference("show_trade_notice_dialog", true)
    private var read = false
    private var never = false
    lateinit var dialogBinding: DialogTradeNoticeBinding

    /**
     * Builds a new TradeService proxy from ApiClient's Retrofit each time it is called.
     */
    private fun service() = ApiClient.retrofit.create(TradeService::class.java)

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_trade_notice, null, false, DataBindingComponentImpl())
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        // The notice is requested every time the dialog is shown. Until the reply arrives, the
        // text view keeps whatever the layout sets.
        RetrofitClient.executeResult(service().getNotice("buy"), TradeNoticeCallback(mContext) { dialogBinding.text.text = it.content })
        dialogBinding.readedLayout.setOnClickListener {
            // Each tap flips read, and the buy button is enabled exactly when read is true, so two
            // taps leave it disabled again.
            read = !read
            dialogBinding.readedImage.setImageResource(if (read) R.mipmap.recharge_selection else R.mipmap.recharge_unselected)
            dialogBinding.buyButton.isEnabled = read
        }
        dialogBinding.neverLayout.setOnClickListener {
            never = !never
            dialogBinding.neverImage.setImageResource(if (never) R.mipmap.recharge_selection else R.mipmap.recharge_unselected)
        }
        // Starts disabled, so buying takes at least one tap on the read row.
        dialogBinding.buyButton.isEnabled = false
        dialogBinding.buyButton.setOnClickListener {
            // Cancel never writes the preference. Only a confirmed buy with never ticked sets
            // showTradeNotice to false.
            if (never) showTradeNotice = false
            // The dialog closes before the request starts. The observer is bound to activity
            // rather than to the dialog, so its progress display and callbacks do not depend on
            // the dialog still being shown.
            dismiss()
            createOrder()
        }
        dialogBinding.cancelButton.setOnClickListener { dismiss() }
    }

    private fun createOrder() {
        RetrofitClient.executeResult(service().createOrder(trade.id), object : ResultProgressObserver<TradeOrderBean>(activity) {
            override fun onSuccess(result: TradeOrderBean?) {
                // A successful reply with no body ends the flow without any message.
                result ?: return
                ApiClient.fetchPurchaseDetail(activity, result.order_id) {
                    // The purchase screen takes over, and the current activity is finished only
                    // after the detail has been fetched.
                    TradePurchaseActivity.start(it)
                    activity.finish()
                }
            }

            override fun onCodeError(code: Int, message: String) {
                // The base handling runs first, and then the server's code goes to onCode.
                super.onCodeError(code, message)
                onCode(code)
            }

            // The empty body means super is not called on failure, and onCode is not reached.
            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {}
        })
    }
}
