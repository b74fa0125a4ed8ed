/*
 * Holds the nickname and avatar state for the profile-completion screen and submits them.
 * inputUserinfo goes straight to the main screen when nothing was entered and rejects short
 * nicknames. Otherwise it calls userRepository.completeUserinfo, first uploading the avatar when
 * one was cropped. The avatar choice arrives through userIconUtil, whose defaultHeadImg the
 * activity fills in after a crop, and on success the stored user info is updated before navigating
 * to the main screen.
 */
package com.teldavex.muyao.module.register

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.teldavex.muyao.R
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.upload.UploadCompat
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.Navigator
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.UserIconUtil
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.repository.UserRepository
import java.util.ArrayList
import javax.inject.Inject
import okhttp3.ResponseBody

class InputUserinfoViewModel
@Inject constructor(
    val application: Application,
    val appGlobalModel: AppGlobalModel,
    private val userRepository: UserRepository
) : BaseParentViewModel() {

    // Shared with the activity, which reads its request codes and writes the cropped image path
    // into defaultHeadImg.
    var userIconUtil = UserIconUtil()

    val nickname = ObservableField<String>()

    init {
        // Starts as an empty string, so with nothing typed get() returns "" rather than null.
        nickname.set("")
    }

    fun chooseAvatar(view: View) {
        userIconUtil.requestPermissions(ActivityUtils.getActivity(view.context))
    }

    fun gotoMainActivity(view: View) {
        Navigator.gotoMainActivity()
    }

    fun inputUserinfo(view: View) {
        val nickName = nickname.get()

        // Example: with no nickname typed and no avatar cropped, the user goes to the main screen
        // with no network call.
        if (nickName.isNullOrEmpty() && userIconUtil.defaultHeadImg.isNullOrEmpty()) {
            gotoMainActivity(view)
        } else {
            nickName?.let { name ->
                // nicknames with a width of 1 to 3 are rejected
                if (ActivityUtils.getCharWidth(name) in 1..3) {
                    SingleToast.showToast(view.context, view.context.resources.getString(R.string.nickname_tip))
                    return
                }
            }
            val activity = ActivityUtils.getActivity(view.context)
            // Reaching here with no avatar means the nickname is non-empty, so it is sent with an
            // empty avatar URL and stored without a check on success.
            if (userIconUtil.defaultHeadImg.isNullOrEmpty()) {
                userRepository.completeUserinfo(activity, nickName ?: "", "", object : ResultCallBack<ResponseBody> {
                    override fun onSuccess(data: ResponseBody?) {
                        appGlobalModel.getUserInfoStorage().setNickname(nickName)
                        Navigator.gotoMainActivity()
                    }
                })
            } else {
                userIconUtil.uploadUserIcon(activity, object : UploadCompat.UploadCallback {
                    override fun onSuccess(list: ArrayList<String>) {
                        // list[0] is taken as the uploaded avatar URL, and it is both sent to the
                        // server and stored locally.
                        userRepository.completeUserinfo(activity, nickName ?: "", list[0], object : ResultCallBack<ResponseBody> {
                            override fun onSuccess(data: ResponseBody?) {
                                // In this branch the nickname may be empty, so it is stored only
                                // when present, which avoids overwriting a saved one with nothing.
                                if (!nickName.isNullOrEmpty()) {
                                    appGlobalModel.getUserInfoStorage().setNickname(nickName)
                                }
                                appGlobalModel.getUserInfoStorage().setAvatar(list[0])
                                Navigator.gotoMainActivity()
                            }
                        })
                    }

                    override fun onFailed() {

                    }
                })
            }
        }
    }
}
