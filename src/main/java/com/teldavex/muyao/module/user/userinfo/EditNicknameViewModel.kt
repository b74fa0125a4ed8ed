/*
 * Backs the nickname-editing screen. The bound nickname field starts from the shared user model,
 * and modify checks it, disables the tapped view and sends it through the user repository. On
 * success the new value is written back to the shared model and the screen closes; on failure the
 * view is turned back on later by a timer.
 */
package com.teldavex.muyao.module.user.userinfo

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.teldavex.muyao.R
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.ui.UserUIModel
import com.teldavex.muyao.repository.UserRepository
import javax.inject.Inject

class EditNicknameViewModel @Inject constructor(
        private val userRepository: UserRepository,
        private val globalAppModel: AppGlobalModel,
        val application: Application
) :
        ViewModel() {
    /**
     *  修改昵称
     */
    val nickname: ObservableField<String> = ObservableField()

    /**
     * Resolved from AppGlobalModel on every access rather than cached in this view model.
     */
    val userModel: UserUIModel
        get() = globalAppModel.userModel

    fun finish(v: View) {
        val context = v.context
        ActivityUtils.finishActivity(context)
    }


    init {
        // Prefills the edit box with the current nickname; this works because nickname is declared
        // above, and property initializers and init blocks run in source order.
        nickname.set(userModel.nickname)

    }

    fun modify(v: View) {

        val nickname_: String? = nickname.get()
        // Rejects an empty nickname or one whose ActivityUtils.getTextLength is under 4. A
        // field with no value is rejected as well.
        if (nickname_ == null || nickname_.isEmpty() || ActivityUtils.getTextLength(nickname_) < 4) {
            SingleToast.show(application, application.resources.getString(R.string.nickname_tip))
        } else {
            // Blocks repeat taps while the request is pending; both callbacks below turn clicks
            // back on.
            v.isClickable = false
            modifyUserinfo(nickname_!!, object : ResultCallBack<String> {
                override fun onSuccess(result: String?) {
                    v.isClickable = true
                    // Writes the accepted nickname into the shared user model so it is seen
                    // without reloading, then closes the screen through finish.
                    userModel.nickname = nickname_
                    finish(v)

                }

                override fun onFailure() {
                    super.onFailure()
                    // re-enable the button after a short delay
                    RXTimerUtil().localTimer(3000, object : RXTimerUtil.IRxNext {
                        override fun doNext(number: Long) {
                            if (v != null) {
                                v.isClickable = true
                            }
                        }
                    })

                }
            })
        }
    }

    fun modifyUserinfo(nickname: String, resultCallBack: ResultCallBack<String>) {

        // The Application, not the view's context, is handed to the repository as the context.
        userRepository.modifyNickname(application, nickname, resultCallBack)
    }
}
