/*
 * Opens the order picker for one rebate. start serializes the RebateItem into the route, and
 * getInitFragment reads it back to build RebateOrderFragment. Umeng page statistics are reported
 * in onResume and onPause.
 */
package com.teldavex.muyao.module.rebate

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.rebate.RebateItem
import com.teldavex.muyao.module.base.BaseFragment
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

/**
 * Hosts the order picker of a rebate application (RebateOrderFragment); the picked orders are
 * left in AppConfig.selectedItems.
 */
@Route(path = "/rebateOrder/activity")
class RebateOrderActivity : BaseFragmentActivity(), ARouterInjectable {

    companion object {
        /**
         * The extra key shared by start and getInitFragment; both must use the same string.
         */
        const val REBATE_ITEM = "rebateItem"

        fun start(rebateItem: RebateItem) {
            ARouter.getInstance().build("/rebateOrder/activity").withSerializable(REBATE_ITEM, rebateItem).navigation()
        }
    }

    override fun getInitFragment(): BaseFragment<*> {
        // A missing or wrongly typed extra yields a blank RebateItem rather than a crash.
        val rebateItem = intent.getSerializableExtra(REBATE_ITEM) as? RebateItem ?: RebateItem()
        return RebateOrderFragment.newInstance(rebateItem)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    override fun onResume() {
        super.onResume()
        // Each resume is paired with MobclickAgent.onPause, so Umeng can measure time spent on
        // this screen.
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }
}
