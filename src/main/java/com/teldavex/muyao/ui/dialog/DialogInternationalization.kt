/*
 * Asks the user to confirm a language switch and, on confirm, toggles a stored preference between
 * "2" and "3". It then has LanguageUtil apply the change and closes. The texts are fixed resources
 * set in initView when the dialog is shown. Cancel only dismisses.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.DialogExchangeScoreBinding3
import com.teldavex.muyao.common.utils.LanguageUtil
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.ui.holder.binding.DataBindingComponentImpl

class DialogInternationalization(context: Context) : BaseDialog<DialogInternationalization>(context) {

    /**
     * Assigned in onCreateView from the dialog_internationalization layout before setUiBeforShow
     * reads it.
     */
    lateinit var dialogBinding: DialogExchangeScoreBinding3//dialog的布局引用
    var status: Int = 0


    /**
     * Persisted under the key "simple_language2" with an empty-string default; the delegated
     * property below reads and writes through it.
     */
    private val simpleLanguagePreference = MyPreference("simple_language2", "")
    private var simpleLanguage: String by simpleLanguagePreference


    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_internationalization, null, false, DataBindingComponentImpl())
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        initView()

        dialogBinding.root.setOnClickListener {
            //拦截点击消耗事件
        }

        dialogBinding.dialogExchangeScoreCancel.setOnClickListener {
            //取消按钮的点击事件
            onCancelClick(this, it)
        }

        dialogBinding.dialogExchangeScoreBtn.setOnClickListener {
            onToggleLanguageClick(this, it)
        }
    }

    /**
     * The texts do not depend on any state, so every showing looks the same.
     */
    fun initView() {
        dialogBinding.dialogExchangeScoreDes.text = mContext.resources.getString(R.string.change_language)
        dialogBinding.dialogExchangeScoreBtn.text = mContext.resources.getString(R.string.querenqiehuan)
        dialogBinding.dialogExchangeScoreTitle.text = mContext.resources.getString(R.string.common_confirm)
    }

    private fun onCancelClick(dialog: DialogInternationalization, v: View) {
        dialog.dismiss()
    }

    private fun onToggleLanguageClick(dialog: DialogInternationalization, v: View) {
        dialog.initLanguage()
    }

    private fun initLanguage() {

        // Any stored value other than "2" becomes "2", and "2" becomes "3". The value is written
        // before changeAppLanguage is called, and the dialog is dismissed last.
        simpleLanguage = if (simpleLanguage == "2") {
            "3"
        } else {
            "2"
        }
        LanguageUtil.changeAppLanguage(mContext)
        dismiss()
    }
}
