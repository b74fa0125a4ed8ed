/*
 * Lets the user receive a task gift for one PreplayItem. The dialog shows the minutes left before
 * the item's end_time, and its confirm button asks ApiClient to receive the gift by the item's id.
 * It then runs the caller's onNext and closes.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.binding.DialogReceiveTaskBinding
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.model.bean.preplay.PreplayItem
import com.teldavex.muyao.ui.holder.binding.DataBindingComponentImpl

class DialogReceiveTask(context: Context, var preplayItem: PreplayItem, var onNext: () -> Unit) : BaseDialog<DialogReceiveTask>(context) {
    lateinit var dialogBinding: DialogReceiveTaskBinding


    override fun onCreateView(): View {
        dialogBinding =
            DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_receive_task, null, false, DataBindingComponentImpl()) as DialogReceiveTaskBinding
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        // minutes left until the task ends, never below zero
        val remainTime = (preplayItem.end_time.toLong() - System.currentTimeMillis() / 1000) / 60
        // A past end time, such as 120 s ago, gives -2 and is shown as 0.
        val realRemainTime = if(remainTime < 0) 0L else remainTime
        dialogBinding.dialogReceiveTaskContent.text = mContext.resources.getString(R.string.dialog_receive_task_content, realRemainTime)
        dialogBinding.dialogReceiveTaskConfirm.setOnClickListener { onReceiveClick(it) }
    }

    private fun onReceiveClick(view: View) {
        ApiClient.receiveTaskGift(
            ActivityUtils.getActivity(view.context), preplayItem.id) {
            onNext()
            dismiss()
        }
    }
}
