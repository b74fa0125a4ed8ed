/*
 * setUiBeforShow maps the cards onto three fixed rows and wires the taps. Every change of card or
 * pay way goes through refreshSelection, which redraws the card markers and pay icons from
 * selectNo and payType. setSelectNo may be called before the dialog is shown: the value is kept
 * and applied when setUiBeforShow ends with refreshSelection.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.flyco.dialog.widget.base.BottomBaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.DialogMonthCardPayBinding
import com.teldavex.muyao.common.utils.PayUtils
import com.teldavex.muyao.model.bean.MonthCardBean
import com.teldavex.muyao.ui.holder.binding.DataBindingComponentImpl

/**
 * Month-card purchase sheet: the first three cards of monthCardList fill the month, quarter and
 * year rows (missing cards hide their row). One card and one pay way (WeChat = 1, Alipay = 2) are
 * chosen; confirm starts PayUtils.buyMonthCard, whose server answer decides whether it is paid.
 */
class DialogCardPay(context: Context?, private val monthCardList: ArrayList<MonthCardBean>) :
    BottomBaseDialog<DialogCardPay>(context) {

    /**
     * Index into both monthCardList and the three rows. The default is 0, the month row.
     */
    private var selectNo = 0
    /**
     * Starts at 1, so WeChat is selected by default.
     */
    private var payType = 1
    lateinit var dialogBinding: DialogMonthCardPayBinding

    fun setSelectNo(selectNo: Int) {
        this.selectNo = selectNo
        // Before onCreateView has run, the binding is not set, so the value is only stored here
        // and applied later.
        if (::dialogBinding.isInitialized) refreshSelection()
    }

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_month_card_pay, null, false, DataBindingComponentImpl())
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        dialogBinding.apply {
            val rows = listOf(
                listOf(dialogCardPayMonthLayout, dialogCardPayMonthName, dialogCardPayMonthValue, dialogCardPayMonthDiscount),
                listOf(dialogCardPayQuarterLayout, dialogCardPayQuarterName, dialogCardPayQuarterValue, dialogCardPayQuarterDiscount),
                listOf(dialogCardPayYearLayout, dialogCardPayYearName, dialogCardPayYearValue, dialogCardPayYearDiscount))
            rows.forEachIndexed { index, row ->
                val card = monthCardList.getOrNull(index)
                // With two cards, index 2 has no card, so the year row is GONE and cannot be
                // tapped.
                row[0].visibility = if (card == null) View.GONE else View.VISIBLE
                if (card != null) {
                    (row[1] as android.widget.TextView).text = card.name
                    (row[2] as android.widget.TextView).text = card.price
                    (row[3] as android.widget.TextView).text = card.original_price
                    // The row's index becomes selectNo, which keeps the row, its label and the
                    // card in monthCardList pointing at the same position.
                    row[0].setOnClickListener { setSelectNo(index) }
                }
            }
            dialogCardPayWechatLayout.setOnClickListener { payType = 1; refreshSelection() }
            dialogCardPayAlipayLayout.setOnClickListener { payType = 2; refreshSelection() }
            dialogCardPayClose.setOnClickListener { dismiss() }
            dialogCardPayConfirm.setOnClickListener {
                // If selectNo points past the end of the list, for example 2 with two cards,
                // confirm does nothing and the sheet stays open.
                val card = monthCardList.getOrNull(selectNo) ?: return@setOnClickListener
                PayUtils.buyMonthCard(mContext, card, payType)
                dismiss()
            }
        }
        // Applies any selectNo that was set before the dialog was shown.
        refreshSelection()
    }

    private fun refreshSelection() {
        dialogBinding.apply {
            // Exactly one label is VISIBLE. The others use INVISIBLE rather than GONE, so they
            // keep their space and the rows do not shift.
            listOf(dialogCardPayMonthLabel, dialogCardPayQuarterLabel, dialogCardPayYearLabel).forEachIndexed { index, label ->
                label.visibility = if (index == selectNo) View.VISIBLE else View.INVISIBLE
            }
            dialogCardPayWechatLabel.setImageResource(if (payType == 1) R.mipmap.recharge_selection else R.mipmap.recharge_unselected)
            dialogCardPayAlipayLabel.setImageResource(if (payType == 2) R.mipmap.recharge_selection else R.mipmap.recharge_unselected)
        }
    }
}
