/*
 * Asks the user to type a follow code and submits it. The copy button opens WeChat with the
 * customer-service id from the app's global model. The confirm button checks that the trimmed code
 * is not empty, sends it through ApiClient.followWx, and only in that call's callback notifies
 * `listener` and dismisses the dialog. onCreateView must inflate the binding before setUiBeforShow
 * attaches the two click handlers.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.binding.DialogMissionFollowBinding
import com.teldavex.muyao.ui.holder.binding.DataBindingComponentImpl

/**
 * `listener` receives the confirm button's view after a follow call has completed.
 */
class DialogMissionFollow(
    context: Context, var listener: View.OnClickListener
) : BaseDialog<DialogMissionFollow?>(context) {
    lateinit var dialogBinding: DialogMissionFollowBinding

    // hands the customer service WeChat id (or an empty one) over to WeChat
    private fun openWechat(view: View) {
        val activity = ActivityUtils.getActivity(view.context)
        // Stays empty when the global model, user model, customer service entry or WeChat field is
        // null at any step of the chain below.
        var code = ""
        val globalModel = ApiClient.getAppGlobalModel()
        if (globalModel != null) {
            if (globalModel.userUiModel != null) {
                if (globalModel.userUiModel!!.customerService != null) {
                    if (globalModel.userUiModel!!.customerService!!.service_wx != null) {
                        code = globalModel.userUiModel!!.customerService!!.service_wx!!
                    }
                }
            }
        }
        ActivityUtils.jumpToWechat(activity, code)
    }

    private fun submitFollow(view: View) {
        // Trimming makes input that contains only whitespace count as empty, so it shows the
        // prompt toast and sends nothing.
        val code = dialogBinding.dialogMissionFollowCode.text.toString().trim()
        if (code.isEmpty()) {
            SingleToast.showToast(view.context, view.context.getString(R.string.input_attention_code))
            return
        }
        // The dialog stays open until followWx runs this callback, so the listener fires only for
        // a call that reaches it.
        ApiClient.followWx(ActivityUtils.getActivity(view.context), code) {
            listener.onClick(view)
            dismiss()
        }
    }

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.dialog_mission_follow,
            null,
            false,
            DataBindingComponentImpl()
        )
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        dialogBinding.dialogMissionFollowCopy.setOnClickListener { openWechat(it) }
        dialogBinding.dialogMissionFollowConfirm.setOnClickListener { submitFollow(it) }
    }
}
