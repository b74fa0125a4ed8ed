/*
 * Opens a game-region screen through ARouter. The companion sends a GameBean as the serializable
 * extra "gameBean". The activity keeps it in a lateinit property and passes it under the same key
 * to the fragment built from "/gameRegion/fragment". onCreate sets the status bar colour after the
 * base setup, and Umeng tracking calls are paired in onPause and onResume.
 */
package com.teldavex.muyao.module.gameDetail.gameRegion

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

@Route(path = "/gameRegion/activity")
class GameRegionActivity : BaseFragmentActivity(), ARouterInjectable {
    companion object {
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        fun gotoGameRegionActivity(gameBean: GameBean) {
            getRouterNavigation("/gameRegion/activity")
                .withSerializable("gameBean", gameBean)
                .navigation()
        }
    }

    /**
     * If the "gameBean" extra was absent, reading this in getInitFragment throws
     * UninitializedPropertyAccessException.
     */
    @Autowired
    lateinit var gameBean: GameBean

    override fun getInitFragment(): GameRegionFragment {
        // The cast throws if navigation returns null or returns something that is not a
        // GameRegionFragment.
        return getRouterNavigation("/gameRegion/fragment")
            .withSerializable("gameBean", gameBean)
            .navigation() as GameRegionFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }


}
