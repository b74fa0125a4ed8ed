/*
 * Converts between epoch values and text. Each formatter and parser builds its own
 * SimpleDateFormat in the default locale and time zone, so no formatter object is shared between
 * calls. The two day counters compare against the current clock in whole seconds.
 */
package com.teldavex.muyao.common.utils

import android.content.Context
import com.teldavex.muyao.R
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
        // Accepts a Long, an Int or a numeric string and multiplies by 1000 because Date takes
        // milliseconds; null, blank or "1.5" gives "".
        val s = seconds?.toString()?.trim()?.toLongOrNull() ?: return ""
        return SimpleDateFormat(pattern, Locale.getDefault()).format(Date(s * 1000))
    }

    @JvmStatic
    fun formatTimeStamp(seconds: Any?, pattern: String): String = formatTimestamp(seconds, pattern)

    @JvmStatic
    fun formatTime(seconds: Any?, pattern: String): String = formatTimestamp(seconds, pattern)

    /** text read in pattern (e.g. "20240101" with "yyyyMMdd"); the epoch when it does not parse. */
    @JvmStatic
    fun parseDate(text: String, pattern: String): Date =
            try {
                // A failed parse never reaches the caller: both a null result and ParseException
                // give Date(0).
                SimpleDateFormat(pattern, Locale.getDefault()).parse(text) ?: Date(0)
            } catch (e: java.text.ParseException) {
                Date(0)
            }

    /** "n days left" until endSeconds (epoch seconds; a part day counts whole), "" without an end. */
    @JvmStatic
    fun getRelativeDayLabel(context: Context, endSeconds: Any?): String {
        val end = endSeconds?.toString()?.trim()?.toLongOrNull() ?: return ""
        // A zero or negative end, such as "0", counts as no end and gives "".
        if (end <= 0) return ""
        val left = end - System.currentTimeMillis() / 1000
        // Rounds up: 90,000 seconds left gives (90,000 + 86,399) / 86,400 = 2, and an end already
        // passed gives 0.
        val days = if (left <= 0) 0 else (left + 86399) / 86400
        return context.getString(R.string.haishengxtian, days.toString())
    }

    /** Whole days from epoch seconds (e.g. a trade account's creation) until now; "" when not a number. */
    @JvmStatic
    fun getDaysSince(seconds: String?): String {
        val start = seconds?.trim()?.toLongOrNull() ?: return ""
        // Rounds down: a start 100,000 seconds ago gives 1.
        val days = (System.currentTimeMillis() / 1000 - start) / 86400
        // A start later than now makes days negative, which is shown as "0".
        return if (days < 0) "0" else days.toString()
    }
}
