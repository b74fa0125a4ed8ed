/*
 * Bottom dialog whose inflated layout is shown as is. The only behavior added here is a cancel
 * control that dismisses it.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.flyco.dialog.widget.base.BottomBaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.DialogRechargeBinding
import com.teldavex.muyao.ui.holder.binding.DataBindingComponentImpl

class DialogRecharge(context: Context?) : BottomBaseDialog<DialogRecharge>(context) {
    lateinit var dialogBinding: DialogRechargeBinding

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_recharge, null, false, DataBindingComponentImpl()) as DialogRechargeBinding
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        // Wired here because dialogBinding is set only once onCreateView has run. No listener or
        // result is reported to the caller when the dialog closes.
        dialogBinding.dialogRechargeCancel.setOnClickListener { onCloseClick(it) }
    }

    private fun onCloseClick(v: View?) {
        dismiss()
    }
}
