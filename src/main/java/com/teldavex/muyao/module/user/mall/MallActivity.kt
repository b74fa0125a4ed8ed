/*
 * Hosts the mall screen as a routed activity. Its first fragment comes from the router path
 * "/mall/fragment" and is cast to MallFragment. On create it sets the status bar color, and it
 * reports pause and resume to Umeng analytics. The companion builds router postcards and guards
 * entry, opening "/mall/activity" only for a logged-in user and sending everyone else to login.
 */
package com.teldavex.muyao.module.user.mall

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.umeng.analytics.MobclickAgent

@Route(path = "/mall/activity")
class MallActivity : BaseFragmentActivity(), ARouterInjectable{

    override fun getInitFragment() : MallFragment{
        // For a fragment route, ARouter's navigation() returns an instance instead of starting a
        // screen. The cast throws if the route resolves to another type.
        return getRouterNavigation("/mall/fragment").navigation() as MallFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }
    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    companion object {

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                .build(uri)
        }

        fun gotoMallActivity() {
            // A null global model or user model makes this comparison false, so the user is sent
            // to login.
            if (ApiClient.getAppGlobalModel()?.userUIModel?.isLogin == true) {
                getRouterNavigation("/mall/activity")
                        .navigation()
            } else {
                LoginActivity.goToLogin()
            }
        }

        /** Callers write MallActivity.start() or MallActivity.navigator.start(). */
        val navigator get() = this

        fun start() = gotoMallActivity()

    }
}
