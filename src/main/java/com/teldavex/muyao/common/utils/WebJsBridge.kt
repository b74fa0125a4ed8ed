/*
 * Exposes its JavascriptInterface methods to page scripts. loggedIn is fixed when the bridge is
 * built, so isLogin keeps giving that value. The other calls post their work to a main-looper
 * Handler instead of acting on the calling thread. close does nothing when context is not an
 * Activity.
 */
package com.teldavex.muyao.common.utils

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.module.ARouterAddress

/**
 * What the app's H5 pages may call as window.teldavex: whether the user is logged in, open the
 * login screen, follow an in-app link (muyaohezi://...), close the page. Calls arrive on a
 * WebView thread and are carried out on the main thread.
 */
class WebJsBridge(private val context: Context, private val loggedIn: Boolean) {

    private val main = Handler(Looper.getMainLooper())

    @JavascriptInterface
    fun isLogin(): Boolean = loggedIn

    @JavascriptInterface
    fun login() {
        main.post { ARouter.getInstance().build(ARouterAddress.LoginActivity).navigation(context) }
    }

    @JavascriptInterface
    fun openScheme(link: String?) {
        // A null or empty link is dropped before any parsing or posting.
        if (link.isNullOrEmpty()) return
        main.post { NotifyClickUtil.schemeClicked(context, Uri.parse(link), false) }
    }

    @JavascriptInterface
    fun close() {
        main.post { (context as? Activity)?.finish() }
    }
}
