/*
 * Hosts the stop-game-service screen as an ARouter destination. The activity gets its first
 * fragment by navigating the fragment route and casting the result. The companion builds route
 * postcards and launches this activity. Umeng page tracking is paired with the pause and resume
 * callbacks.
 */
package com.teldavex.muyao.module.stopgame

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

@Route(path = "/StopGameService/activity")
class StopGameServiceActivity : BaseFragmentActivity(), ARouterInjectable {

    override fun getInitFragment(): StopGameFragment {
        // For a fragment route, navigation() returns a new instance rather than opening a screen,
        // and the cast fails if the route yields anything but StopGameFragment.
        return getRouterNavigation("/StopGameService/fragment").navigation() as StopGameFragment
    }

    companion object {
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        fun gotoStopGameServiceActivity() {
            // Opens this activity with no extras, and the path must match the @Route on this
            // class.
            getRouterNavigation("/StopGameService/activity").navigation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    override fun onPause() {
        super.onPause()
        // Each onPause must match an earlier onResume so the page time is recorded.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

}
