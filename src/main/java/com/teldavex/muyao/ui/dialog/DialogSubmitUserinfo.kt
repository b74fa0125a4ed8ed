/*
 * Collects a nickname and avatar and submits them to complete the user's profile. setUiBeforShow
 * registers a callback on the shared avatar store and wires the avatar and submit taps. An avatar
 * tap asks the hosting MissionActivity's userIconUtil for permissions, and a later upload event
 * reported by the store fills in avatar and the preview. Submitting checks both fields, calls
 * ApiClient.completeUserinfo, then copies the values into the global user model and dismisses.
 * onDetachedFromWindow removes the callback.
 */
package com.teldavex.muyao.ui.dialog

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.MaxLengthFilter
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.binding.DialogSubmitUserinfoBinding
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.module.user.mission.MissionActivity
import com.teldavex.muyao.ui.holder.binding.DataBindingComponentImpl

class DialogSubmitUserinfo(context: Context?) :
    BaseDialog<DialogSubmitUserinfo>(context) {
    lateinit var dialogBinding: DialogSubmitUserinfoBinding
    /**
     * Stays empty until the store callback sets it to an uploaded URL, and submit refuses while it
     * is empty.
     */
    var avatar = ""

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.dialog_submit_userinfo,
            null,
            false, DataBindingComponentImpl()
        )
        setCanceledOnTouchOutside(true)
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        observeAvatarEvent()
        // The empty listener makes the layout clickable, so taps on it are consumed here and do
        // nothing.
        dialogBinding.dialogSubmitUserinfoLayout.setOnClickListener {

        }
        dialogBinding.dialogSubmitUserinfoNickname.filters =
            arrayOf(MaxLengthFilter(24))

        dialogBinding.dialogSubmitUserinfoAvatar.setOnClickListener {
            val fragmentActivity =
                ActivityUtils.getFragmentActivity(it.context)
            // Only a MissionActivity host can start avatar picking, and in any other host the tap
            // does nothing.
            if (fragmentActivity is MissionActivity) {
                fragmentActivity.userIconUtil.requestPermissions(
                    ActivityUtils.getFragmentActivity(it.context)
                )
            }
        }
        dialogBinding.dialogSubmitUserinfoBtn.setOnClickListener {
            //用户信息补全
            val nickname =
                dialogBinding.dialogSubmitUserinfoNickname.text.toString().trim()
            // trim runs first, so spaces alone count as empty, and a nickname whose getStringWidth
            // result is below 4 is also rejected.
            if (nickname.isNullOrEmpty() || ActivityUtils.getStringWidth(
                    nickname
                ) < 4
            ) {
                SingleToast.showToast(
                    it.context,
                    mContext.getString(R.string.input_nickname)
                )
                return@setOnClickListener
            }
            if (avatar.isEmpty()) {
                SingleToast.showToast(
                    it.context,
                    mContext.getString(R.string.please_upload_pic)
                )
                return@setOnClickListener
            }
            // The trailing lambda writes the same nickname and avatar just sent into the shared
            // user model before closing the dialog.
            ApiClient.completeUserinfo(
                ActivityUtils.getFragmentActivity(it.context),
                nickname,
                avatar
            ) {
                ApiClient.appGlobalModel?.userUIModel?.setNickname(nickname)
                ApiClient.appGlobalModel?.userUIModel?.setAvatar(avatar)
                dismiss()
            }
        }
    }

    /**
     * Kept so onDetachedFromWindow can unregister the same instance, and it is null when nothing
     * is registered.
     */
    private var avatarCallback: Observable.OnPropertyChangedCallback? = null

    fun observeAvatarEvent() {
        // With a safe call on a null model or store, the argument is never evaluated, so nothing
        // is registered and avatarCallback stays null.
        ApiClient.appGlobalModel?.userAvatarStore?.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Events are ignored unless the dialog's context is an Activity that is neither
                // finishing nor destroyed.
                if (mContext is Activity) {
                    val a = mContext as Activity
                    if (a.isFinishing || a.isDestroyed) return
                    // Only property id 1 is handled, and the store is read 50 ms later on the main
                    // looper rather than inside the callback.
                    if (propertyId == 1) {
                        //50ms后检查avatar
                        Handler(Looper.getMainLooper()).postDelayed(
                            {
                                // The activity is checked again because it may finish during the
                                // 50 ms delay.
                                if (a.isFinishing || a.isDestroyed) return@postDelayed
                                val userIconStore = ApiClient.appGlobalModel?.userAvatarStore
                                // Only an Upload_Avatar_Action event updates the preview and the
                                // avatar value that submit sends.
                                if (userIconStore != null && userIconStore.action == EventMessage.Upload_Avatar_Action) {
                                    dialogBinding.dialogSubmitUserinfoAvatar.setImageURI(
                                        userIconStore.avatarUrl
                                    )
                                    avatar = userIconStore.avatarUrl
                                }
                            }, 50
                        )
                    }
                }
            }
        }.also { avatarCallback = it })
    }

    /**
     * Removing the callback stops the global store from keeping this dialog after it leaves the
     * window, though a post already scheduled with the delay is not cancelled.
     */
    override fun onDetachedFromWindow() {
        avatarCallback?.let { ApiClient.appGlobalModel?.userAvatarStore?.removeOnPropertyChangedCallback(it) }
        avatarCallback = null
        super.onDetachedFromWindow()
    }
}
