/*
 * A generic two-button dialog whose message, button labels, message gravity and optional click
 * listeners are set by the caller before it is shown. setUiBeforShow copies these values onto the
 * inflated views once, so later changes do not reach an already shown dialog. Each button runs its
 * listener if one was registered and then dismisses the dialog. The paired set methods and
 * property assignments store the same fields.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.WifiStatusDialogBinding
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.ui.holder.binding.DataBindingComponentImpl

class DialogWifiStatus(context: Context?) : BaseDialog<DialogWifiStatus>(context) {
    lateinit var dialogBinding: WifiStatusDialogBinding
    var content: String = ""
        /**
         * Renaming the setters avoids JVM signature clashes with the same-named methods below.
         */
        @JvmName("assignContent") set
    var btnRText: String = ""
        @JvmName("assignBtnRText") set
    var btnLText: String = ""
        @JvmName("assignBtnLText") set

    // Callers use both "content = x" and "setContent(x)"; likewise for the button texts.
    fun setContent(text: String) {
        content = text
    }

    fun setBtnRText(text: String) {
        btnRText = text
    }

    fun setBtnLText(text: String) {
        btnLText = text
    }
    /**
     * Unlike the texts, this is always applied, so the default Gravity.LEFT replaces whatever the
     * layout sets.
     */
    var contentGravity = Gravity.LEFT
    /**
     * Left unset until setBtnRListeners is called; onBtnRClick checks isInitialized because
     * reading it before then throws.
     */
    lateinit var btnRListener: View.OnClickListener
    lateinit var btnLListener: View.OnClickListener

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_wifi_status, null, false, DataBindingComponentImpl())
        return dialogBinding.root
    }

    override fun setUiBeforShow() {

        // Empty strings keep the layout's own text; other values pass through ActivityUtils.format
        // first.
        if (content.isNotEmpty()) {
            dialogBinding.contentText.text = ActivityUtils.format(this.content)
        }

        if (btnLText.isNotEmpty()) {
            dialogBinding.cancelButton.text = ActivityUtils.format(this.btnLText)
        }

        if (btnRText.isNotEmpty()) {
            dialogBinding.confirmButton.text = ActivityUtils.format(this.btnRText)
        }

        dialogBinding.contentText.gravity = this.contentGravity

        dialogBinding.cancelButton.setOnClickListener {
            onBtnLClick(this, it)
        }

        dialogBinding.confirmButton.setOnClickListener {
            onBtnRClick(this, it)
        }

    }

    private fun onBtnLClick(dialog: DialogWifiStatus, view: View) {
        // the listener is optional and may never have been set
        if (::btnLListener.isInitialized) {
            btnLListener.onClick(view)
        }
        // Dismissal comes after the listener, so the listener runs while the dialog is still
        // showing.
        dialog.dismiss()
    }

    private fun onBtnRClick(dialog: DialogWifiStatus, view: View) {
        if (::btnRListener.isInitialized) {
            btnRListener.onClick(view)
        }
        dialog.dismiss()
    }


    fun setBtnRListeners(listener: View.OnClickListener) {
        btnRListener = listener

    }

    fun setBtnLListeners(listener: View.OnClickListener) {
        this.btnLListener = listener

    }


    /**
     * Same effect as setContent or assigning content directly.
     */
    fun setContentText(content: String) {
        this.content = content

    }

    /**
     * Only stored; it takes effect in setUiBeforShow, so it must be called before show.
     */
    fun setGravity(gravity: Int) {
        contentGravity = gravity
    }

}
