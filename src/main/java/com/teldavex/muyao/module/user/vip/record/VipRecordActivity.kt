/*
 * Hosts the VIP card record screen. The base activity shows the fragment that getInitFragment
 * builds from its route, and onCreate sets the status bar color. Callers open the screen through
 * the companion's start or gotoVipRecordActivity, which sends a logged-out user to the login
 * screen instead.
 */
package com.teldavex.muyao.module.user.vip.record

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

/**
 * 会员卡记录
 */
@Route(path = "/vipRecord/activity")
class VipRecordActivity : BaseFragmentActivity(), ARouterInjectable {

    override fun getInitFragment(): VipRecordFragment {
        // The cast throws if the route does not give a VipRecordFragment, including when
        // navigation returns null.
        return VipRecordActivity.getRouterNavigation("/vipRecord/fragment").navigation() as VipRecordFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    companion object {
        fun start() = gotoVipRecordActivity()

        fun gotoVipRecordActivity() {
            val appGlobalModel = ApiClient.appGlobalModel
            // A null model or user makes isLogin null, and the == true check then sends the user
            // to login, just as false does.
            val isLogin = appGlobalModel?.user?.isLogin
            if (isLogin == true) {
                getRouterNavigation("/vipRecord/activity").navigation()
            } else {
                LoginActivity.gotoLoginActivity()
            }
        }

        /**
         * 根据名称获取路由
         *
         * @param uri 路由路径
         * @return route
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }

    override fun onResume() {
        super.onResume()
        // This call is paired with the one in onPause, so analytics sees when each visit starts
        // and ends.
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }
}
