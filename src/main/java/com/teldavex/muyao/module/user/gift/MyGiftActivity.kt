/*
 * Hosts the gift list screen registered at the ARouter path /myGift/activity. Its fragment is
 * built from the /myGift/fragment route, and Umeng page timing is tied to pause and resume. Entry
 * through the companion checks login state first and sends logged-out users to the login screen
 * instead.
 */
package com.teldavex.muyao.module.user.gift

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

@Route(path = "/myGift/activity")
class MyGiftActivity : BaseFragmentActivity(), ARouterInjectable {

    override fun getInitFragment(): MyGiftFragment {
        // If the route yields null or a different type, this cast throws rather than returning a
        // fragment.
        return getRouterNavigation("/myGift/fragment").navigation() as MyGiftFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    override fun onPause() {
        super.onPause()
        // Umeng session timing relies on onPause and onResume being called in pairs for each
        // activity.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    companion object {
        /** Callers write MyGiftActivity.start() or MyGiftActivity.navigator.start(). */
        val navigator get() = this

        fun start() = gotoMyGiftActivity()

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        // Opens the gift list when logged in, otherwise the login screen
        fun gotoMyGiftActivity() {
            // A missing global model or user model counts as logged out, since null == true is
            // false.
            val isLogin = ApiClient.appGlobalModel?.userUIModel?.isLogin == true
            if (isLogin) getRouterNavigation("/myGift/activity").navigation() else LoginActivity.gotoLoginActivity()
        }

    }
}
