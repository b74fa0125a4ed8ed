package com.teldavex.muyao.analytics

import android.app.Activity

/**
 * App-wide settings and state. (Only what the network core needs so far.)
 */
object AppConfig {
    /**
     * Preference key of the user's stored-value balance.
     */
    const val cookie_account = "cookie_account"

    /**
     * Activities created and not yet destroyed (BaseSupportActivity adds and removes them).
     */
    @JvmField
    val activityList = ArrayList<Activity>()
}
