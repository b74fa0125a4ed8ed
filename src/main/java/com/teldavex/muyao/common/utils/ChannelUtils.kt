package com.teldavex.muyao.common.utils

import android.content.Context
import android.content.pm.PackageManager

/**
 * The distribution channel: the CHANNEL meta-data of the application, else the default.
 */
object ChannelUtils {

    @JvmStatic
    fun getChannel(context: Context?, default: String): String {
        if (context == null) return default
        return try {
            val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            info.metaData?.get("CHANNEL")?.toString()?.takeIf { it.isNotEmpty() } ?: default
        } catch (e: Exception) {
            default
        }
    }
}
