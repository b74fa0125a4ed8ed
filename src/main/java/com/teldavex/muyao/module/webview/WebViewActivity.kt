/*
 * Shows one web page described by an AdsBean delivered through ARouter, in a WebView that sends
 * custom request headers and exposes a JavaScript bridge. onCreate checks that adsBean arrived,
 * then init configures the WebView and loads the first URL, initOnClick wires the back and share
 * buttons, and h5_style decides which title bar and buttons are visible. Every link the page
 * follows passes through mWebViewClient into otherShouldOverrideUrlLoading: http(s) links are
 * reloaded in place with a rebuilt header map, and other schemes are handed to other apps or
 * handlers. The fields map, lastUrl, referer and urlTitleMap are shared by these callbacks and the
 * back key, so that titles and referers follow the history. onResume pushes a pending order number
 * into the page through notifyOrder.
 */
package com.teldavex.muyao.module.webview

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.binding.ActivityWebBinding
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.CharArrayBuilder
import com.teldavex.muyao.common.utils.ChannelUtils
import com.teldavex.muyao.common.utils.CryptoUtils
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.utils.DensityUtils
import com.teldavex.muyao.common.utils.LogUtils
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.Navigator
import com.teldavex.muyao.common.utils.NonceUtils
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.common.utils.PayUtils
import com.teldavex.muyao.common.utils.ProtocolUtil
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.WebJsBridge
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.AccessToken
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.GteConfigBean
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.user.invite.InviteRewardRecordActivity
import com.teldavex.muyao.common.net.JsonUtils
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.ui.dialog.ShareDialog
import com.teldavex.muyao.ui.view.BackTitleBar
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMShareAPI
import javax.inject.Inject
import okhttp3.ResponseBody

/**
 * 内置WEB页面
 */
@Route(path = "/webView/activity")
class WebViewActivity : BaseBindingActivity<ActivityWebBinding, WebViewModel>(), ARouterInjectable {

    /**
     * Read by init and the WebView callbacks for faq_url, invite_url, timestamp_diff, screenSize
     * and login state, so it must be injected before onCreate runs init.
     */
    @Inject
    lateinit var globalModel: AppGlobalModel

    /**
     * Access token stored as a JSON string; an empty or blank value makes getAuthorization return
     * an empty header.
     */
    private var accessTokenStorage by MyPreference("accessToken", "")
    /**
     * Language code for the LANGUAGE header; addHeader sends "2" when this is empty.
     */
    private var simpleLanguage by MyPreference("simple_language2", "")

    /**
     * Filled by ARouter from the "adsBean" extra; link is the start URL, h5_style picks the layout
     * and title/des/img feed the share dialog. onCreate finishes the activity when it was never
     * set.
     */
    @Autowired
    lateinit var adsBean: AdsBean

    /**
     * When set and non-empty, every back action calls jumpTo instead of a plain finish.
     */
    @Autowired
    lateinit var from: String

    /**
     * Headers passed to each loadUrl; addHeader only adds or overwrites keys, so navigation clears
     * it first to keep old headers off the next request.
     */
    var map = HashMap<String, String>()
    /**
     * URL of the last load made by this activity; sent as the "referer" header with the next
     * http(s) link.
     */
    var lastUrl = ""
    val context = this

    /**
     * Keeps the title bar in step with the page and sends every link to
     * otherShouldOverrideUrlLoading.
     */
    var mWebViewClient: WebViewClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // referer is set by myLastUrl just before goBack; when that earlier page finishes
            // loading it is reloaded once, and referer is cleared so later loads of it are not
            // reloaded again.
            if (url == referer) {
                findViewById<WebView>(R.id.web_webview).reload()
                referer = ""
            }
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // The right-hand controls depend on an exact match of the started URL: the invite URL
            // shows the text button, every other URL hides it; the image button ends up hidden in
            // all three branches.
            if (url == globalModel.appConfig.faq_url){
                findViewById<ImageView>(R.id.web_title_right_img).visibility = View.GONE
                findViewById<TextView>(R.id.web_title_right_text).visibility = View.GONE
            }else if (url == globalModel.appConfig.invite_url){
                findViewById<TextView>(R.id.web_title_right_text).text = resources.getString(R.string.chakanmingxi)
                findViewById<TextView>(R.id.web_title_right_text).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.web_title_right_img).visibility = View.GONE
            }else{
                findViewById<TextView>(R.id.web_title_right_text).visibility = View.GONE
                findViewById<ImageView>(R.id.web_title_right_img).visibility = View.GONE
            }
            // The label under the image always copies the image's visibility.
            findViewById<TextView>(R.id.web_title_right_img_text).visibility = findViewById<ImageView>(R.id.web_title_right_img).visibility
            // Any error layout from an earlier load is hidden as soon as a new page starts.
            findViewById<LinearLayout>(R.id.error_layout)?.visibility = View.GONE
            // Reuses the title cached for this URL by onReceivedTitle, so going back shows the old
            // page's title before the page sends its own.
            val urlTitle = urlTitleMap[url]
            if (urlTitle?.isNotEmpty() == true) {
                findViewById<BackTitleBar>(R.id.web_titlebar)?.text = ActivityUtils.format(urlTitle)
            }
        }

        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            super.onReceivedError(view, request, error)
        }

        // The URL goes to ProtocolUtil first; otherShouldOverrideUrlLoading returns true on every
        // path, so the WebView never follows a link itself and every page load goes through
        // loadUrl with this activity's headers.
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            ProtocolUtil.handleProtocolUrl(this@WebViewActivity, url)
            return otherShouldOverrideUrlLoading(url)
        }
    }

    /**
     * Shows each page's title in the title bar and caches it per URL for onPageStarted.
     */
    var mChromeClient: WebChromeClient = object : WebChromeClient() {
        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            // A page titled "weixin" is shown as 微信; any other title is formatted as it stands.
            if (title.equals("weixin")) {
                with(findViewById<BackTitleBar>(R.id.web_titlebar)) {
                    text = ActivityUtils.format("微信")
                }
            } else {
                with(findViewById<BackTitleBar>(R.id.web_titlebar)) {
                    text = ActivityUtils.format(title!!)
                }
            }
            if (view != null && title?.isNotEmpty() == true) {
                // Keyed by the view's current URL, the same key onPageStarted looks up and
                // onKeyDown removes.
                urlTitleMap[view.url] = title
            }
        }
    }

    /**
     * URL of the history entry before the current one, recorded just before going back.
     */
    var referer = ""

    /**
     * 更新 referer
     */
    fun myLastUrl() {
        // Takes the entry one before the current index: with history [A, B, C] and current index
        // 2, entry 1 (B) becomes referer. onKeyDown only calls this when canGoBack is true, so the
        // current index is at least 1 there.
        val list = findViewById<WebView>(R.id.web_webview).copyBackForwardList()
        var url = ""
        if (list != null && list.size > 0){
            val currentIndex = list.currentIndex
            val item = list.getItemAtIndex(currentIndex - 1)
            url = if (item != null) item.url else ""
        }
        referer = url
    }

    /**
     * Returns "Bearer " plus the token parsed from the stored JSON, or an empty string when
     * nothing is stored.
     */
    fun getAuthorization(): String {
        return if (accessTokenStorage.isBlank()) {
            ""
        } else {
            "Bearer " + JsonUtils.parse(accessTokenStorage, AccessToken::class.java).token
        }
    }

    /**
     * Rebuilds the header set in map: auth, device, network, screen, language, channel and a
     * signed timestamp and nonce.
     */
    fun addHeader() {
        val authorization = getAuthorization()
        // 不在日志中输出令牌
        LogUtils.info("headerInterceptor", if (authorization.isEmpty()) "" else "Bearer ***")
        // From API 17 the screen size comes from displayMetrics, e.g. 1080 by 2340 gives
        // "1080x2340"; older devices add the status bar height to the DensityUtils height.
        if (Build.VERSION.SDK_INT >= 17) {
            val dm = application.resources.displayMetrics
            val w_screen = dm.widthPixels
            val h_screen = dm.heightPixels
            globalModel.screenSize = "${w_screen}x${h_screen}"
        } else {
            globalModel.screenSize = "${DensityUtils.getScreenWidth()}x${DensityUtils.getScreenHeight() + DensityUtils.getStatusBarHeight()}"
        }
        val MODEL = Build.MODEL
        val MANUFACTURER = Build.MANUFACTURER
        val os_version = "(Android ${Build.VERSION.RELEASE})"
        val charArrayBuilder = CharArrayBuilder()
        // Current time in seconds shifted by the configured timestamp_diff; the signature is an
        // MD5 over this timestamp, the 8-character nonce and the CharArrayBuilder string, in that
        // order.
        val TIMESTAMP = (Integer.valueOf(DateUtils.currentTimeSeconds()) + globalModel.appConfig.timestamp_diff).toString()
        val NONCE = NonceUtils.generate(8)
        val signature = CryptoUtils.md5(TIMESTAMP + NONCE + charArrayBuilder.buildString())

        val channel = ChannelUtils.getChannel(application, "80000")

        // "wifi_network" only when connected and on Wi-Fi; no connection at all also reports
        // "mobile_network".
        val NETWORK = if (ActivityUtils.isNetworkConnected(application) && ActivityUtils.isWifi(application)) {
            "wifi_network"
        } else {
            "mobile_network"
        }
        val LANGUAGE = if (simpleLanguage.isNotEmpty()) {
            simpleLanguage
        } else {
            "2"
        }

        map["User-Agent"] = "$MANUFACTURER$MODEL$os_version"
        map["AUTHORIZATION"] = authorization
        map["APPNAME"] = "ddyxh"
        map["VERSION"] = "2.1.0"
        map["IMEI"] = ActivityUtils.getImei(baseContext)
        map["NETWORK"] = NETWORK
        map["SCREEN"] = globalModel.screenSize
        map["CONNECTION"] = "close"
        map["TIMESTAMP"] = TIMESTAMP
        map["NONCE"] = NONCE
        map["SIGNATURE"] = signature
        map["CHANNEL"] = channel
        // Falls back to an empty Referer when no h5_domain is configured.
        val h5Domain = ApiClient.appGlobalModel?.appConfig?.h5_domain ?: ""
        map["Referer"] = h5Domain
        map["LANGUAGE"] = LANGUAGE

    }

    /**
     * Title cache per URL: written by onReceivedTitle, read by onPageStarted, and the current
     * URL's entry is dropped when going back.
     */
    var urlTitleMap = HashMap<String?, String?>()

    @SuppressLint("SetJavaScriptEnabled", "SetTextI18n")
    fun init() {
        val url = adsBean.link
        if (url.isNullOrEmpty()) return
        // Acts only when the start link is the invite URL; it tests adsBean.link, not the page now
        // shown.
        findViewById<TextView>(R.id.web_title_right_text).setOnClickListener { view ->
            if (adsBean.link == globalModel.appConfig.invite_url){
                MobclickAgent.onEvent(view.context, UmengEvent.InviteDetail)
                InviteRewardRecordActivity.NAVIGATOR.open()
            }
        }

        // Opens the help service only when the start link is the FAQ URL.
        findViewById<ImageView>(R.id.web_title_right_img).setOnClickListener { view ->
            if (adsBean.link == globalModel.appConfig.faq_url){
                viewModel.gotoHXServer(view)
            }
        }

        // Clearing cache and history means the first page has nothing to go back to, so the back
        // key closes the activity from there.
        findViewById<WebView>(R.id.web_webview).clearCache(true)
        findViewById<WebView>(R.id.web_webview).clearHistory()
        // Seeds lastUrl so the first link clicked sends the start page as its referer.
        lastUrl = url
        // The headers are built before loadUrl so the first request carries them.
        addHeader()
        findViewById<WebView>(R.id.web_webview).setLayerType(View.LAYER_TYPE_HARDWARE, null)
        val localSettings: WebSettings = findViewById<WebView>(R.id.web_webview).settings
        //支持http和https混合加载
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            localSettings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        }
        //有些网页使用了HTML 5 的 video标签，如果你想让它能正常播放的话，需要将WebView的JavaScript支持打开。
        localSettings.javaScriptEnabled = true
        //WebView 默认是禁止JavaScript 打开新窗口的
        localSettings.javaScriptCanOpenWindowsAutomatically = true
        localSettings.domStorageEnabled = true
        localSettings.allowFileAccess = true

        //排版适应屏幕
        localSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        // setUseWideViewPort方法设置webview推荐使用的窗口。
        localSettings.useWideViewPort = true
        localSettings.setAppCacheEnabled(false)
        localSettings.setAppCacheMaxSize(Long.MAX_VALUE)
        //设置应用程序缓存内容的路径。必须指定一个路径来启用一个有效的缓存和API的正常工作。
        localSettings.setAppCachePath(this.getDir("appcache", Context.MODE_PRIVATE).path)
        //设置webview的插件状态
        localSettings.pluginState = WebSettings.PluginState.ON_DEMAND
        //在Android SDK中，WebSettings类是用来控制页面渲染的，可以说是万能的。如，WebSettings.RenderPriority .HIGH。
        localSettings.setRenderPriority(WebSettings.RenderPriority.HIGH)

        // Downloads are not handled in the WebView; the URL is sent to another app through an
        // ACTION_VIEW intent.
        findViewById<WebView>(R.id.web_webview).setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            //处理下载事件
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            startActivity(intent)
        }

        // The page reaches the bridge as window.teldavex; the login flag is read once here and is
        // not updated later.
        val webJsBridge = WebJsBridge(context, globalModel.userUIModel.isLogin == true)
        findViewById<WebView>(R.id.web_webview).addJavascriptInterface(webJsBridge, "teldavex")
        // Lets the first weixin link after init open an app.
        isWxin = true
        findViewById<WebView>(R.id.web_webview).loadUrl(url, map)
        findViewById<WebView>(R.id.web_webview).webViewClient = mWebViewClient
        findViewById<WebView>(R.id.web_webview).webChromeClient = mChromeClient
        findViewById<WebView>(R.id.web_webview).isLongClickable = true

        // The title bar back button closes the page directly and never walks the WebView history.
        findViewById<BackTitleBar>(R.id.web_titlebar).setBackClickListener {
            if(::from.isInitialized && from.isNotEmpty()){
                jumpTo()
            }
            else
                finish()
        }
    }

    /**
     * The three floating buttons; which of them are visible depends on h5_style.
     */
    fun initOnClick(){
        findViewById<ImageView>(R.id.web_back).setOnClickListener{
            if(::from.isInitialized && from.isNotEmpty())
                jumpTo()
            else
                finish()
        }
        findViewById<ImageView>(R.id.back).setOnClickListener {
            if(::from.isInitialized && from.isNotEmpty())
                jumpTo()
            else
                finish()
        }

        // The share uses adsBean, so it always shares the start page, even after the user has
        // followed links.
        findViewById<ImageView>(R.id.more).setOnClickListener{
            val shareConfig = GteConfigBean().apply {
                this.title = adsBean.title
                this.des = adsBean.des
                this.img = adsBean.img
                this.url = adsBean.link
            }
            val act = ActivityUtils.getActivity(it.context)
            ShareDialog(act, shareConfig).show()
        }
    }

    /**
     * Calls Navigator.close before finishing; it is used whenever from is set.
     */
    fun jumpTo(){
        Navigator.close()
        finish()
    }

    /**
     * Passes results on to the share SDK so that share flows started from ShareDialog can finish.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        findViewById<BackTitleBar>(R.id.web_titlebar).setBackImageResource(R.mipmap.shell_title_back)
        // Without an adsBean, init would read an uninitialized lateinit, so the activity ends
        // before setup.
        if(!::adsBean.isInitialized) {
            finish()
            return
        }
        init()
        initOnClick()
        // 0: title bar only; 1: floating back only; 2: title bar with share; 3: title bar with
        // floating back; 4: only the H5 back icon. Other values keep the layout's defaults.
        when(adsBean.h5_style){
            0->{
                findViewById<BackTitleBar>(R.id.web_titlebar).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.more).visibility = View.GONE
                findViewById<ImageView>(R.id.web_back).visibility = View.GONE
                findViewById<ImageView>(R.id.back).visibility = View.GONE
                findViewById<ImageView>(R.id.web_h5_back).visibility = View.GONE
            }
            1->{
                findViewById<BackTitleBar>(R.id.web_titlebar).visibility = View.GONE
                findViewById<ImageView>(R.id.more).visibility = View.GONE
                findViewById<ImageView>(R.id.web_back).visibility = View.GONE
                findViewById<ImageView>(R.id.back).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.web_h5_back).visibility = View.GONE
            }
            2->{
                findViewById<BackTitleBar>(R.id.web_titlebar).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.more).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.web_back).visibility = View.GONE
                findViewById<ImageView>(R.id.back).visibility = View.GONE
                findViewById<ImageView>(R.id.web_h5_back).visibility = View.GONE
            }
            3->{
                findViewById<BackTitleBar>(R.id.web_titlebar).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.more).visibility = View.GONE
                findViewById<ImageView>(R.id.web_back).visibility = View.GONE
                findViewById<ImageView>(R.id.back).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.web_h5_back).visibility = View.GONE
            }
            4->{
                findViewById<BackTitleBar>(R.id.web_titlebar).visibility = View.GONE
                findViewById<ImageView>(R.id.more).visibility = View.GONE
                findViewById<ImageView>(R.id.web_back).visibility = View.GONE
                findViewById<ImageView>(R.id.back).visibility = View.GONE
                findViewById<ImageView>(R.id.web_h5_back).visibility = View.VISIBLE
            }
        }
        // Each text label copies its icon's visibility, after the h5_style choice is applied.
        findViewById<TextView>(R.id.back_text).visibility = findViewById<ImageView>(R.id.back).visibility
        findViewById<TextView>(R.id.web_back_text).visibility = findViewById<ImageView>(R.id.web_back).visibility
        findViewById<TextView>(R.id.more_text).visibility = findViewById<ImageView>(R.id.more).visibility
    }

    override fun onDestroy() {
        // The WebView is destroyed before super.onDestroy.
        findViewById<WebView>(R.id.web_webview).destroy()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back walks the WebView history first: it drops the title of the page being left, records
        // the previous URL as referer for onPageFinished, and consumes the key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (findViewById<WebView>(R.id.web_webview).canGoBack()) {
                urlTitleMap.remove(findViewById<WebView>(R.id.web_webview).url)
                myLastUrl()
                findViewById<WebView>(R.id.web_webview).goBack()
                return true
            } else {
                // With no history left the activity closes, and the key still goes on to
                // super.onKeyDown.
                if(::from.isInitialized && from.isNotEmpty())
                    jumpTo()
                else
                    finish()
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    /**
     * Only for logged-in users: a pending month-card order is sent to the page at once, and
     * PayUtils.onResumeExecute can send it again on success.
     */
    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        if (ApiClient.appGlobalModel?.userUIModel?.isLogin == true) {
            if (!PayUtils.order_no.isNullOrEmpty()&& PayUtils.isBuyMonthCard){
                notifyOrder()
            }
           PayUtils.onResumeExecute(this,object :ResultCallBack<ResponseBody> {
               override fun onSuccess(data: ResponseBody?) {
                   notifyOrder()
               }
            })
        }
    }
    /**
     * Calls the page's notifyOrder JavaScript function with the order number, then clears it so
     * later resumes do not repeat it. A second call sends an empty string.
     */
    fun notifyOrder(){
        LogUtils.debug("order_no=${PayUtils.order_no}")
            findViewById<WebView>(R.id.web_webview).loadUrl("javascript:notifyOrder('${PayUtils.order_no}')")
        PayUtils.order_no = ""
        PayUtils.isBuyMonthCard = false
    }

    /**
     * Lets only one weixin link open an app per init; it is cleared after the first successful
     * start.
     */
    var isWxin = true

    /**
     * True when the URL's host equals, ignoring case, the host of the start link or of h5_domain;
     * a URL with no host, or an empty entry, never matches.
     */
    private fun isTrustedHost(url: String): Boolean {
        val host = Uri.parse(url).host ?: return false
        val trusted = listOf(adsBean.link, ApiClient.appGlobalModel?.appConfig?.h5_domain)
        return trusted.any { !it.isNullOrEmpty() && host.equals(Uri.parse(it).host, ignoreCase = true) }
    }

    /**
     * The order of checks matters: the http prefix also covers https, and the alipay test only
     * sees URLs that are not http(s) and not muyaohezi.
     */
    fun otherShouldOverrideUrlLoading(url: String?): Boolean {
        if (url!!.startsWith("http") || url.startsWith("https")) {
            // In style 2 the floating back button appears once the user follows a link.
            if(adsBean.h5_style == 2)
                findViewById<ImageView>(R.id.web_back).visibility = View.VISIBLE
            findViewById<TextView>(R.id.web_back_text).visibility = findViewById<ImageView>(R.id.web_back).visibility
            // The map starts empty, so the auth and device headers go only to trusted hosts; other
            // hosts get at most the referer.
            map.clear()
            if (isTrustedHost(url)) {
                addHeader()
            }
            if (lastUrl.isNotEmpty()) {
                map["referer"] = lastUrl
            }
            findViewById<WebView>(R.id.web_webview).setInitialScale(100)
            findViewById<WebView>(R.id.web_webview).loadUrl(url, map)
            // Recorded after the load so the next navigation can send this URL as its referer.
            lastUrl = url
            return true
        } else if (url.startsWith("muyaohezi")){
            // App links with this scheme go to NotifyClickUtil and are never loaded in the page.
            NotifyClickUtil.isGotoEmpty(context,url)
            return true
        }else if (url.contains("alipay")) {
            try {
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                intent.data = Uri.parse(url)//url为支付宝支付地址
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                //没有安装支付宝客户端
                SingleToast.makeText(context, context.resources.getString(R.string.contact_service_alipay_toast))
            }
            return true
        } else if (url.startsWith("weixin")) {
            if (isWxin && url.contains("weixin")) {
                try {
                    val intent = Intent()
                    intent.action = Intent.ACTION_VIEW
                    intent.data = Uri.parse(url) // URL 你的微信支付网页地址
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                    isWxin  = false
                } catch (anf: ActivityNotFoundException) {
                    SingleToast.makeText(context, context.resources.getString(R.string.contact_service_weichat_toast))
                }
            }
            return true
        } else {
            // Any other scheme is handed to the system; failures are only printed. intent here is
            // the activity's own intent property, so this also replaces what getIntent returns.
            try {
                if (url.startsWith("intent://")) {
                    intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                    // 网页传入的 intent 只允许打开可从浏览器启动的页面
                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                    // Clearing component and selector leaves only implicit resolution, limited by
                    // CATEGORY_BROWSABLE to activities that can be opened from a browser.
                    intent.component = null
                    intent.selector = null
                } else {
                    intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                }
                startActivity(intent)

            } catch (e: Exception) {
                e.printStackTrace()
            }
            return true
        }
    }

    override fun getViewModelClass(): Class<WebViewModel> {
        return WebViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_web
    }

    companion object navigator {
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

        fun gotoWebViewActivity(adsBean: AdsBean) {
            getRouterNavigation("/webView/activity")
                .withSerializable("adsBean", adsBean)
                .navigation()
        }

        fun gotoWebViewActivity(adsBean: AdsBean, from : String) {
            getRouterNavigation("/webView/activity")
                .withSerializable("adsBean", adsBean)
                .withString("from", from)
                .navigation()
        }

        /**
         * start, open and gotoActivity are aliases that open the page without a from value.
         */
        @JvmStatic
        fun start(adsBean: AdsBean) = gotoWebViewActivity(adsBean)
        @JvmStatic
        fun open(adsBean: AdsBean) = gotoWebViewActivity(adsBean)
        fun gotoActivity(adsBean: AdsBean) = gotoWebViewActivity(adsBean)
        fun startFrom(adsBean: AdsBean, from: String) = gotoWebViewActivity(adsBean, from)
    }
}
