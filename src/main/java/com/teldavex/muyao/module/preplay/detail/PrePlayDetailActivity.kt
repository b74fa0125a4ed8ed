/*
 * Shows one trial task's details. start routes here with the id extra, either from the application
 * or from a given activity, and getInitFragment copies that id into the arguments of
 * PrePlayDetailFragment.
 */
package com.teldavex.muyao.module.preplay.detail

import android.app.Activity
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity

/**
 * 试玩任务详情：extra "id" 为试玩任务 id，交给 PrePlayDetailFragment。
 */
@Route(path = "/preplayDetail/activity")
class PrePlayDetailActivity : BaseFragmentActivity(), ARouterInjectable {

    override fun getInitFragment() = PrePlayDetailFragment().apply {
        // A missing id arrives as 0 and is passed on unchanged.
        arguments = Bundle().apply { putInt("id", intent.getIntExtra("id", 0)) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    companion object {
        fun start(id: Int) {
            ARouter.getInstance().build("/preplayDetail/activity").withInt("id", id).navigation()
        }

        fun start(activity: Activity, id: Int) {
            // Navigating with an activity makes ARouter start the screen from that activity's
            // context instead of the application's.
            ARouter.getInstance().build("/preplayDetail/activity").withInt("id", id).navigation(activity)
        }
    }
}
