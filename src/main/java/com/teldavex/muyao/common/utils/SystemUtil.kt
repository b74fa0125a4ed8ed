/*
 * Static helpers for copying text to the clipboard, unwrapping a Context to its Activity, and
 * reading package information from the system services. Each method stands alone and reads only
 * the Context passed in.
 */
package com.teldavex.muyao.common.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageInfo
import android.util.Log
import com.teldavex.muyao.R

class SystemUtil {
    companion object {
        fun copyContent(context: Context, content: String) {
            val clipboard =
                context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip =
                ClipData.newPlainText("Label", content)
            clipboard.setPrimaryClip(clip)
            SingleToast.makeText(
                context,
                context.getString(R.string.copy_success_toast)
            )
        }

        /**
         * Walks down nested ContextWrapper layers until it finds an Activity; an application or
         * service context ends in null. The Activity branch must stay before the ContextWrapper
         * branch, because an Activity is itself a ContextWrapper.
         */
        fun getActivityByContext(context: Context?): Activity? {
            return when (context) {
                null -> null
                is Activity -> context
                is ContextWrapper -> getActivityByContext(context.baseContext)
                else -> null
            }
        }

        /**
         * 获取top activity的包名
         *
         * @return 当前top activity的包名
         */
        @SuppressLint("WrongConstant", "ServiceCast")
        fun getAppPackageName(context: Context): String {
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Only the single most recent task is asked for; an empty list or a null top activity
            // throws instead of returning.
            val cn: ComponentName = am.getRunningTasks(1)[0].topActivity!!
            Log.d("zhaoyy", "当前应用:" + cn.packageName)
            return cn.packageName
        }

        fun getVersion(context: Context): String? {
            // Stays empty only when the lookup throws; a package without a version name returns
            // null.
            var versionName: String? = ""
            try {
                val pm = context.packageManager
                val pi: PackageInfo = pm.getPackageInfo(context.packageName, 0)
                versionName = pi.versionName
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return versionName
        }

        /**
         * 判断手机上是否安装了某个APP
         * @param packageName 应用的包名
         */
        fun installed(context: Context, packageName: String?): Boolean {
            return try {
                // The lookup throws when the package is missing, and a null name fails at the !!
                // check, so both cases land in the catch and give false.
                context.packageManager.getApplicationInfo(packageName!!, 0)
                true
            } catch (e: Exception) {
                false
            }
        }
    }
}
