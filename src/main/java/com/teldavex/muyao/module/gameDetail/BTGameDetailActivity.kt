/*
 * Hosts the game detail screen: ARouter opens it by the path in @Route, its injector copies intent
 * extras into the @Autowired fields, and getInitFragment turns those fields into a
 * BTGameDetailFragment. The companion launchers put extras under the same keys the injector reads,
 * so a key renamed in one place must be renamed in the other. A back press goes to the fragment
 * first. If the fragment does not consume it, the activity closes and the main screen is started
 * if it is no longer alive.
 */
package com.teldavex.muyao.module.gameDetail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.LogUtils
import com.teldavex.muyao.common.utils.Navigator
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMShareAPI
import javax.inject.Inject

@Route(path = "/btgamedetail/activity")
class BTGameDetailActivity : BaseFragmentActivity(), ARouterInjectable {
    /**
     * Required: when the launcher sends no gameBean, getInitFragment finishes the activity instead
     * of building the detail page.
     */
    @Autowired
    lateinit var gameBean: GameBean
    @Autowired
    lateinit var coupon: String
    @Autowired
    lateinit var action: String
    @Autowired
    @JvmField
    var appointmentType: Int = 0
    @Inject
    lateinit var globalModel: AppGlobalModel

    /**
     * Optional strings default to empty, because reading an uninitialised lateinit throws. The
     * auto-download flag is true only when action equals autoDownloadAction: "autoDownload" gives
     * true, while "gameGift" or "" gives false.
     */
    override fun getInitFragment(): BTGameDetailFragment {
        if (!::coupon.isInitialized) coupon = ""
        if (!::action.isInitialized) action = ""
        return if (::gameBean.isInitialized) {
            BTGameDetailFragment.newInstance(gameBean, action, action == autoDownloadAction, appointmentType)
        } else {
            // With no game the activity closes, but a blank fragment is still returned so the
            // caller gets a non-null result.
            finish()
            BTGameDetailFragment()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes the result on to the share SDK so its callbacks receive it.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    public override fun onBackPressed() {
        LogUtils.e("detail-act-onBackPressed()")
        // The fragment gets the first chance, and when it consumes the press the activity stays
        // open.
        if (fragment is BTGameDetailFragment && (fragment as BTGameDetailFragment).handleBackPressed()) {
            return
        }
        LogUtils.e("detail-act-return-onBackPressed()")
        super.onBackPressed()
        val activity = this
        // Make sure the activity is closed after a short delay
        android.os.Handler().postDelayed({
            // super.onBackPressed() may already have closed the screen, so the second finish is
            // skipped.
            if (activity.isDestroyed || activity.isFinishing) {
                return@postDelayed
            }
            activity.finish()
            activity.overridePendingTransition(R.anim.anim_detail_alpha_in, R.anim.anim_detail_alpha_out)
        }, 350)
        LogUtils.e("detail-act-super.onBackPressed()")
        // Starts the main screen when it is no longer alive, so leaving the detail page still
        // lands the user in the app.
        if (!globalModel.isMainActivityAlive()) Navigator.startMainActivity()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
        LogUtils.e("detail-activity-onPause")
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        LogUtils.e("detail-activity-onResume")
    }

    companion object {
        /**
         * These are mutable, and the uppercase getters below read them on each access, so
         * reassigning one changes both of its names.
         */
        var autoDownloadAction = "autoDownload"
        var gameGift = "gameGift"
        var gameCoupon = "gameCoupon"
        var gameActive = "gameActive"
        // The same actions under the names the notification links use.
        val GAME_GIFT get() = gameGift
        val GAME_COUPON get() = gameCoupon
        val GAME_ACTIVE get() = gameActive

        fun gotoGameDetailActivity(gameBean: GameBean) {
            gotoGameDetailActivity(0, gameBean)
        }

        fun start(gameBean: GameBean) = gotoGameDetailActivity(gameBean)

        fun start(gameBean: GameBean, view: View, activity: Activity) = gotoGameDetailActivity(gameBean, view, activity)

        fun gotoGameDetailActivity(gameBean: GameBean, activity: Activity) {
            gotoGameDetailActivity(activity, gameBean)
        }

        fun gotoGameDetailActivity(appointmentType: Int, gameBean: GameBean) {
            getRouterNavigation("/btgamedetail/activity").withInt("appointmentType", appointmentType).withSerializable("gameBean", gameBean).withTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out).navigation()
        }

        fun gotoGameDetailActivity(gameBean: GameBean, view: View, activity: Activity) {
            gotoGameDetailActivity(0, gameBean, view, activity)
        }

        /**
         * Same as the overload above, but navigation starts from the given activity.
         */
        fun gotoGameDetailActivity(appointmentType: Int, gameBean: GameBean, view: View, activity: Activity) {
            getRouterNavigation("/btgamedetail/activity").withInt("appointmentType", appointmentType).withSerializable("gameBean", gameBean).withTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out).navigation(activity)
        }

        /**
         * Sends no appointmentType, so the injector leaves the field at its default of 0.
         */
        fun gotoGameDetailActivity(activity: Activity, gameBean: GameBean) {
            getRouterNavigation("/btgamedetail/activity").withSerializable("gameBean", gameBean).withTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out).navigation(activity)
        }

        fun gotoGameDetailActivity(gameBean: GameBean, action: String) {
            // Carries an action such as autoDownloadAction but no transition or appointmentType.
            getRouterNavigation("/btgamedetail/activity").withSerializable("gameBean", gameBean).withString("action", action).navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                .build(uri)
        }
    }
}
