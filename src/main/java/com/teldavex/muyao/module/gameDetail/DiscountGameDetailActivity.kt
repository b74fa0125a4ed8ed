/*
 * Serves as the router target "/discountgamedetail/activity". It receives a GameBean through
 * ARouter injection and hosts the fragment from the "/discountgamedetail/fragment" route, passing
 * it the same bean under the "gameBean" key. The base activity asks for that fragment through
 * getInitFragment.
 */
package com.teldavex.muyao.module.gameDetail

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseFragmentActivity

@Route(path = "/discountgamedetail/activity")
class DiscountGameDetailActivity : BaseFragmentActivity(), ARouterInjectable {
    companion object {
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        /**
         * Navigates to the "/btgamedetail/activity" route, not to this activity, and passes the
         * bean as a serializable extra under "gameBean".
         */
        fun gotoGameDetailActivity(gameBean: GameBean) {
            getRouterNavigation("/btgamedetail/activity")
                    .withSerializable("gameBean", gameBean)
                    .navigation()
        }

    }

    @Autowired
    lateinit var gameBean: GameBean

    /**
     * Reads the injected gameBean, so injection must already have run; otherwise the lateinit
     * access throws.
     */
    override fun getInitFragment(): DiscountGameDetailFragment {
        return getRouterNavigation("/discountgamedetail/fragment")
                .withSerializable("gameBean", gameBean)
                .navigation() as DiscountGameDetailFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

}
