/*
 * Builds ARouter postcards and calls navigation() without a context. Main-screen entries all start
 * from mainPostcard and add either a tab number under EXTRA_TAB or a whole bundle. Game and web
 * pages carry a Serializable bean under the key their screen reads. navigateAfterLogin and close
 * first check app-wide state to decide where to go: the ad that AppConfig saved and the global
 * model's main-activity flag.
 */
package com.teldavex.muyao.common.utils

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.analytics.AppConfig
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.game.GameBean

/**
 * Opens the main screen and the screens reached from outside a page (links, login, tabs).
 * Every start goes through the "/main/activity" route, so an existing main screen is reused:
 * CLEAR_TOP closes what is above it and SINGLE_TOP hands it the extras in onNewIntent.
 * Screens are opened by their routes, so this start-path helper needs none of the screen classes.
 */
object Navigator {

    /** Extra naming the tab to show (MainActivity.ROUTER.homeTab ...). */
    const val EXTRA_TAB = "main_tab"

    /**
     * Each call makes a new postcard, with both flags OR-ed into one int.
     */
    private fun mainPostcard() = ARouter.getInstance().build("/main/activity")
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)

    @JvmStatic
    fun gotoMain() {
        mainPostcard().navigation()
    }

    /** The bundle (a "scheme" link or push key/values) is replayed by MainActivity once it shows. */
    @JvmStatic
    fun gotoMain(bundle: Bundle) {
        // The bundle's keys travel as extras to the main screen.
        mainPostcard().with(bundle).navigation()
    }

    @JvmStatic
    fun gotoMainActivity() = gotoMain()

    @JvmStatic
    fun startMainActivity() = gotoMain()

    @JvmStatic
    fun openTab(tab: Int) {
        mainPostcard().withInt(EXTRA_TAB, tab).navigation()
    }

    /** A main-screen route is a tab (see MainActivity.ROUTER). */
    @JvmStatic
    fun navigate(route: Int) = openTab(route)

    /** Opens the main screen, which then opens the link held in bundle under "scheme". */
    @JvmStatic
    fun openScheme(bundle: Bundle) = gotoMain(bundle)

    /** Both game types share the detail route ("/btgamedetail/activity", extra "gameBean"). */
    @JvmStatic
    fun openGame(gameBean: GameBean) {
        ARouter.getInstance().build("/btgamedetail/activity").withSerializable("gameBean", gameBean).navigation()
    }

    /** The web view route ("/webView/activity", extra "adsBean"). */
    private fun openWeb(adsBean: AdsBean) {
        ARouter.getInstance().build("/webView/activity").withSerializable("adsBean", adsBean).navigation()
    }

    @JvmStatic
    fun openUrl(context: Context, url: String) {
        // An empty url returns without navigating.
        if (url.isEmpty()) return
        // The url rides in a fresh AdsBean whose only set field is link.
        val adsBean = AdsBean()
        adsBean.link = url
        openWeb(adsBean)
    }

    /**
     * After a login: back to the main screen, then the page a login/register link saved
     * (AppConfig.saveAd), which is used once.
     */
    @JvmStatic
    fun navigateAfterLogin() {
        // Read before gotoMain and before the reset below, so the saved link is still in hand when
        // the web page opens.
        val ad = AppConfig.getConfig()
        gotoMain()
        if (!ad.link.isNullOrEmpty()) {
            // Saving an empty AdsBean clears the stored link, so a second login finds it empty and
            // only returns to the main screen.
            AppConfig.saveAd(AdsBean())
            // Navigated after gotoMain, so the web page opens on top of the main screen.
            openWeb(ad)
        }
    }

    /** Leaving a page opened straight from the start-up ad: the main screen takes its place. */
    @JvmStatic
    fun close() {
        // != true counts a null global model as no live main screen, so the main screen is opened
        // in that case too.
        if (ApiClient.getAppGlobalModel()?.isMainActivityAlive() != true) gotoMain()
    }
}
