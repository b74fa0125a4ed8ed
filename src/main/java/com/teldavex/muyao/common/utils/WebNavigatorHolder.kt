/*
 * Each entry point first updates the app-wide model through launched, setting isLaunchPending and
 * clearing isExitRequested, then opens the main screen through Navigator. When getAppGlobalModel
 * returns null, the flags are skipped but navigation still happens.
 */
package com.teldavex.muyao.common.utils

import android.os.Bundle
import com.teldavex.muyao.api.ApiClient

/**
 * The end of the start-up path: opens the main screen, handing it the launch extras (a "scheme"
 * link or push key/values) to replay. Once it has run, the launch counts as done
 * (isLaunchPending), so later links skip the start-up chain.
 */
object WebNavigatorHolder {

    private fun launched() {
        ApiClient.getAppGlobalModel()?.let {
            it.isLaunchPending = true
            it.isExitRequested = false
        }
    }

    @JvmStatic
    fun navigate() {
        launched()
        Navigator.gotoMain()
    }

    @JvmStatic
    fun navigateWithBundle(bundle: Bundle) {
        launched()
        Navigator.gotoMain(bundle)
    }

    /** The launcher was tapped again after the user left the main screen with Back. */
    @JvmStatic
    fun navigateFromNewIntent() = navigate()
}
