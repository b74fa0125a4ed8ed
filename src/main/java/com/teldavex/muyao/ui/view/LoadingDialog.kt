/*
 * Builds a dialog without a title whose content is a rounded, semi-transparent dark column: a
 * platform spinner above a white message line. create sets the message, the cancel behaviour and
 * an optional cancel callback. It then shows the dialog only for a live activity and returns it in
 * every case, so callers can keep it and dismiss it later.
 */
package com.teldavex.muyao.ui.view

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.Window
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.teldavex.muyao.common.utils.DensityUtils

/**
 * Small dark box with a spinner and a message, shown while a request runs.
 */
class LoadingDialog(context: Context) : Dialog(context) {

    private val messageView = TextView(context)

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val padding = DensityUtils.dpToPx(20f)
        val box = LinearLayout(context)
        box.orientation = LinearLayout.VERTICAL
        box.gravity = Gravity.CENTER
        box.setPadding(padding, padding, padding, padding)
        // The rounded dark background belongs to the box itself; the window's own background is
        // made transparent below, so only this shape shows.
        box.background = GradientDrawable().apply {
            setColor(Color.parseColor("#cc000000"))
            cornerRadius = DensityUtils.dpToPx(8f).toFloat()
        }
        box.addView(ProgressBar(context))
        messageView.setTextColor(Color.WHITE)
        messageView.textSize = 14f
        messageView.setPadding(0, padding / 2, 0, 0)
        box.addView(messageView)
        setContentView(box)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    fun setMessage(message: CharSequence?) {
        messageView.text = message
    }

    companion object {
        /**
         * Builds the dialog and shows it when context is a live activity (a dialog needs one).
         */
        @JvmStatic
        fun create(context: Context, message: CharSequence?, cancelable: Boolean = false, onCancel: (() -> Unit)? = null): LoadingDialog {
            val dialog = LoadingDialog(context)
            dialog.setMessage(message)
            dialog.setCancelable(cancelable)
            // Even when cancelable, a touch outside never cancels the dialog; only back does.
            dialog.setCanceledOnTouchOutside(false)
            if (onCancel != null) {
                dialog.setOnCancelListener { onCancel() }
            }
            // Otherwise the dialog is returned without being shown, and the caller may show it
            // later.
            if (context is Activity && !context.isFinishing) {
                dialog.show()
            }
            return dialog
        }
    }
}
