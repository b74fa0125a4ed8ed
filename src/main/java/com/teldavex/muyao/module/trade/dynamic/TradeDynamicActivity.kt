/*
 * Shows, inside a BaseFragmentActivity, a fragment built by ARouter from "/tradeDynamic/fragment",
 * and sets the status bar color after creation. It reports pause and resume to Umeng so page
 * sessions are timed. The companion builds ARouter postcards, and start(), navigator.start() and
 * gotoTradeDynamicActivity() all open this activity through its own route.
 */
package com.teldavex.muyao.module.trade.dynamic

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

@Route(path = "/tradeDynamic/activity")
class TradeDynamicActivity : BaseFragmentActivity(), ARouterInjectable {

    override fun getInitFragment(): TradeDynamicFragment {
        // The cast throws if the route yields anything other than a TradeDynamicFragment.
        return getRouterNavigation("/tradeDynamic/fragment").navigation() as TradeDynamicFragment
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

        /** The starters, for the callers that write TradeDynamicActivity.navigator.start(). */
        val navigator get() = this

        fun start() = gotoTradeDynamicActivity()

        fun gotoTradeDynamicActivity() {
            // This must stay equal to the @Route path above for ARouter to find this activity.
            getRouterNavigation("/tradeDynamic/activity").navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }

}
