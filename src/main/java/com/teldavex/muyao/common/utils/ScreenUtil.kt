/*
 * Reads the screen size in pixels and rescales dp so the screen width equals 380 dp, by
 * overwriting the density fields in both the application's and the activity's display metrics.
 */
package com.teldavex.muyao.common.utils

import android.app.Activity
import android.app.Application
import android.content.Context
import android.util.DisplayMetrics

/**
 * 屏幕适配工具类
 */
class ScreenUtil {

    companion object {

        //获取屏幕宽
        public fun getScreenWidth(context: Context): Int {
            val metrics = context.resources.displayMetrics
            return metrics.widthPixels
        }

        //获取屏幕长
        public fun getScreenHeight(context: Context): Int {
            val metrics = context.resources.displayMetrics
            return metrics.heightPixels
        }

        //以宽度为基准将任意设备的dp单位换算成约等于ui给的图片建议的dp单位大小
        public fun setCustomDensity(activity: Activity, application: Application) {
            val appDisplayMetrics: DisplayMetrics = application.resources.displayMetrics
            // For example, a screen 1080 px wide gives a density of 1080 / 380 ≈ 2.842 and a
            // densityDpi of 454 after truncation.
            val targetDensity: Float = appDisplayMetrics.widthPixels / 380f
            val targetDensityDpi: Int = (160 * targetDensity).toInt()
            appDisplayMetrics.density = targetDensity
            // This uses the same value as density, so sp ignores the system font scale.
            appDisplayMetrics.scaledDensity = targetDensity
            appDisplayMetrics.densityDpi = targetDensityDpi

            //同理刷新当前页面的density
            val activityDisplayMetrics: DisplayMetrics = activity.resources.displayMetrics
            activityDisplayMetrics.density = targetDensity
            activityDisplayMetrics.scaledDensity = targetDensity
            activityDisplayMetrics.densityDpi = targetDensityDpi
        }
    }
}
