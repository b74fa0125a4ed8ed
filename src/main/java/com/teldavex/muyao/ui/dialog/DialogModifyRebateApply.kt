/*
 * Lets the user edit the props or reward text of a rebate application and submit the change.
 * onCreateView inflates the layout into dialogBinding, and setUiBeforShow then fills the field
 * from rebateItem and wires the confirm button, so the two must run in that order. On confirm,
 * blank input only shows a toast. Otherwise the button is disabled and modifyRebateApply is sent;
 * success refreshes the rebate screen, posts a refresh event and closes the dialog.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.binding.DialogModifyRebateApplyBinding
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.model.bean.rebate.RebateItem
import com.teldavex.muyao.module.rebate.RebateV1Activity
import com.teldavex.muyao.ui.holder.binding.DataBindingComponentImpl
import okhttp3.ResponseBody
import org.greenrobot.eventbus.EventBus

class DialogModifyRebateApply : BaseDialog<DialogModifyRebateApply> {

    /**
     * Assigned only in onCreateView; any earlier access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dialogBinding: DialogModifyRebateApplyBinding
    /**
     * Stays null with the one-argument constructor, and the request then falls back to id 0, zone
     * "", role id "0" and role "".
     */
    var rebateItem: RebateItem? = null

    constructor(context: Context?) : super(context)

    constructor(context: Context?, rebateItem: RebateItem) : this(context) {
        this.rebateItem = rebateItem
    }

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_modify_rebate_apply, null, false, DataBindingComponentImpl()) as DialogModifyRebateApplyBinding
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        dialogBinding.dialogModifyRebateApplyProp.setText(rebateItem?.apply_props)

        dialogBinding.dialogModifyRebateApplyConfirm.setOnClickListener { view ->
            val applyReward = dialogBinding.dialogModifyRebateApplyProp.text.toString().trim()
            if (applyReward.isEmpty()) {
                SingleToast.makeText(mContext, mContext.getString(R.string.input_props_reward))
            } else {
                // Disabling the button blocks a second submit while the request is pending;
                // onComplete turns it back on.
                view.isClickable = false
                ApiClient.modifyRebateApply(view.context, rebateItem?.id ?: 0, rebateItem?.game_zone
                        ?: "", rebateItem?.game_role_id ?: "0", rebateItem?.game_role
                        ?: "", applyReward, object : ResultCallBack<ResponseBody> {
                    override fun onSuccess(t: ResponseBody?) {
                        SingleToast.makeText(mContext,
                                mContext.getString(R.string.xiugaichenggong))
                        // Refreshes RebateV1Activity through its static navigator, and posts the
                        // event below for other subscribers that are not reached that way.
                        RebateV1Activity.navigator.refresh("1")
                        val message = EventMessage()
                        message.action = EventMessage.refresh_Rebate_Action
                        EventBus.getDefault().post(message)
                        dismiss()
                    }

                    override fun onComplete() {
                        super.onComplete()
                        // Undoes the disable from the click handler once the callback reports
                        // completion.
                        view.isClickable = true
                    }

                    // This and the next overrides only defer to the ResultCallBack defaults and
                    // add no handling of their own.
                    override fun onCacheSuccess(t: ResponseBody?) {
                        super.onCacheSuccess(t)
                    }

                    override fun onCodeError(code: Int, msg: String) {
                        super.onCodeError(code, msg)
                    }

                    override fun onFailure() {
                        super.onFailure()
                    }

                    override fun onPage(page: Int, pageSize: Int, count: Int) {
                        super.onPage(page, pageSize, count)
                    }

                })
            }
        }
    }

}
