/*
 * Drives the settings screen with three preference-backed switches, a version check that ends in
 * an update dialog or a tip toast, and links to the agreement and privacy pages in the web view.
 * Both links come from the global model's app config and are skipped when null or empty.
 */
package com.teldavex.muyao.module.user.setting

import android.app.Application
import android.view.View
import androidx.lifecycle.ViewModel
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.BeanVersion
import com.teldavex.muyao.module.webview.WebViewActivity
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.ui.dialog.DialogUpdate
import javax.inject.Inject

class SettingViewModel @Inject constructor(val application: Application, private val globalAppModel: AppGlobalModel) : ViewModel() {


    /**
     * Each switch is stored through MyPreference under its literal key and defaults to true, so
     * changing a key orphans values already saved.
     */
    var pushSwitchStorage: Boolean by MyPreference("pushSwitch", true)

    var autoInstall: Boolean by MyPreference("antoInstall", true)

    var autoDeleteApk: Boolean by MyPreference("autoDeleteApk", true)


    /**
     * A null version or one without a download URL counts as no update.
     */
    private fun showUpdateResult(v: View, version: BeanVersion?) {
        if (null == version || version.download_url.isNullOrEmpty()) {
            SingleToast.showToast(v.context, v.context.resources.getString(R.string.version_update_tip))
        } else {
            DialogUpdate(v.context, version).show()
        }
    }

    fun checkUpdate(v: View) {
        // Only a config flag of exactly 1 starts the network check; a null config or any other
        // value shows the tip straight away.
        if (ApiClient.getAppGlobalModel()?.appConfig?.version_update == 1) {
            ApiClient.checkVersion(v.context, "2.1.0") { showUpdateResult(v, it) }
        } else {
            SingleToast.showToast(v.context, v.context.resources.getString(R.string.version_update_tip))
        }
    }

    fun gotoAgreement() {
        globalAppModel.appConfig?.agreement_url?.let {
            if (it.isNotEmpty()) {
                WebViewActivity.gotoWebViewActivity(AdsBean().apply { link = it })
            }
        }
    }

    fun gotoPrivacyUrl() {
        globalAppModel.appConfig?.privacy_url?.let {
            if (it.isNotEmpty()) {
                WebViewActivity.gotoWebViewActivity(AdsBean().apply { link = it })
            }
        }
    }
}
