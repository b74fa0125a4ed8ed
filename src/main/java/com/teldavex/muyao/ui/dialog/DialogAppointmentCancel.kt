/*
 * Shows a one-button dialog that runs the caller's onNext callback and then closes. The base
 * dialog builds its content through onCreateView, which fills dialogBinding, and setUiBeforShow
 * then wires the button, so the binding must already exist when setUiBeforShow runs.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.DialogAppointmentCancelBinding
import com.teldavex.muyao.ui.holder.binding.DataBindingComponentImpl

class DialogAppointmentCancel(context: Context, var onNext: () -> Unit) :
    BaseDialog<DialogAppointmentCancel>(context) {
    lateinit var dialogBinding: DialogAppointmentCancelBinding
    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.dialog_appointment_cancel,
            null,
            false,
            DataBindingComponentImpl()
        )
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        dialogBinding.dialogAppointmentCancelBtn.setOnClickListener {
            onConfirmClick(it)
        }
    }

    /**
     * The callback runs before dismiss, so it executes while the dialog is still showing.
     */
    private fun onConfirmClick(v: View) {
        onNext.invoke()
        dismiss()
    }
}
