/*
 * Shows the register-success layout through data binding as a plain BaseDialog. It sets no text
 * and wires no clicks, so it closes only in ways the base dialog allows.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.DialogRegisterSuccessBinding
import com.teldavex.muyao.ui.holder.binding.DataBindingComponentImpl

class DialogRegisterSuccess(context: Context?) : BaseDialog<DialogRegisterSuccess>(context) {
    lateinit var dialogBinding: DialogRegisterSuccessBinding

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_register_success, null, false, DataBindingComponentImpl()) as DialogRegisterSuccessBinding
        return dialogBinding.root
    }

    /**
     * Left empty, so the layout is shown exactly as inflated, with no listeners attached.
     */
    override fun setUiBeforShow() {

    }
}
