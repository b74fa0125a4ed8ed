/*
 * Routes taps from ads, push notifications and in-app links to the matching screen or web page. An
 * ad click is reported first. It then opens a web page or becomes a Uri that goes to the scheme
 * router. The scheme router flattens the Uri path into one keyword and walks an if-else chain
 * where the first match wins; the notification router does the same over a key and value pair.
 * Several routes share checkLogin and read page URLs from the global app config held by ApiClient.
 */
package com.teldavex.muyao.common.utils

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.teldavex.muyao.R
import com.teldavex.muyao.analytics.AppConfig
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.trade.TradeBean
import com.teldavex.muyao.module.MainActivity
import com.teldavex.muyao.module.coupon.CouponActivity
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1Activity
import com.teldavex.muyao.module.empty.EmptyActivity
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.module.gameList.GameListActivity
import com.teldavex.muyao.module.home.rank.RankActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.module.monthCard.MonthCardActivity
import com.teldavex.muyao.module.preplay.PrePlayActivity
import com.teldavex.muyao.module.preplay.detail.PrePlayDetailActivity
import com.teldavex.muyao.module.rebate.RebateV1Activity
import com.teldavex.muyao.module.register.RegisterActivity
import com.teldavex.muyao.module.trade.TradeDetailActivity
import com.teldavex.muyao.module.trade.my.MyTradeActivity
import com.teldavex.muyao.module.user.feedback.FeedbackActivity
import com.teldavex.muyao.module.user.gift.MyGiftActivity
import com.teldavex.muyao.module.user.invite.InviteActivity
import com.teldavex.muyao.module.user.invite.InviteRewardRecordActivity
import com.teldavex.muyao.module.user.mall.MallActivity
import com.teldavex.muyao.module.user.message.MessageActivity
import com.teldavex.muyao.module.user.mission.MissionActivity
import com.teldavex.muyao.module.user.online.OnLineActivity
import com.teldavex.muyao.module.user.recharge.RechargeActivity
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordActivity
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity
import com.teldavex.muyao.module.user.userinfo.ModifyPasswordActivity
import com.teldavex.muyao.module.user.userinfo.NameAuthActivity
import com.teldavex.muyao.module.user.userinfo.UnbindMobileActivity
import com.teldavex.muyao.module.user.userinfo.UserinfoActivity
import com.teldavex.muyao.module.user.vip.VipActivity
import com.teldavex.muyao.module.user.vipService.VipServiceActivity
import com.teldavex.muyao.module.webview.WebViewActivity

object NotifyClickUtil {

    private var userInfoStorage: String by MyPreference("userInfo", "")

    /**
     * Same as the three-argument form with goHome false, so links open in a plain web view and
     * schemes go straight to schemeClicked.
     */
    fun adsClick(context: Context, adsBean: AdsBean) {
        adsClick(context, adsBean, false)
    }

    /**
     * The click is reported to the server before any routing, for every ad_type. Types other than
     * "2" and "3" are only reported and open nothing.
     */
    fun adsClick(context: Context, adsBean: AdsBean, goHome: Boolean) {
        // 行为上报
        ApiClient.submitAdClick(adsBean.id)
        when (adsBean.ad_type) {
            "2" -> {
                // 链接
                if (goHome) {
                    // With goHome the web view is started through startFrom with the "home" tag;
                    // otherwise the plain start is used.
                    WebViewActivity.startFrom(adsBean, "home")
                } else {
                    WebViewActivity.start(adsBean)
                }
            }
            "3" -> {
                // 内部scheme
                if (goHome) {
                    // With goHome the link is wrapped in a Bundle under the key "scheme" and
                    // handed to Navigator.openScheme instead of being routed here.
                    val bundle = Bundle()
                    bundle.putString("scheme", adsBean.link)
                    Navigator.openScheme(bundle)
                } else {
                    // An empty link is dropped by the String overload of schemeClicked, so nothing
                    // opens.
                    schemeClicked(context, adsBean.link)
                }
            }
        }
    }

    /** Ad clicks from holders and dialogs (AdDialog, RegisterAdDialog, the home title and tiles). */
    object UriRouter {
        @JvmStatic
        fun openAd(context: Context, adsBean: AdsBean) = adsClick(context, adsBean)

        @JvmStatic
        fun adsClick(context: Context, adsBean: AdsBean) = NotifyClickUtil.adsClick(context, adsBean)

        /** The welfare tile opens the lottery page. */
        @JvmStatic
        fun openWelfare() = gotoLottery()
    }

    /**
     * Another alias that ends in adsClick with goHome false.
     */
    fun onClick(context: Context, adsBean: AdsBean) = adsClick(context, adsBean)

    /** A muyaohezi:// link met inside the web view: handled here, not through EmptyActivity. */
    fun isGotoEmpty(context: Context, url: String) = schemeClicked(context, Uri.parse(url), false)

    /**
     * Empty strings are ignored. Anything else is parsed and sent to the Uri overload with
     * isGotoEmpty true, so a link whose scheme is exactly "muyao" goes to EmptyActivity.
     */
    fun schemeClicked(context: Context, scheme: String) {
        if (scheme.isNotEmpty()) {
            val uri = Uri.parse(scheme)
            schemeClicked(context, uri)
        }
    }

    fun checkGotoVipService(): Boolean {
        return true
    }

    fun startHXServerActivity() {

    }

    fun startHXServerActivity(context: Context?) {
        startHXServerActivity(context, null)
    }

    fun startHXServerActivity(context: Context?, bundle: Bundle?) {

    }

    /**
     * A missing global model or user counts as logged out. When false comes back the login screen
     * is already open, so callers just skip their own action, as gotoHXServer and the faq routes
     * do.
     */
    fun checkLogin(): Boolean {
        if (ApiClient.getAppGlobalModel()?.getUserUI()?.isLogin() == true) {
            return true;
        }
        LoginActivity.open()
        return false;
    }

    /**
     * When the config or faq_url is missing, the web view is still started, with an empty link.
     */
    fun gotoFAQ() {
        var adsBean: AdsBean = AdsBean()
        adsBean.link = ApiClient.getAppGlobalModel()?.getAppConfig()?.faq_url ?: ""
        adsBean.h5_style = 0
        WebViewActivity.start(adsBean)
    }

    /**
     * Opens the game list fed from the /v1/game/share endpoint, titled with the game_share string
     * resource.
     */
    fun gotoGameShareList(context: Context) {
        GameListActivity.start(
            url = "/v1/game/share",
            title = context.getString(R.string.game_share))
    }

    fun gotoHXServer() {
        gotoHXServer(null)
    }

    fun gotoHXServer(view: View?) {
        gotoHXServer(view, null)
    }

    /**
     * All gotoHXServer overloads end here. The outcome depends only on login state: the VIP
     * service screen opens once checkLogin passes, otherwise only the login screen shows.
     */
    fun gotoHXServer(view: View?, bundle: Bundle?) {
        if (checkLogin()) {
            VipServiceActivity.start()
        }
    }

    /**
     * Works like gotoFAQ but with invite_url, falling back to an empty link. The notification
     * route "invite" comes here, while the scheme route "invite" opens InviteActivity instead.
     */
    fun gotoInvite() {
        var adsBean: AdsBean = AdsBean()
        adsBean.link = ApiClient.getAppGlobalModel()?.getAppConfig()?.invite_url ?: ""
        adsBean.h5_style = 0
        WebViewActivity.start(adsBean)
    }

    /**
     * Unlike gotoFAQ and gotoInvite, nothing opens when lottery_url is null or empty. h5_style 3
     * is set here, where the other config pages use 0.
     */
    fun gotoLottery() {
        val url = ApiClient.getAppGlobalModel()?.getAppConfig()?.lottery_url
        if (!url.isNullOrEmpty()) {
            val adsBean = AdsBean()
            adsBean.link = url
            adsBean.h5_style = 3
            WebViewActivity.start(adsBean)
        }
    }

    /**
     * Tests the pair against a fixed chain where the first match wins and unmatched pairs do
     * nothing. Most entries need key "intent" with the target as value. The keys "id", "url",
     * "page", "trial_id" and "trade_id" instead carry the target's data in value.
     */
    fun notificationClicked(context: Context, key: String, value: String) {
        if (key == "intent" && value == "login") {
            LoginActivity.open()
        } else if (key == "intent" && value == "privacy") {
            var adsBean: AdsBean = AdsBean()
            adsBean.link = ApiClient.getAppGlobalModel()?.getAppConfig()?.privacy_url ?: ""
            adsBean.h5_style = 0
            WebViewActivity.start(adsBean)
        } else if (key == "intent" && value == "invite") {
            gotoInvite();
        } else if (key == "intent" && value == "income") {
            RechargeRecordActivity.start(type = 0)
        } else if (key == "intent" && value == "expense") {
            RechargeRecordActivity.start(type = 1)
        } else if (key == "id") {
            var gameBean: GameBean = GameBean()
            // The value must be a decimal integer: "105" opens the detail of game 105, while "abc"
            // makes toInt throw before any screen opens.
            gameBean.id = value.toInt()
            BTGameDetailActivity.gotoGameDetailActivity(gameBean)
        } else if (key == "intent" && value == "userprofile") {
            UserinfoActivity.start()
        } else if (key == "url") {
            // The value itself is the address, opened with h5_style 0.
            var adsBean: AdsBean = AdsBean()
            adsBean.link = value
            adsBean.h5_style = 0
            WebViewActivity.start(adsBean)
        } else if (key == "muyaohezi" && value == "rebate") {
            // Only this branch matches key "muyaohezi" rather than "intent".
            RebateV1Activity.navigator.start()
        } else if (key == "intent" && value == "rebate_record") {
            // Opens the rebate screen on tab "1" rather than its default tab.
            RebateV1Activity.navigator.startTab("1")
        } else if (key == "intent" && value == "verify_realname") {
            NameAuthActivity.navigator.start()
        } else if (key == "intent" && value == "modify_mobile") {
            // 如果有手机号，则是解绑页，如果没有手机号，则是绑定手机页
            val mobile = ApiClient.getAppGlobalModel()?.getUserUI()?.getMobile()
            // isNullOrEmpty treats a null model, a null user and an empty number alike, all
            // sending the user to the bind screen.
            if (mobile.isNullOrEmpty()) {
                // 没有手机号，走绑定手机号
                BindMobileActivity.navigator.start()
            } else {
                // 有手机号，走解绑
                UnbindMobileActivity.start()
            }
        } else if (key == "intent" && value == "modify_passwd") {
            ModifyPasswordActivity.start()
        } else if (key == "intent" && value == "recharge") {
            RechargeActivity.navigator.start()
        } else if (key == "intent" && value == "service") {
            // gotoHXServer checks login first, so a logged-out user lands on the login screen.
            gotoHXServer()
        } else if (key == "intent" && value == "faq") {
            // The FAQ needs a logged-in user on this route, while gotoFAQ opens it without a
            // check.
            if (checkLogin()) {
                val adsBean: AdsBean = AdsBean()
                adsBean.link = ApiClient.getAppGlobalModel()?.getAppConfig()?.faq_url ?: ""
                adsBean.h5_style = 0
                WebViewActivity.start(adsBean)
            }
        } else if (key == "intent" && value == "coupon") {
            CouponActivity.start()
        } else if (key == "intent" && value == "gifts") {
            MyGiftActivity.navigator.start()
        } else if (key == "intent" && value == "message") {
            MessageActivity.navigator.start()
        } else if (key == "intent" && value == "feedback") {
            FeedbackActivity.navigator.start()
        } else if (key == "intent" && value == "vip") {
            MonthCardActivity.start()
        } else if (key == "intent" && value == "vip_home") {
            VipActivity.start()
        } else if (key == "intent" && value == "home") {
            // home and lobby switch MainActivity tabs instead of starting a new screen;
            // account_trade further down also goes to the lobby tab.
            Navigator.openTab(MainActivity.ROUTER.homeTab)
        } else if (key == "intent" && value == "lobby") {
            Navigator.openTab(MainActivity.ROUTER.lobbyTab)
        } else if (key == "intent" && value == "game_ranking") {
            RankActivity.start()
        } else if (key == "intent" && value == "task") {
            MissionActivity.start()
        } else if (key == "intent" && value == "share") {
            gotoGameShareList(context)
        } else if (key == "intent" && value == "invite_reward") {
            InviteRewardRecordActivity.navigator.start()
        } else if (key == "page") {
            // 下载管理
            val downloadPage = if (value.isEmpty()) "0" else value
            // An empty value becomes page 0 and "2" opens page 2; a non-numeric value makes toInt
            // throw.
            DownloadManagerV1Activity.start(downloadPage.toInt())
        } else if (key == "intent" && value == "trial") {
            // 先播
            PrePlayActivity.start()
        } else if (key == "trial_id") {
            val trialId = if (value.isEmpty()) "0" else value
            // An empty value maps to id 0; otherwise the value must parse as Int.
            PrePlayDetailActivity.start(trialId.toInt())
        } else if (key == "intent" && value == "point_mall") {
            // 积分商城
            MallActivity.navigator.start()
        } else if (key == "intent" && value == "account_trade_sales") {
            // 出售中
            MyTradeActivity.startTab(1)
        } else if (key == "intent" && value == "account_trade_buy") {
            // 已购买
            MyTradeActivity.start()
        } else if (key == "intent" && value == "account_trade") {
            // 交易大厅
            Navigator.openTab(MainActivity.ROUTER.lobbyTab)
        } else if (key == "trade_id" && value.isNotEmpty()) {
            // 交易详情
            val trade = TradeBean()
            // The value must parse as Long: "88" opens trade 88. Empty values never get here
            // because of the isNotEmpty test on the key.
            trade.id = value.toLong()
            TradeDetailActivity.start(trade)
        }
    }

    /**
     * Defaults isGotoEmpty to true, so URIs with the "muyao" scheme go to EmptyActivity instead of
     * the path routes.
     */
    fun schemeClicked(context: Context, uri: Uri) {
        schemeClicked(context, uri, true)
    }

    fun schemeClicked(context: Context, uri: Uri, isGotoEmpty: Boolean) {
        // Logs every part of the Uri before routing; getPort gives -1 when the Uri has no port.
        LogUtils.log("scheme: " + uri.getScheme())
        LogUtils.log("host: " + uri.getHost())
        LogUtils.log("port: " + uri.getPort())
        LogUtils.log("path: " + uri.getPath())
        LogUtils.log("queryString: " + uri.getQuery())
        val path = uri.getPath()?.replace("/", "")
        // The scheme test is exact, so muyaohezi links never take this branch even with
        // isGotoEmpty true and fall through to the path routes. The whole Uri string is passed on
        // unchanged.
        if (isGotoEmpty && "muyao" == uri.getScheme()) {
            EmptyActivity.gotoEmptyActivity(uri.toString())
        } else if (!path.isNullOrEmpty() && path == "gameactive") {
            // 游戏活动
            var id = uri.getQueryParameter("id")
            var gameBean = GameBean()
            // The id query parameter must be present and numeric, or the !! or toInt throws. The
            // three game routes differ only in the tab constant passed with the game.
            gameBean.id = id!!.toInt()
            BTGameDetailActivity.gotoGameDetailActivity(gameBean, BTGameDetailActivity.GAME_ACTIVE)
        } else if (!path.isNullOrEmpty() && path == "gamecoupon") {
            // 游戏优惠券
            var id = uri.getQueryParameter("id")
            var gameBean = GameBean()
            gameBean.id = id!!.toInt()
            BTGameDetailActivity.gotoGameDetailActivity(gameBean, BTGameDetailActivity.GAME_COUPON)
        } else if (!path.isNullOrEmpty() && path == "gamegift") {
            // 游戏礼包
            var id = uri.getQueryParameter("id")
            var gameBean = GameBean()
            gameBean.id = id!!.toInt()
            BTGameDetailActivity.gotoGameDetailActivity(gameBean, BTGameDetailActivity.GAME_GIFT)
        } else if (!path.isNullOrEmpty() && path == "login") {
            // 登录
            val url = uri.getQueryParameter("url")
            var adsBean: AdsBean = AdsBean()
            if (!url.isNullOrEmpty()) {
                adsBean.link = url
            }
            // h5_style is applied only when present and must then be numeric. Without a url
            // parameter the link keeps the AdsBean default.
            val h5_style = uri.getQueryParameter("h5_style")
            if (!h5_style.isNullOrEmpty()) {
                adsBean.h5_style = h5_style.toInt()
            }
            // ad_type "2" is the type adsClick opens as a web link. The ad is saved through
            // AppConfig before the login screen opens.
            adsBean.ad_type = "2"
            AppConfig.saveAd(adsBean)
            LoginActivity.open()
        } else if (!path.isNullOrEmpty() && path == "invite") {
            InviteActivity.start()
        } else if (!path.isNullOrEmpty() && path == "income") {
            RechargeRecordActivity.start(type = 0)
        } else if (!path.isNullOrEmpty() && path == "expense") {
            RechargeRecordActivity.start(type = 1)
        } else if (!path.isNullOrEmpty() && path == "game") {
            val id = uri.getQueryParameter("id")
            var gameBean = GameBean()
            gameBean.id = id!!.toInt()
            // Unlike the game* routes above, this goes through Navigator.openGame with no tab
            // constant, and id must likewise be present and numeric.
            Navigator.openGame(gameBean)
        } else if (!path.isNullOrEmpty() && path == "userprofile") {
            UserinfoActivity.start()
        } else if (!path.isNullOrEmpty() && path == "webview") {
            val url = uri.getQueryParameter("url")
            var adsBean: AdsBean = AdsBean()
            if (!url.isNullOrEmpty()) {
                adsBean.link = url
            }
            val h5_style = uri.getQueryParameter("h5_style")
            if (!h5_style.isNullOrEmpty()) {
                adsBean.h5_style = h5_style.toInt()
            }
            // The web view opens whether or not url was given.
            WebViewActivity.start(adsBean)
        } else if (!path.isNullOrEmpty() && path == "rebate") {
            RebateV1Activity.navigator.start()
        } else if (!path.isNullOrEmpty() && path == "rebate_record") {
            RebateV1Activity.navigator.startTab("1")
        } else if (!path.isNullOrEmpty() && path == "verify_realname") {
            NameAuthActivity.navigator.start()
        } else if (!path.isNullOrEmpty() && path == "modify_mobile") {
            // 如果有手机号，则是解绑页，如果没有手机号，则是绑定手机页
            val mobile = ApiClient.getAppGlobalModel()?.getUserUI()?.getMobile()
            if (mobile.isNullOrEmpty()) {
                // 没有手机号，走绑定手机号
                BindMobileActivity.navigator.start()
            } else {
                // 有手机号，走解绑
                UnbindMobileActivity.start()
            }
        } else if (!path.isNullOrEmpty() && path == "modify_passwd") {
            ModifyPasswordActivity.start()
        } else if (!path.isNullOrEmpty() && path == "recharge") {
            RechargeActivity.navigator.start()
        } else if (!path.isNullOrEmpty() && path == "service") {
            gotoHXServer()
        } else if (!path.isNullOrEmpty() && path == "faq") {
            if (checkLogin()) {
                val adsBean: AdsBean = AdsBean()
                adsBean.link = ApiClient.getAppGlobalModel()?.getAppConfig()?.faq_url ?: ""
                adsBean.h5_style = 0
                WebViewActivity.start(adsBean)
            }
        } else if (!path.isNullOrEmpty() && path == "privacy") {
            // The privacy page needs no login, unlike the faq route just above.
            val adsBean: AdsBean = AdsBean()
            adsBean.link = ApiClient.getAppGlobalModel()?.getAppConfig()?.privacy_url ?: ""
            adsBean.h5_style = 0
            WebViewActivity.start(adsBean)
        } else if (!path.isNullOrEmpty() && path == "coupon") {
            CouponActivity.start()
        } else if (!path.isNullOrEmpty() && path == "gifts") {
            MyGiftActivity.navigator.start()
        } else if (!path.isNullOrEmpty() && path == "message") {
            MessageActivity.navigator.start()
        } else if (!path.isNullOrEmpty() && path == "feedback") {
            FeedbackActivity.navigator.start()
        } else if (!path.isNullOrEmpty() && path == "register") {
            val url = uri.getQueryParameter("url")
            var adsBean: AdsBean = AdsBean()
            if (!url.isNullOrEmpty()) {
                adsBean.link = url
            }
            val h5_style = uri.getQueryParameter("h5_style")
            if (!h5_style.isNullOrEmpty()) {
                adsBean.h5_style = h5_style.toInt()
            }
            // Same saved-ad steps as the login route, but the register screen opens afterwards.
            adsBean.ad_type = "2"
            AppConfig.saveAd(adsBean)
            RegisterActivity.start()
        } else if (!path.isNullOrEmpty() && path == "vip") {
            MonthCardActivity.start()
        } else if (!path.isNullOrEmpty() && path == "vip_home") {
            VipActivity.start()
        } else if (!path.isNullOrEmpty() && path == "home") {
            Navigator.openTab(MainActivity.ROUTER.homeTab)
        } else if (!path.isNullOrEmpty() && path == "lobby") {
            Navigator.openTab(MainActivity.ROUTER.lobbyTab)
        } else if (!path.isNullOrEmpty() && path == "game_ranking") {
            RankActivity.start()
        } else if (!path.isNullOrEmpty() && path == "task") {
            MissionActivity.start()
        } else if (!path.isNullOrEmpty() && path == "share") {
            gotoGameShareList(context)
        } else if (!path.isNullOrEmpty() && path == "invite_reward") {
            InviteRewardRecordActivity.navigator.start()
        } else if (!path.isNullOrEmpty() && path == "download_manager") {
            // 下载管理
            val page = uri.getQueryParameter("page")
            val downloadPage = if (page.isNullOrEmpty()) "0" else page
            // A missing or empty page parameter becomes page 0; otherwise it must parse as Int.
            DownloadManagerV1Activity.start(downloadPage.toInt())
        } else if (!path.isNullOrEmpty() && path == "trial") {
            // 先播
            val trialId = uri.getQueryParameter("trial_id")
            // Without trial_id the trial list opens; with one, that trial's detail opens, so a
            // given trial_id must be numeric.
            if (trialId.isNullOrEmpty()) {
                PrePlayActivity.start()
            } else {
                PrePlayDetailActivity.start(trialId.toInt())
            }
        } else if (!path.isNullOrEmpty() && path == "point_mall") {
            // 积分商城
            MallActivity.navigator.start()
        } else if (!path.isNullOrEmpty() && path == "account_trade_sales") {
            // 出售中
            MyTradeActivity.startTab(1)
        } else if (!path.isNullOrEmpty() && path == "account_trade_buy") {
            // 已购买
            MyTradeActivity.start()
        } else if (!path.isNullOrEmpty() && path == "account_trade" && uri.getQueryParameter("trade_id").isNullOrEmpty()) {
            // 交易大厅
            Navigator.openTab(MainActivity.ROUTER.lobbyTab)
        } else if (!path.isNullOrEmpty() && path == "account_trade") {
            // 交易详情
            val id = uri.getQueryParameter("trade_id")
            // The branch above takes a missing trade_id, so here it is present and must parse as
            // Long; trade_id=88 opens trade 88.
            if (!id.isNullOrEmpty()) {
                val trade = TradeBean()
                trade.id = id.toLong()
                TradeDetailActivity.start(trade)
            }
        } else if (!path.isNullOrEmpty() && path == "online") {
            // 在线客服
            OnLineActivity.start()
        }
    }

}
