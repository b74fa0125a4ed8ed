/*
 * Inflates PermissionDialogBinding at widthScale 0.8 and blocks every way of closing the dialog
 * except its button. The tip text is chosen from type.
 */
package com.teldavex.muyao.ui.dialog

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.PermissionDialogBinding

/**
 * Tells the user which permissions the app cannot do without (type 1: storage and phone, 2:
 * storage and camera, else storage). It cannot be dismissed: its one button hands over to
 * listener, which decides (ask again, or leave the app).
 */
class PermissionDialog(private val type: Int, activity: Activity, private val listener: View.OnClickListener) :
        BaseDialog<PermissionDialog>(activity) {

    lateinit var dialogBinding: PermissionDialogBinding

    override fun onCreateView(): View {
        widthScale(0.8f)
        dialogBinding = PermissionDialogBinding.inflate(LayoutInflater.from(mContext))
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        // mCancel, setCancelable and setCanceledOnTouchOutside are all cleared, so neither the
        // back key nor a tap outside closes the dialog. A type of 3, or any value other than 1 or
        // 2, falls through to storage_tip.
        mCancel = false
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        dialogBinding.contentText.setText(when (type) {
            1 -> R.string.storage_phone_tip
            2 -> R.string.storage_camera_tip
            else -> R.string.storage_tip
        })
        dialogBinding.permissionButton.setText(R.string.common_confirm)
        dialogBinding.permissionButton.setOnClickListener {
            // Dismiss runs before the listener, so the listener can ask for permissions again or
            // finish the activity with this dialog already gone.
            dismiss()
            listener.onClick(it)
        }
    }
}
