/*
 * Reads the shared user model and gates actions on login, opening LoginActivity when the user is
 * not logged in.
 */
package com.teldavex.muyao.module.gameDetail.subFragment

import android.app.Application
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.ui.UserUIModel
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.module.login.LoginActivity
import javax.inject.Inject

class BTGameWelfareViewModel @Inject constructor(
    val appGlobalModel: AppGlobalModel,
    val application: Application
) : BaseParentViewModel() {

    fun getUserModel(): UserUIModel {
        return appGlobalModel.userModel
    }

    fun checkLogin(): Boolean {
        // A null isLogin counts as logged out, both here and in the value returned.
        if (getUserModel().isLogin != true) {
            LoginActivity.start()
        }
        return getUserModel().isLogin == true
    }
}
