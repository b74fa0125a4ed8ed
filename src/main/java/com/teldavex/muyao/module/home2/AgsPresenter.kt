/*
 * Backs the row clicks of the "me" page and exposes the current user from AppGlobalModel. Most
 * click handlers first call checkLogin, which starts the login screen and returns false when
 * nobody is signed in. The handler then opens its own screen only when that check passed.
 */
package com.teldavex.muyao.module.home2

import android.app.Application
import android.view.View
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.ui.UserUIModel
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.module.user.feedback.FeedbackActivity
import com.teldavex.muyao.module.user.message.MessageActivity
import com.teldavex.muyao.module.user.setting.SettingActivity
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity
import com.teldavex.muyao.module.user.userinfo.UserinfoActivity
import javax.inject.Inject

/**
 * The shell "me" tab (fr_qa_me). Its seven rows, top to bottom: user (avatar and name), account,
 * phone, messages, feedback, settings, version. Every row but the version one needs a signed-in
 * user and opens the login screen otherwise.
 */
class AgsPresenter @Inject constructor(val globalAppModel: AppGlobalModel, val application: Application) : BaseParentViewModel() {

    /**
     * Read through on every access, so a login or logout elsewhere shows up on the next read.
     */
    val userModel: UserUIModel
        get() = globalAppModel.userUIModel

    /** False (after opening the login screen) while nobody is signed in. */
    private fun checkLogin(): Boolean {
        if (!userModel.isLogin()) LoginActivity.start()
        // Login is only started here, so right after it this still reads false. The caller then
        // opens nothing, and the user has to click again after signing in.
        return userModel.isLogin()
    }

    fun onFirstRowClick(view: View) {
        // The first and second rows both lead to the user info screen.
        if (checkLogin()) UserinfoActivity.start()
    }

    fun onSecondRowClick(view: View) {
        if (checkLogin()) UserinfoActivity.start()
    }

    /** A bound phone is shown, not changed here; without one the bind screen opens. */
    fun onThirdRowClick(view: View) {
        if (checkLogin() && userModel.mobile.isNullOrEmpty()) BindMobileActivity.start()
    }

    fun onFourthRowClick(view: View) {
        if (checkLogin()) MessageActivity.start()
    }

    fun onFifthRowClick(view: View) {
        if (checkLogin()) FeedbackActivity.start()
    }

    fun onSixthRowClick(view: View) {
        // Settings opens without the login check.
        SettingActivity.start()
    }

    /** The version row only shows the version (see AgsMeFragment). */
    fun onSeventhRowClick(view: View) {
    }
}
