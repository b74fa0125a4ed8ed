/*
 * Hosts the rebate page as a single fragment in an activity registered at the ARouter path
 * /rebate/activity. gotoRebate does not open this activity: it checks the global login flag and
 * sends the user to RebateV1Activity or to login. getInitFragment supplies the page, and the
 * lifecycle overrides set the status bar colour and report pause and resume to Umeng analytics.
 */
package com.teldavex.muyao.module.rebate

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

@Route(path = "/rebate/activity")
class RebateActivity : BaseFragmentActivity(), ARouterInjectable {
    companion object {

        /**
         * 已登录则打开返利页面，否则跳转登录
         */
        fun gotoRebate() {
            // A missing global model or user model counts as logged out.
            var isLogin: Boolean = ApiClient.appGlobalModel?.userUIModel?.isLogin ?: false
            if (isLogin) {
                RebateV1Activity.gotoRebateV1Activity()
            } else {
                LoginActivity.gotoLogin()
            }
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }

    override fun getInitFragment(): RebateFragment {
        // The /rebate/fragment route must resolve to a RebateFragment, or the cast throws.
        return (getRouterNavigation("/rebate/fragment").navigation()) as RebateFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    override fun onPause() {
        super.onPause()
        // Paired with onResume so each visit is reported.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

}
