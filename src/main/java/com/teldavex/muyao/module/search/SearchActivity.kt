/*
 * Routes to the search screen with an int extra "type". Once the screen is created, it hands that
 * value to SearchFragment.newInstance, falling back to 0 when the extra is missing.
 */
package com.teldavex.muyao.module.search

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragment
import com.teldavex.muyao.module.base.BaseFragmentActivity

/**
 * Search: hosts SearchFragment. type 0 searches games, 1 searches trades.
 */
@Route(path = "/search/activity")
class SearchActivity : BaseFragmentActivity(), ARouterInjectable {

    companion object {
        /** The starter itself, for the callers that write SearchActivity.navigator.start(type). */
        val navigator get() = this

        /**
         * The default 0 matches the fallback that getInitFragment reads.
         */
        fun start(type: Int = 0) {
            ARouter.getInstance().build("/search/activity").withInt("type", type).navigation()
        }
    }

    override fun getInitFragment(): BaseFragment<*> = SearchFragment.newInstance(intent.getIntExtra("type", 0))
}
