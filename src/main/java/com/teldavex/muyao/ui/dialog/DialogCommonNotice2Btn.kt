/*
 * Shows a two-button confirmation dialog with a caller-supplied message and button labels, and
 * sends each button to its own callback before closing. The labels default to the cancel and
 * confirm string resources and can be replaced in a chain before showing. setUiBeforShow copies
 * the message and labels into the inflated binding once, so changes made after that point are not
 * displayed.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.binding.DialogReceiveTaskBinding
import com.teldavex.muyao.ui.holder.binding.DataBindingComponentImpl

class DialogCommonNotice2Btn(
    context: Context,
    var content: String,
    var onNext: () -> Unit,
    var onCancel: () -> Unit
) :
    BaseDialog<DialogCommonNotice2Btn>(context) {
    lateinit var dialogBinding: DialogReceiveTaskBinding
    var cancelText: String = mContext.getString(R.string.quxiao)
        /**
         * The setter gets a different JVM name because the generated setCancelText(String) would
         * clash with the builder method of the same signature below.
         */
        @JvmName("assignCancelText") set
    var confirmText: String = mContext.getString(R.string.common_confirm)
        @JvmName("assignConfirmText") set

    // Callers use both forms: "cancelText = x" and "setCancelText(x)".
    fun setCancelText(text: String): DialogCommonNotice2Btn {
        cancelText = text
        return this
    }

    fun setConfirmText(text: String): DialogCommonNotice2Btn {
        confirmText = text
        return this
    }
    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.dialog_receive_task,
            null,
            false,
            DataBindingComponentImpl()
        )
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        dialogBinding.dialogReceiveTaskCancel.text = ActivityUtils.format(cancelText)
        dialogBinding.dialogReceiveTaskConfirm.text = ActivityUtils.format(confirmText)
        dialogBinding.dialogReceiveTaskContent.text = ActivityUtils.format(content)
        dialogBinding.dialogReceiveTaskConfirm.setOnClickListener {
            onConfirmClick(it)
        }
        dialogBinding.dialogReceiveTaskCancel.setOnClickListener {
            onCancelClick(it)
        }
    }

    /**
     * Each handler runs its callback first and only then dismisses, so an exception thrown by a
     * callback leaves the dialog open.
     */
    private fun onConfirmClick(v: View) {
        onNext.invoke()
        dismiss()
    }

    private fun onCancelClick(v: View) {
        onCancel.invoke()
        dismiss()
    }
}
