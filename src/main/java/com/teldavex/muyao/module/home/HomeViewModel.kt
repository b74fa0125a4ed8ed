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
    fun getUserModel(): UserUIModel {
        return appGlobalModel.userUIModel
    }

    fun getConfig(): AppConfigBean {
        return appGlobalModel.config
    }


    /**
     * A null isLogin counts as logged out: this opens the login screen and returns false.
     */
    fun checkLogin(): Boolean {
        if (getUserModel().isLogin != true) {
            LoginActivity.goLogin()
        }
        return getUserModel().isLogin == true
    }

    /**
     * Stays null until assigned. Nothing in this class reads it.
     */
    var homeBean: HomeBean? = null


    fun getSiderbarAdItem(): AdsBean {
        return appGlobalModel.config.siderbar_ads
    }

    fun getRegisterSiderItem(): AdsBean {
        return appGlobalModel.config.siderbar_two_ads
    }
}
