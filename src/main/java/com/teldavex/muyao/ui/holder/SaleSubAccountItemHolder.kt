/*
 * Binds one sub-account in the sale list: its name, its cumulative spend with part of the text
 * coloured, and a sell button. The button either shows a notice dialog or goes straight to the
 * input screen. The choice comes from a stored flag read at each click.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.ViewHolderBase
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.binding.HolderSaleSubaccountItemBinding
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.model.bean.UserSubAccountItem
import com.teldavex.muyao.module.trade.sale.InputSubAccountActivity
import com.teldavex.muyao.ui.dialog.SubAccountDialog
import com.umeng.analytics.MobclickAgent

class SaleSubAccountItemHolder(recyclerView: RecyclerView?, layoutId: Int) : ViewHolderBase<HolderSaleSubaccountItemBinding>(recyclerView, R.layout.holder_sale_subaccount_item) {

    /**
     * Stored under the key show_sale_notice_dialog, and true until set otherwise.
     */
    private var showSaleNotice by MyPreference("show_sale_notice_dialog", true)
    override fun bindItem(position: Int, model: Any?) {
        super.bindItem(position, model)
        if (model is UserSubAccountItem) {
            binding.subaccountName.text = model.name

            val cost = itemView.context.resources.getString(R.string.xiaohaoleijixiaofei, model.total_charge)
            val ssb = SpannableStringBuilder.valueOf(cost)
            // Colours from index 6 up to but not including the last character, so for a
            // 12-character string that is indices 6 to 10. The string must have at least 7
            // characters or setSpan throws.
            ssb.setSpan(ForegroundColorSpan(Color.parseColor("#ff5d5d")), 6, cost.length - 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            binding.subaccountConsume.text = ssb

            binding.subaccountBtn.setOnClickListener {
                MobclickAgent.onEvent(it.context, UmengEvent.TradeSellSale)
                if (showSaleNotice) {
                    SubAccountDialog(ActivityUtils.findFragmentActivity(it.context), model).show()
                } else {
                    InputSubAccountActivity.open(model)
                }
            }
        }
    }

}
