/*
 * Opens a gift-code screen through ARouter. A caller passes a GameGiftItem to the companion, which
 * sends it as the serializable extra "gameGiftItem". The activity receives it in its lateinit
 * property. When it builds its first fragment from "/gameGiftCode/fragment", it passes the item on
 * under the same key. onCreate sets the status bar colour after the base setup, and Umeng tracking
 * calls are paired in onPause and onResume.
 */
package com.teldavex.muyao.module.gameDetail.gameGift

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.game.GameGiftItem
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

@Route(path = "/gameGiftCode/activity")
class GameGiftCodeActivity : BaseFragmentActivity(), ARouterInjectable {
    companion object {
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        /**
         * Does the same thing as gotoGameGiftCodeActivity.
         */
        fun start(gameGiftItem: GameGiftItem) = gotoGameGiftCodeActivity(gameGiftItem)

        fun gotoGameGiftCodeActivity(gameGiftItem: GameGiftItem) {
            getRouterNavigation("/gameGiftCode/activity")
                .withSerializable("gameGiftItem", gameGiftItem)
                .navigation()
        }
    }

    /**
     * getInitFragment reads this property. If the extra was missing, the property was never set,
     * and the read throws UninitializedPropertyAccessException.
     */
    @Autowired
    lateinit var gameGiftItem: GameGiftItem

    override fun getInitFragment(): GameGiftCodeFragment {
        // The cast throws if the route returns null or returns anything other than a
        // GameGiftCodeFragment.
        return getRouterNavigation("/gameGiftCode/fragment")
            .withSerializable("gameGiftItem", gameGiftItem)
            .navigation() as GameGiftCodeFragment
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
