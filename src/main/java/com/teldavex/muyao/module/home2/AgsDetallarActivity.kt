/*
 * Opens a game detail screen. start routes here with an int "gameId" extra, and getInitFragment
 * passes that id to AgsDetallarFragment.newInstance.
 */
package com.teldavex.muyao.module.home2

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.ags.AgsDetallarFragment
import com.teldavex.muyao.module.base.BaseFragment
import com.teldavex.muyao.module.base.BaseFragmentActivity

/**
 * Shell-mode game detail: hosts AgsDetallarFragment for the "gameId" extra.
 */
@Route(path = "/ags/gamedetail/activity")
class AgsDetallarActivity : BaseFragmentActivity(), ARouterInjectable {

    companion object {
        /**
         * The extra name written here must match the one getInitFragment reads.
         */
        fun start(gameId: Int) {
            ARouter.getInstance().build("/ags/gamedetail/activity").withInt("gameId", gameId).navigation()
        }
    }

    /**
     * A missing "gameId" extra reaches the fragment as 0.
     */
    override fun getInitFragment(): BaseFragment<*> = AgsDetallarFragment.newInstance(intent.getIntExtra("gameId", 0))
}
