/*
 * Opens the customer-service page from the app config in the layout's web view, binds the view
 * model for the title, and reports the page's visible time to Umeng.
 */
package com.teldavex.muyao.module.user.online

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.ActOnlineBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.umeng.analytics.MobclickAgent

/**
 * Online customer service: the service page from the app config (service_url) in the screen's
 * web view; the title's back image closes.
 */
@Route(path = "/online/activity")
class OnLineActivity : BaseBindingActivity<ActOnlineBinding, OnLineViewModel>(), ARouterInjectable {

    companion object {
        /**
         * Opens without any login check.
         */
        fun start() {
            ARouter.getInstance().build("/online/activity").navigation()
        }
    }

    override fun getViewModelClass(): Class<OnLineViewModel> = OnLineViewModel::class.java

    override fun getLayoutId(): Int = R.layout.act_online

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.viewModel = viewModel
        val webView = findViewById<WebView>(R.id.act_contact_service_wv)
        // The service page's scripts run in this view.
        webView.settings.javaScriptEnabled = true
        // A plain WebViewClient makes links load inside this view instead of leaving the app.
        webView.webViewClient = WebViewClient()
        val url = viewModel.globalAppModel.getAppConfig().service_url
        // An empty service_url leaves the web view blank.
        if (url.isNotEmpty()) webView.loadUrl(url)
    }

    override fun onPause() {
        super.onPause()
        // Pairs with MobclickAgent.onResume below.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
