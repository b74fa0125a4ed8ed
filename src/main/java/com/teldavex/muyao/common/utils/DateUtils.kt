package com.teldavex.muyao.common.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Time helpers. Server times are epoch seconds, sent as numbers or numeric strings.
 */
object DateUtils {

    /**
     * Epoch seconds as a string.
     */
    @JvmStatic
    fun currentTimeSeconds(): String = (System.currentTimeMillis() / 1000).toString()

    /**
     * Epoch milliseconds as a string (the cache-busting t of the config request).
     */
    @JvmStatic
    fun getTime(): String = System.currentTimeMillis().toString()

    @JvmStatic
    fun formatNow(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date())

    /**
     * Epoch seconds (a number or numeric string) in the pattern; "" when it is not a number.
     */
    @JvmStatic
    fun formatTimestamp(seconds: Any?, pattern: String): String {
        val s = seconds?.toString()?.trim()?.toLongOrNull() ?: return ""
        return SimpleDateFormat(pattern, Locale.getDefault()).format(Date(s * 1000))
    }

    @JvmStatic
    fun formatTimeStamp(seconds: Any?, pattern: String): String = formatTimestamp(seconds, pattern)

    @JvmStatic
    fun formatTime(seconds: Any?, pattern: String): String = formatTimestamp(seconds, pattern)
}
