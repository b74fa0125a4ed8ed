/*
 * Shows the real-name verification page by binding NameAuthViewModel to the layout, and hides the
 * verification button when the user's auth status is already 1. Other screens enter through the
 * companion's gotoNameAuthActivity. It routes to this page by its ARouter path only when a
 * signed-in user model exists. Otherwise it stores an AdsBean holding this page's deep link in
 * AppConfig and then opens login. Pause and resume are reported to MobclickAgent.
 */
package com.teldavex.muyao.module.user.userinfo

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.binding.ActNameAuthBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.analytics.AppConfig
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.umeng.analytics.MobclickAgent

/**
 *  实名认证
 */
@Route(path = "/nameAuthActivity/activity")
class NameAuthActivity :
    BaseBindingActivity<ActNameAuthBinding, NameAuthViewModel>(),ARouterInjectable{

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarColor(R.color.statusBarColor)
        dataBinding.nameAuthModel=viewModel
        val globalModel = ApiClient.getAppGlobalModel()
        val uiModel = globalModel?.getUserUIModel()
        // A missing model, or any status other than 1, counts as not verified, so the button stays
        // visible; for example, status 0 shows it.
        var isAuth = globalModel != null && uiModel != null && uiModel.getAuthStatus() == 1
        if (isAuth) {
            dataBinding.btnShiming.visibility = View.GONE
        } else {
            dataBinding.btnShiming.visibility = View.VISIBLE
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.act_name_auth
    }

    override fun getViewModelClass(): Class<NameAuthViewModel> {
        return NameAuthViewModel::class.java
    }

    companion object {
        /** Callers write NameAuthActivity.start() or NameAuthActivity.navigator.start(). */
        val navigator get() = this

        fun start() = gotoNameAuthActivity()

        /**
         * Only builds a Postcard; nothing opens until navigation() is called on it.
         */
        fun getRouterNavigation(uri:String):Postcard{
            return ARouter.getInstance().build(uri)
        }
        fun gotoNameAuthActivity(){
            val globalModel = ApiClient.getAppGlobalModel()
            val uiModel = globalModel?.getUserUIModel()
            // Only a signed-in user opens this page. Missing models, or a user not signed in, fall
            // back to login.
            if (globalModel != null && uiModel != null && uiModel.isLogin) {
                getRouterNavigation("/nameAuthActivity/activity").navigation()
            } else {
                // The bean is saved before login opens, so it is already in AppConfig when login
                // starts.
                val adsBean = AdsBean()
                adsBean.link = "muyaohezi://intent/verify_realname"
                adsBean.ad_type = "3"
                AppConfig.setAdsBean(adsBean)
                LoginActivity.gotoLoginActivity()
            }
        }
    }


    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

}
