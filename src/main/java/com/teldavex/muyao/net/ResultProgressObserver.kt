/*
 * Adds a non-cancelable loading dialog to the tip observer. onRequestStart shows the dialog when
 * needLoading is true, and onRequestEnd dismisses it, each after the parent's handling has run.
 */
package com.teldavex.muyao.net

import android.content.Context

import com.teldavex.muyao.R
import com.teldavex.muyao.ui.view.LoadingDialog

abstract class ResultProgressObserver<T>(
    private val context: Context,
    private val needLoading: Boolean = true
) : ResultTipObserver<T>(context) {

    /**
     * This constructor leaves needLoading at its default of true, so the dialog is always shown.
     */
    constructor(context: Context, loadingText: String?) : this(context) {
        this.loadingText = loadingText
    }

    private var loadingDialog: LoadingDialog? = null

    private var loadingText: String? = null

    override fun onRequestStart() {
        super.onRequestStart()
        if (needLoading) {
            showLoading()
        }
    }

    override fun onRequestEnd() {
        super.onRequestEnd()
        dismissLoading()
    }

    private fun dismissLoading() {
        if (loadingDialog != null && loadingDialog!!.isShowing) {
            loadingDialog!!.dismiss()
        }
    }

    /**
     * A null or blank loadingText falls back to the R.string.loading resource.
     */
    private fun getLoadingText(): String {
        val actualLoadingText =
            if (loadingText.isNullOrBlank()) context.getString(R.string.loading) else loadingText!!
        return actualLoadingText
    }

    private fun showLoading() {
        // Dismissing first stops a repeated start from leaving an earlier dialog on screen.
        dismissLoading()
        loadingDialog = LoadingDialog.create(
            context,
            getLoadingText(),
            cancelable = false,
            onCancel = null
        )
    }
}
