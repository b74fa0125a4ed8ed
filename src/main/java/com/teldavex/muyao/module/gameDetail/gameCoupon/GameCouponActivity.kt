/*
 * Hosts the game coupon screen as a single fragment, opened through the ARouter path
 * /gameCoupon/activity with an int id. gotoGameCouponActivity builds that route. getInitFragment
 * builds the /gameCoupon/fragment route with the same id and casts what navigation returns. Pause
 * and resume are also reported to MobclickAgent.
 */
package com.teldavex.muyao.module.gameDetail.gameCoupon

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
 * 游戏代金劵活动
 */
@Route(path = "/gameCoupon/activity")
class GameCouponActivity : BaseFragmentActivity(), ARouterInjectable {
    companion object {
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        fun gotoGameCouponActivity(id: Int) {
            getRouterNavigation("/gameCoupon/activity").withInt("id", id).navigation()
        }
    }

    @Autowired
    @JvmField
    var id = 0

    override fun getInitFragment(): GameCouponFragment {
        // The id comes from the intent extra and falls back to the autowired field, which is 0
        // when nothing was injected; the cast throws if the fragment route returns anything other
        // than a GameCouponFragment.
        return getRouterNavigation("/gameCoupon/fragment").withInt("id", intent.getIntExtra("id", id)).navigation() as GameCouponFragment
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
