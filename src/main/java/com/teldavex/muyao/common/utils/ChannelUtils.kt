/*
 * Reads values from the application's manifest meta-data, fetching ApplicationInfo with
 * GET_META_DATA on every call. Both lookups fall back rather than throw when the context is null,
 * the bundle is absent, the value is unusable or the lookup fails.
 */
package com.teldavex.muyao.common.utils

import android.content.Context
import android.content.pm.PackageManager

/**
 * The distribution channel: the CHANNEL meta-data of the application, else the default.
 */
object ChannelUtils {

    /**
     * The game this package was built to promote: the GAME_ID meta-data of the application,
     * 0 when there is none (the box is not tied to a game).
     */
    @JvmStatic
    fun getGameId(context: Context?): Int {
        if (context == null) return 0
        return try {
            val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            // toString accepts an integer or a string value: " 12" trims to 12, while "abc" or
            // 12.5 give 0.
            info.metaData?.get("GAME_ID")?.toString()?.trim()?.toIntOrNull() ?: 0
        } catch (e: Exception) {
            0
        }
    }

    @JvmStatic
    fun getChannel(context: Context?, default: String): String {
        if (context == null) return default
        return try {
            val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            // An empty value counts as missing and yields default.
            info.metaData?.get("CHANNEL")?.toString()?.takeIf { it.isNotEmpty() } ?: default
        } catch (e: Exception) {
            default
        }
    }
}
