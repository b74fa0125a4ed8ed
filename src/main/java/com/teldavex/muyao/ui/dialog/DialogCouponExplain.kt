/*
 * Shows a static coupon explanation: onCreateView inflates the data-bound layout with
 * DataBindingComponentImpl and returns its root, and setUiBeforShow changes nothing.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.DialogCouponExplainBinding
import com.teldavex.muyao.ui.holder.binding.DataBindingComponentImpl

class DialogCouponExplain(context: Context?) :
    BaseDialog<DialogCouponExplain>(context) {
    /**
     * Assigned only in onCreateView, so reading it before the base dialog calls that method throws
     * an uninitialized-property exception.
     */
    lateinit var dialogBinding: DialogCouponExplainBinding

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.dialog_coupon_explain,
            null,
            false, DataBindingComponentImpl()
        )
        return dialogBinding.root
    }

    override fun setUiBeforShow() {

    }


}
