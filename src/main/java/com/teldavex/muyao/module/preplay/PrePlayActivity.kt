/*
 * Hosts PrePlayFragment as the single fragment of the /preplay/activity screen and sets the status
 * bar colour after the base activity is created. start opens the screen with no extras.
 */
package com.teldavex.muyao.module.preplay

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity

/**
 * 试玩任务列表（PrePlayFragment）。
 */
@Route(path = "/preplay/activity")
class PrePlayActivity : BaseFragmentActivity(), ARouterInjectable {

    override fun getInitFragment() = PrePlayFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    companion object {
        fun start() {
            ARouter.getInstance().build("/preplay/activity").navigation()
        }
    }
}
