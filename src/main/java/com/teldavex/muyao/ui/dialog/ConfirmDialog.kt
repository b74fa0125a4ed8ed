/*
 * Inflates dialog_common_tip with data binding. Before the dialog shows, it puts content into the
 * tip text and wires the single button.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.DialogCommonTipBinding
import com.teldavex.muyao.ui.holder.binding.DataBindingComponentImpl

/**
 * One-button tip: shows content; the button closes the dialog and then runs onConfirm. Used for
 * results (register, name check) and for coupon explanations.
 */
class ConfirmDialog(context: Context?, private val content: String, private val onConfirm: () -> Unit = {}) :
    BaseDialog<ConfirmDialog>(context) {

    lateinit var dialogBinding: DialogCommonTipBinding

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_common_tip, null, false, DataBindingComponentImpl())
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        dialogBinding.tipContent.text = content
        dialogBinding.tipButton.setOnClickListener {
            // Dismissing first lets onConfirm open another dialog or leave the screen without this
            // one still on top. The default onConfirm does nothing.
            dismiss()
            onConfirm()
        }
    }
}
