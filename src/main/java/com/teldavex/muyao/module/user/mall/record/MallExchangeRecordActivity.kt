/*
 * Hosts the exchange-record screen as a single-fragment activity. gotoMallExchangeRecordActivity
 * routes here through ARouter only when the global user model reports a login; otherwise it opens
 * the login screen. getInitFragment gets its fragment by route path, and Umeng session tracking
 * follows onResume and onPause.
 */
package com.teldavex.muyao.module.user.mall.record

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
 * 兑换记录
 */
@Route(path = "/mallExchangeRecord/activity")
class MallExchangeRecordActivity : BaseFragmentActivity(), ARouterInjectable {

    companion object {
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        fun gotoMallExchangeRecordActivity() {
            // A missing global model or user counts as logged out, because the safe-call chain
            // yields null and null == true is false.
            val isLogin = ApiClient.getAppGlobalModel()?.user?.isLogin == true
            if (isLogin) {
                getRouterNavigation("/mallExchangeRecord/activity").navigation()
            } else {
                LoginActivity.gotoLoginActivity()
            }
        }
    }

    override fun getInitFragment(): MallExchangeRecordFragment {
        // The route must resolve to a MallExchangeRecordFragment, since this cast throws on any
        // other result, including null.
        return getRouterNavigation("/mallExchangeRecord/fragment").navigation() as MallExchangeRecordFragment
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
}
