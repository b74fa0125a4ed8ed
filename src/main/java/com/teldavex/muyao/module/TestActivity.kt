/*
 * Hosts a fragment reached through ARouter under the path "/PartitionTest/activity". The companion
 * builds a Postcard for a given route and can start this activity with it, and the base class gets
 * its first fragment by resolving "/PartitionTest/fragment" through the same router.
 */
package com.teldavex.muyao.module

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.teldavex.muyao.module.lobby.LobbyColumnFragment

@Route(path = "/PartitionTest/activity")
class TestActivity : BaseFragmentActivity(), ARouterInjectable {

    companion object {
        /**
         * Only builds the Postcard, so callers can add extras before calling navigation().
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                    .build(uri)
        }

        fun gotoTestActivity() {
            getRouterNavigation("/PartitionTest/activity")
                    .navigation()
        }
    }

    override fun getInitFragment(): LobbyColumnFragment {
        // The cast fails at runtime if the fragment route is unregistered or yields another type,
        // because a null result cannot be cast to a non-null type.
        return getRouterNavigation("/PartitionTest/fragment")
                .navigation() as LobbyColumnFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

}
