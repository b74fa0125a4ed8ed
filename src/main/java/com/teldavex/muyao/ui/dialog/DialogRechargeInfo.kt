/*
 * Informational dialog inflated without data binding. Its single acknowledge text view closes it.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.View
import android.widget.TextView

import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R

class DialogRechargeInfo(context: Context) : BaseDialog<DialogRechargeInfo>(context) {

    lateinit var dialog_i_know : TextView

    override fun onCreateView(): View {
        val v: View = View.inflate(mContext, R.layout.dialog_recharge_info, null)
        // Kept in a field so setUiBeforShow can attach the click after the view exists.
        dialog_i_know = v.findViewById(R.id.dialog_i_know)
        return v
    }

    override fun setUiBeforShow() {
        dialog_i_know.setOnClickListener { onIKnowClick(it) }
    }

    private fun onIKnowClick(v: View?) {
        dismiss()
    }
}
