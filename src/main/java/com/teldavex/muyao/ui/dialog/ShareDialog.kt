/*
 * Each platform button calls share, which builds one plain-text message and starts a ShareAction
 * on the activity. The copy button skips sharing and only copies the link. Every button dismisses
 * the sheet after its action.
 */
package com.teldavex.muyao.ui.dialog

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.flyco.dialog.widget.base.BottomBaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.DialogShareBinding
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.model.bean.GteConfigBean
import com.teldavex.muyao.ui.holder.binding.DataBindingComponentImpl
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * Bottom share sheet: WeChat, Moments, QQ and Weibo send the share text (title, description and
 * link of shareConfig) to that app; "copy" puts the link on the clipboard. The outcome of a share
 * goes to listener.
 */
class ShareDialog(
    private val activity: Activity,
    private val shareConfig: GteConfigBean,
    private val listener: UMShareListener? = null
) : BottomBaseDialog<ShareDialog>(activity) {

    lateinit var dialogBinding: DialogShareBinding

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_share, null, false, DataBindingComponentImpl())
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        dialogBinding.dialogShareWx.setOnClickListener { share(SHARE_MEDIA.WEIXIN) }
        dialogBinding.dialogShareCircle.setOnClickListener { share(SHARE_MEDIA.WEIXIN_CIRCLE) }
        dialogBinding.dialogShareQq.setOnClickListener { share(SHARE_MEDIA.QQ) }
        dialogBinding.dialogShareSina.setOnClickListener { share(SHARE_MEDIA.SINA) }
        dialogBinding.dialogShareCopy.setOnClickListener {
            // The url is copied even when it is empty, and the toast and dismissal follow either
            // way.
            ActivityUtils.copyText(activity, shareConfig.url)
            SingleToast.showToast(activity, R.string.copy_success_toast)
            dismiss()
        }
    }

    /** Same as show(); the trade detail page calls it by this name. */
    fun showDialog() = show()

    private fun share(platform: SHARE_MEDIA) {
        // Empty parts are dropped before joining with newlines. For example, title Game, an empty
        // des and url u give Game, a line break, then u.
        val text = listOf(shareConfig.title, shareConfig.des, shareConfig.url).filter { it.isNotEmpty() }.joinToString("\n")
        // A null listener is passed on as it is. The sheet closes right after share() is started,
        // without waiting for the outcome.
        ShareAction(activity).setPlatform(platform).withText(text).setCallback(listener).share()
        dismiss()
    }
}
