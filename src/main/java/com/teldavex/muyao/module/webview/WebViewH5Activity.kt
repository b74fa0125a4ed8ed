/*
 * Loads one link into the layout's WebView and keeps browsing inside it. Links open in the same
 * view, and back steps through the page history before the screen closes.
 */
package com.teldavex.muyao.module.webview

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebViewClient
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.WebH5Binding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.module.base.BaseBindingActivity

/**
 * A bare full-screen page: the link of the "adsBean" extra, with no title bar.
 */
@Route(path = "/webViewH5/activity")
class WebViewH5Activity : BaseBindingActivity<WebH5Binding, WebViewModel>(), ARouterInjectable {

    override fun getLayoutId(): Int = R.layout.act_web_h5

    override fun getViewModelClass(): Class<WebViewModel> = WebViewModel::class.java

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = dataBinding.webView
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // A plain WebViewClient makes clicked links load here instead of in an outside browser.
        webView.webViewClient = WebViewClient()
        val link = (intent.getSerializableExtra("adsBean") as? AdsBean)?.link
        // No AdsBean, or an empty link, closes the screen at once.
        if (!link.isNullOrEmpty()) webView.loadUrl(link) else finish()
    }

    override fun onBackPressed() {
        if (dataBinding.webView.canGoBack()) dataBinding.webView.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        // Destroyed before super.onDestroy, while the activity and its binding still exist.
        dataBinding.webView.destroy()
        super.onDestroy()
    }
}
