/*
 * Opens one new-game list as a full screen. start routes to this activity with an int "type"
 * extra, and getInitFragment turns that extra into the first fragment through
 * AppointmentPageFactory.
 */
package com.teldavex.muyao.module.home

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragment
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.teldavex.muyao.module.newgame.AppointmentPageFactory

/**
 * One new-game list as a screen: type 0 previews, 1 launches, 2 ranking (AppointmentPageFactory).
 */
@Route(path = "/home/new/activity")
class HomeNewActivity : BaseFragmentActivity(), ARouterInjectable {

    companion object {
        fun getRouterNavigation(uri: String): Postcard = ARouter.getInstance().build(uri)

        /**
         * selectTab and switchTab also end here, so every entry point sets the same "type" extra.
         */
        fun start(type: Int) {
            getRouterNavigation("/home/new/activity").withInt("type", type).navigation()
        }

        /** Opens the screen on list [type]; the holders' "more" buttons use these names. */
        fun selectTab(type: Int) = start(type)

        fun switchTab(type: Int) = start(type)
    }

    /**
     * With no "type" extra the factory gets 0.
     */
    override fun getInitFragment(): BaseFragment<*> = AppointmentPageFactory.create(intent.getIntExtra("type", 0))
}
