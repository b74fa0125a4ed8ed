/*
 * Opens the new-game screen through ARouter and shows NewGameFragment as its single fragment.
 * start puts the list type into the route as the int extra "type".
 */
package com.teldavex.muyao.module.newgame

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragment
import com.teldavex.muyao.module.base.BaseFragmentActivity

/**
 * New games: hosts NewGameFragment (previews, launches, ranking).
 */
@Route(path = "/appointment/activity")
class NewGameActivity : BaseFragmentActivity(), ARouterInjectable {

    companion object {
        fun start(type: Int) {
            ARouter.getInstance().build("/appointment/activity").withInt("type", type).navigation()
        }
    }

    override fun getInitFragment(): BaseFragment<*> = NewGameFragment()
}
