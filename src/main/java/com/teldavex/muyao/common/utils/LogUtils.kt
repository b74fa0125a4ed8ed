/*
 * Routes every call to android.util.Log: e goes to Log.e, i and info to Log.i, log and debug to
 * Log.d. msg becomes text through toString, so a null message logs as "null". AppLogger holds no
 * logic and forwards each call to the matching LogUtils method, so any change here also applies to
 * it.
 */
package com.teldavex.muyao.common.utils

import android.util.Log

/**
 * Logcat helpers; a call without a tag logs under TAG. AppLogger is the same logger under its
 * older name.
 */
object LogUtils {

    private const val TAG = "muyao"

    @JvmStatic
    fun e(msg: Any?) = e(TAG, msg)

    @JvmStatic
    fun e(tag: String, msg: Any?) {
        Log.e(tag, msg.toString())
    }

    @JvmStatic
    fun i(msg: Any?) = i(TAG, msg)

    @JvmStatic
    fun i(tag: String, msg: Any?) {
        Log.i(tag, msg.toString())
    }

    @JvmStatic
    fun log(msg: Any?) = log(TAG, msg)

    @JvmStatic
    fun log(tag: String, msg: Any?) {
        Log.d(tag, msg.toString())
    }

    @JvmStatic
    fun debug(msg: Any?) = log(TAG, msg)

    @JvmStatic
    fun debug(tag: String, msg: Any?) = log(tag, msg)

    @JvmStatic
    fun info(msg: Any?) = i(TAG, msg)

    @JvmStatic
    fun info(tag: String, msg: Any?) = i(tag, msg)

    object AppLogger {
        @JvmStatic
        fun e(msg: Any?) = LogUtils.e(msg)

        @JvmStatic
        fun e(tag: String, msg: Any?) = LogUtils.e(tag, msg)

        // error is AppLogger's name for e and logs at the error level under TAG.
        @JvmStatic
        fun error(msg: Any?) = LogUtils.e(msg)

        @JvmStatic
        fun i(msg: Any?) = LogUtils.i(msg)

        @JvmStatic
        fun i(tag: String, msg: Any?) = LogUtils.i(tag, msg)

        @JvmStatic
        fun log(msg: Any?) = LogUtils.log(msg)

        @JvmStatic
        fun log(tag: String, msg: Any?) = LogUtils.log(tag, msg)
    }
}
