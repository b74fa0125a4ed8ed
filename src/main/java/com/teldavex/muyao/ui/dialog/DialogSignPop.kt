/*
 * Shows an awarded point count as "+point" followed by the points string. The type is 0 unless the
 * three-argument constructor sets it, and it picks between two pairs of views. With type 1 and a
 * VIP expiry still in the future, the VIP score and description are shown. In every other case the
 * ordinary pair is shown, and the unused pair is always hidden.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.binding.DialogSignSuccessBinding
import com.teldavex.muyao.ui.holder.binding.DataBindingComponentImpl

class DialogSignPop(context: Context, var point: Int) : BaseDialog<DialogSignPop>(context) {
    var type = 0
    lateinit var dialogBinding: DialogSignSuccessBinding

    constructor(context: Context, point: Int, type: Int) : this(context, point) {
        this.type = type
    }

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.dialog_sign_success,
            null,
            false,
            DataBindingComponentImpl()
        )
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        // The VIP lines are shown only while the VIP time (in seconds) has not run out
        if (type == 1 && ApiClient.appGlobalModel!!.userInfo.vipExpireTime > System.currentTimeMillis() / 1000) {
            dialogBinding.dialogSignVipScore.text = "+$point${mContext.resources.getString(R.string.jifen)}"
            dialogBinding.dialogSignScore.visibility = View.GONE
            dialogBinding.dialogSignDes.visibility = View.GONE
            dialogBinding.dialogSignVipScore.visibility = View.VISIBLE
            dialogBinding.dialogSignVipDes.visibility = View.VISIBLE
        } else {
            dialogBinding.dialogSignScore.text = "+$point${mContext.resources.getString(R.string.jifen)}"
            dialogBinding.dialogSignScore.visibility = View.VISIBLE
            dialogBinding.dialogSignDes.visibility = View.VISIBLE
            dialogBinding.dialogSignVipScore.visibility = View.GONE
            dialogBinding.dialogSignVipDes.visibility = View.GONE
        }
    }
}
