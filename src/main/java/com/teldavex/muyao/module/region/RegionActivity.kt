/*
 * Hosts RegionFragment2 as the single fragment of the server-opening schedule screen and sets the
 * status bar colour after creation. start opens the screen through ARouter without extras.
 */
package com.teldavex.muyao.module.region

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity

/**
 * 开服表（RegionFragment2）。
 */
@Route(path = "/region/activity")
class RegionActivity : BaseFragmentActivity(), ARouterInjectable {

    override fun getInitFragment() = RegionFragment2()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    companion object {
        fun start() {
            ARouter.getInstance().build("/region/activity").navigation()
        }
    }
}
