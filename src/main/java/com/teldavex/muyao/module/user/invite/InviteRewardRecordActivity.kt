/*
 * Hosts the invite reward record screen at /inviteRewardRecord/activity. Its fragment comes from
 * the /inviteRewardRecord/fragment route, and Umeng page timing is paired with pause and resume.
 * The companion's entry points check login first and open the login screen for logged-out users.
 * start and open, whether reached directly or through navigator or NAVIGATOR, all run the same
 * check.
 */
package com.teldavex.muyao.module.user.invite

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

@Route(path = "/inviteRewardRecord/activity")
class InviteRewardRecordActivity : BaseFragmentActivity(), ARouterInjectable {

    override fun getInitFragment(): InviteRewardRecordFragment {
        // The cast throws if the route yields null or a different fragment type.
        return getRouterNavigation("/inviteRewardRecord/fragment").navigation() as InviteRewardRecordFragment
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
            return ARouter.getInstance().build(uri)
        }

        // Opens the reward record when logged in, otherwise the login screen
        fun gotoInviteRewardecordActivity() {
            // A null global model or user model counts as logged out.
            val isLogin = ApiClient.appGlobalModel?.userUIModel?.isLogin == true
            if (isLogin) getRouterNavigation("/inviteRewardRecord/activity").navigation() else LoginActivity.gotoLoginActivity()
        }

        /** Callers write navigator.start() or NAVIGATOR.open(). */
        val navigator get() = this

        /**
         * Returns the companion itself, the same object as navigator.
         */
        val NAVIGATOR get() = this

        fun start() = gotoInviteRewardecordActivity()

        fun open() = gotoInviteRewardecordActivity()

    }
}
