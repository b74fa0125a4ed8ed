/*
 * Shows a full-screen bottom dialog holding a privacy text and routes each tap through an
 * IOperateListener. Each of the two buttons makes one listener call and then closes the dialog,
 * while tapping the text asks for navigation and leaves the dialog open. onCreateView must inflate
 * the binding before setUiBeforShow fills it and wires the clicks.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.flyco.dialog.widget.base.BottomBaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.DialogPrivacyBinding
import com.teldavex.muyao.ui.holder.binding.DataBindingComponentImpl

/**
 * privacyBean is shown verbatim as the content text, and listener receives every user choice.
 */
class DialogPrivacy(context: Context?, private var privacyBean: String, private var listener: IOperateListener) : BottomBaseDialog<DialogPrivacy>(context) {
    lateinit var dialogBinding: DialogPrivacyBinding

    private fun onCancelClick(v: View?) {
        listener.cancel()
        dismiss()
    }

    private fun onAcceptClick(v: View?) {
        listener.agree()
        dismiss()
    }

    override fun onCreateView(): View {
        // Inflated with no parent, so the returned root becomes the dialog's whole content view.
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_privacy, null, false, DataBindingComponentImpl()) as DialogPrivacyBinding
        setCanceledOnTouchOutside(true)
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        this.mCancel = false
        dialogBinding.dialogPrivacyContent.text = privacyBean
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialogBinding.dialogPrivacyBtn.setOnClickListener { onCancelClick(it) }
        dialogBinding.dialogCloseBtn.setOnClickListener { onAcceptClick(it) }
        // The body is the policy's address; tapping it opens the policy page over the dialog.
        dialogBinding.dialogPrivacyContent.setOnClickListener { listener.navigation() }
    }
}
