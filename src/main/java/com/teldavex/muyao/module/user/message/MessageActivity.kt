/*
 * Hosts the message list screen and opens it only for users who are logged in. Its companion
 * object checks the login flag before routing to this activity, and sends everyone else to the
 * login screen. Once the activity is created, the base class asks for its first fragment, which is
 * built by router path. Pause and resume are reported to analytics.
 */
package com.teldavex.muyao.module.user.message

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

@Route(path = "/message/activity")
class MessageActivity : BaseFragmentActivity(), ARouterInjectable {

    companion object {
        /** Callers write MessageActivity.start() or MessageActivity.navigator.start(). */
        val navigator get() = this

        fun start() = gotoMessageActivity()

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        fun gotoMessageActivity() {
            // A null anywhere in the safe-call chain gives null, not true, so a missing global
            // model or user model also goes to login.
            if (ApiClient.getAppGlobalModel()?.getUserUIModel()?.isLogin == true) {
                getRouterNavigation("/message/activity").navigation()
            } else {
                LoginActivity.gotoLoginActivity()
            }
        }
    }

    override fun getInitFragment(): MessageFragment {
        // The router builds the fragment registered at this path; the cast fails if that path
        // resolves to another type.
        return getRouterNavigation("/message/fragment").navigation() as MessageFragment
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
