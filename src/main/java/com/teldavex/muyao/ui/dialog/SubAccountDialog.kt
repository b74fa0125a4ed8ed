/*
 * Follows the same pattern as the trade notice. setUiBeforShow requests the notice text, wires two
 * toggles held in read and never, and keeps the sell button disabled until read is on. Selling
 * dismisses the dialog and opens the input screen for subAccount, while cancelling leaves the
 * preference untouched.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.api.SaleNoticeCallback
import com.teldavex.muyao.api.TradeService
import com.teldavex.muyao.binding.DialogSaleNoticeBinding
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.model.bean.UserSubAccountItem
import com.teldavex.muyao.module.trade.sale.InputSubAccountActivity
import com.teldavex.muyao.net.RetrofitClient
import com.teldavex.muyao.ui.holder.binding.DataBindingComponentImpl

/**
 * Sale notice shown before a sub-account is put up for sale. The text comes from
 * v1/trade/notice?type=sale; "sell" works only once "read" is ticked, and then opens the input
 * screen for the sub-account. "Never again" clears the show_sale_notice_dialog preference.
 */
class SubAccountDialog(context: Context?, private val subAccount: UserSubAccountItem) :
    BaseDialog<SubAccountDialog>(context) {

    /**
     * Delegated to MyPreference with a default of true. Writing false stores it under
     * show_sale_notice_dialog.
     */
    private var showSaleNotice by MyPreference("show_sale_notice_dialog", true)
    private var read = false
    private var never = false
    lateinit var dialogBinding: DialogSaleNoticeBinding

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_sale_notice, null, false, DataBindingComponentImpl())
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        // Fetched every time the dialog is shown. The text stays as the layout sets it until the
        // reply arrives.
        RetrofitClient.executeResult(
            ApiClient.retrofit.create(TradeService::class.java).getNotice("sale"),
            SaleNoticeCallback(mContext) { dialogBinding.dialogSaleNoticeText.text = it.content })
        dialogBinding.dialogSaleNoticeReadedLayout.setOnClickListener {
            read = !read
            dialogBinding.dialogSaleNoticeReadedImg.setImageResource(if (read) R.mipmap.recharge_selection else R.mipmap.recharge_unselected)
            // The sell button follows read on each tap, so an even number of taps disables it
            // again.
            dialogBinding.dialogSaleNoticeSale.isEnabled = read
        }
        dialogBinding.dialogSaleNoticeNeverLayout.setOnClickListener {
            never = !never
            dialogBinding.dialogSaleNoticeNeverImg.setImageResource(if (never) R.mipmap.recharge_selection else R.mipmap.recharge_unselected)
        }
        // Starts disabled, so selling takes at least one tap on the read row.
        dialogBinding.dialogSaleNoticeSale.isEnabled = false
        dialogBinding.dialogSaleNoticeSale.setOnClickListener {
            // The preference changes only here. Ticking never and then cancelling therefore keeps
            // showSaleNotice true.
            if (never) showSaleNotice = false
            dismiss()
            // Opened after dismiss, so the dialog is already gone when the new screen starts.
            InputSubAccountActivity.open(subAccount)
        }
        dialogBinding.dialogSaleNoticeCancel.setOnClickListener { dismiss() }
    }
}
