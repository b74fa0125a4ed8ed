/*
 * Gives the home screen read-through access to the current user and app config in AppGlobalModel,
 * plus a login check that sends a signed-out user to login.
 */
package com.teldavex.muyao.module.home

import android.app.Application
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.AppConfigBean
import com.teldavex.muyao.model.bean.game.HomeBean
import com.teldavex.muyao.model.ui.UserUIModel
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.module.login.LoginActivity
import javax.inject.Inject

class HomeViewModel @Inject constructor(val appGlobalModel: AppGlobalModel
                                        , val application: Application) : BaseParentViewModel() {
    val userModel: UserUIModel
        get() = appGlobalModel.userUIModel

    val config: AppConfigBean
        get() = appGlobalModel.config


    /**
     * Returns true only when isLogin is exactly true. False or null count as signed out, and in
     * that case it first calls LoginActivity.goLogin before returning false.
     */
    fun checkLogin(): Boolean {
        if (userModel.isLogin != true) {
            LoginActivity.goLogin()
        }
        return userModel.isLogin == true
    }

    var homeBean: HomeBean? = null


    val siderbarAdItem: AdsBean
        get() = appGlobalModel.config.siderbar_ads

    val registerSiderItem: AdsBean
        get() = appGlobalModel.config.siderbar_two_ads
}
