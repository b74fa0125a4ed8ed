/*
 * Shows a dialog whose single button opens the mobile-binding screen through BindMobileActivity's
 * navigator. onCreateView inflates the layout into dialogBinding, and setUiBeforShow, which
 * depends on that binding, attaches the click handler.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.DialogBindMobileBinding
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity
import com.teldavex.muyao.ui.holder.binding.DataBindingComponentImpl

class DialogBindMobile(context: Context?) :
    BaseDialog<DialogBindMobile>(context) {
    lateinit var dialogBinding: DialogBindMobileBinding
    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.dialog_bind_mobile,
            null,
            false,
            DataBindingComponentImpl()
        )
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        dialogBinding.dialogBindBtn.setOnClickListener {
            onMobileClick(it)
        }
    }

    /**
     * This handler does not call dismiss, so the dialog stays open after the screen is started;
     * closing it is left to the user or the caller.
     */
    private fun onMobileClick(view: View) {
        BindMobileActivity.navigator.start()
    }
}
