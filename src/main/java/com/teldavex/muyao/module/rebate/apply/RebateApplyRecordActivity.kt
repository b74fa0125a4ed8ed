/*
 * A standalone screen for rebate application records. It hosts RebateApplyRecordFragment, sets the
 * status bar colour, and reports Umeng page statistics in onResume and onPause.
 * RebateApplyActivity opens it through start after a successful application.
 */
package com.teldavex.muyao.module.rebate.apply

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragment
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

/**
 * Hosts the list of the user's rebate applications.
 */
@Route(path = "/rebateApplyRecord/activity")
class RebateApplyRecordActivity : BaseFragmentActivity(), ARouterInjectable {

    companion object {
        fun start() {
            // Takes no extras, because the hosted fragment loads the records on its own.
            ARouter.getInstance().build("/rebateApplyRecord/activity").navigation()
        }
    }

    override fun getInitFragment(): BaseFragment<*> = RebateApplyRecordFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }
}
