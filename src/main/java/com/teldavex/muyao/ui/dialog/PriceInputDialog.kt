/*
 * On each tap of the button, the trimmed entry is sent through TradeService.modifyPrice as the new
 * price. The dialog closes only inside the success block of ModifyTradeObserver.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.api.ModifyTradeObserver
import com.teldavex.muyao.api.TradeService
import com.teldavex.muyao.binding.DialogSaleModifyBinding
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.net.RetrofitClient
import com.teldavex.muyao.ui.holder.binding.DataBindingComponentImpl

/**
 * Changes the asking price of the seller's trade tradeId (PUT v1/trade/{id}). onChanged gets the
 * new price once the server has accepted it; an empty entry sends nothing.
 */
class PriceInputDialog(context: Context?, private val tradeId: String, private val onChanged: (String) -> Unit) :
    BaseDialog<PriceInputDialog>(context) {

    lateinit var dialogBinding: DialogSaleModifyBinding

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_sale_modify, null, false, DataBindingComponentImpl())
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        dialogBinding.modifyBtn.setOnClickListener {
            // Surrounding spaces are dropped, so "  120 " is sent as "120" and an all-blank entry
            // counts as empty. No other format check is made here.
            val price = dialogBinding.modifyEdit.text.toString().trim()
            if (price.isEmpty()) return@setOnClickListener
            RetrofitClient.executeResult(
                ApiClient.retrofit.create(TradeService::class.java).modifyPrice(tradeId, price),
                ModifyTradeObserver(mContext) {
                    // On success the toast comes first, then onChanged receives the same trimmed
                    // string that was sent, and then the dialog closes. If the success block never
                    // runs, the dialog stays open with the entry still in place.
                    SingleToast.showToast(mContext, R.string.xiugaichenggong)
                    onChanged(price)
                    dismiss()
                })
        }
    }
}
