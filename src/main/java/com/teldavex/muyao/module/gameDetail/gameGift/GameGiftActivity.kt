/*
 * Hosts a game's gift list. It takes the game id from the "id" extra, builds GameGiftFragment
 * through that fragment's own route with the same id, and reports pauses and resumes to Umeng
 * analytics. Other screens call gotoGameGiftActivity to get here.
 */
package com.teldavex.muyao.module.gameDetail.gameGift

import android.os.Bundle

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent

/**
 * 游戏礼包（参数 "id" 为游戏 id）
 */
@Route(path = "/gameGift/activity")
class GameGiftActivity : BaseFragmentActivity(), ARouterInjectable {
    companion object {
        /**
         * One builder shared by the activity route and the fragment route.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        fun gotoGameGiftActivity(id: Int) {
            // This path must match the @Route value on this class.
            getRouterNavigation("/gameGift/activity").withInt("id", id).navigation()
        }
    }

    /**
     * ARouter fills this from the "id" extra when it injects. It stays 0 if no id was passed.
     */
    @Autowired
    @JvmField
    var id = 0

    /**
     * The intent extra wins and the injected field is only the fallback, so once ARouter has
     * injected, both give the same id.
     */
    override fun getInitFragment(): GameGiftFragment {
        // The fragment gets the same id through its own route. The cast throws if that route
        // yields no GameGiftFragment.
        return getRouterNavigation("/gameGift/fragment").withInt("id", intent.getIntExtra("id", id)).navigation() as GameGiftFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    override fun onPause() {
        super.onPause()
        // Paired with MobclickAgent.onResume below so Umeng can track the time this activity is in
        // the foreground.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
