/*
 * Reads package data from Android's PackageManager, both for installed apps and for APK files on
 * disk, and turns it into install states for downloaded games. Installed non-system packages are
 * gathered after a delay and passed to a callback as a list plus a map keyed by package name. The
 * two getPackageStatus overloads compare version codes, ask PackageManager whether the package is
 * installed, and fall back to the download database and the APK file on disk. openGame launches a
 * game, and when the launch fails it clears that game's download record and resets its state in
 * DownloadManager.
 */
package com.teldavex.muyao.common.download

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Handler
import android.text.TextUtils
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.Constants
import com.teldavex.muyao.model.bean.game.DownloadBean
import java.io.File
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

object PackageCompat {

    private val localGames: MutableList<String> = ArrayList()

    /**
     * Status codes returned by both getPackageStatus overloads.
     */
    const val APK_DOWNLOADED = 0
    const val APK_NOFILE = 2
    const val APK_NEEDUPDATE = 4
    const val APK_INSTALLED = 7

    /**
     * The version code is kept as its decimal text, so 42 becomes "42"; toString gives only the
     * package name.
     */
    class LocalPackageInfo(var packageName: String, v: Int) {
        var versionCode: String = "" + v
        override fun toString(): String {
            return packageName
        }
    }


    interface OnGetLocalPackageCallback {
        fun onSuccess(packages: List<LocalPackageInfo>?, map: Map<String, LocalPackageInfo>?)
    }


    /**
     * The delay is raised to at least 50 ms, so 0 or a negative value waits 50 ms. The no-argument
     * Handler binds to the calling thread's Looper, so this must be called on a thread that has
     * one, and the callback runs on that thread.
     */
    fun getInstalledPackages(context: Context, duation: Int, callback: OnGetLocalPackageCallback?) {
        var duation = duation
        if (duation <= 50) {
            duation = 50
        }
        Handler().postDelayed({ collectLocalPackages(context, callback) }, duation.toLong())
    }

    private fun collectLocalPackages(context: Context, callback: OnGetLocalPackageCallback?) {
        val packageManager = context.packageManager
        val pinfo = packageManager.getInstalledPackages(0)

        val localMap = HashMap<String, LocalPackageInfo>()
        val packages = ArrayList<LocalPackageInfo>()

        for (info in pinfo) {
            // Keeps a package only when its FLAG_SYSTEM bit is clear, so preinstalled system apps
            // are left out.
            if (info.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM <= 0) {
                packages.add(LocalPackageInfo(info.packageName, info.versionCode))
                // The map gets its own LocalPackageInfo instance, separate from the list entry,
                // and a repeated package name keeps the last one.
                localMap[info.packageName] = LocalPackageInfo(info.packageName, info.versionCode)
            }
        }
        // The callback gets non-null collections, which are empty when no non-system package is
        // found.
        if (callback != null) {
            callback!!.onSuccess(packages, localMap)
        }
    }

    private fun stringToList(s: String): List<String> {
        val list = ArrayList<String>()
        for (item in s.split((",").toRegex()).toTypedArray()) {
            if (!TextUtils.isEmpty(item)) {
                list.add(item)
            }
        }
        return list
    }

    private fun listToString(list: List<String>): String {
        var str = ""
        if (list.size > 0) {
            val last = list[list.size - 1]
            for (s in list) {
                var s = s
                if (s != last) {
                    s += ","
                }
                str += s
            }
        }
        return str
    }


    /**
     * 获取本地软件的名称
     */
    fun getPackageName(context: Context, packageName: String?): String? {
        // Empty or null input gives null, while a lookup failure below gives an empty string, so
        // callers can tell the two apart.
        if (TextUtils.isEmpty(packageName))
            return null

        try {
            val pm = context.packageManager
            val info = pm.getPackageInfo(packageName!!, PackageManager.GET_UNINSTALLED_PACKAGES)
            if (info != null) {
                val ai = info.applicationInfo
                // The label is cast to String, so a label of another CharSequence type throws here
                // and ends in the empty-string return.
                return ai.loadLabel(pm) as String
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return ""
    }

    /**
     * 获取本地软件的icon
     *
     * @param context
     * @param packageName
     * @return
     */
    fun getPackageIcon(context: Context, packageName: String?): Drawable? {
        // Returns null both for empty input and when the package cannot be found.
        if (TextUtils.isEmpty(packageName))
            return null

        try {
            val pm = context.packageManager
            val info = pm.getPackageInfo(packageName!!, PackageManager.GET_UNINSTALLED_PACKAGES)
            if (info != null) {
                val ai = info.applicationInfo
                return ai.loadIcon(pm)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null
    }

    /**
     * 获取APK的名字
     */
    fun getName(context: Context,apkPath:String?):String?{
        val pm = context.packageManager //获得PackageManager对象
        var name: String? = null

        val info = pm.getPackageArchiveInfo(apkPath!!, PackageManager.GET_ACTIVITIES)
        if (info != null) {
            val appInfo = info.applicationInfo
            // Points the ApplicationInfo at the archive so loadLabel reads the label from that APK
            // file, which is not installed.
            appInfo.sourceDir = apkPath
            appInfo.publicSourceDir = apkPath
            try {

                // An OutOfMemoryError while loading the label is swallowed and leaves name null.
                name = appInfo.loadLabel(pm).toString()
            } catch (e: OutOfMemoryError) {
            }

        }
        return name
     }
    /**
     * 获取APK的icon
     *
     * @param context
     * @param apkPath
     * @return
     */
    fun getApkIcon(context: Context,apkPath: String?): Drawable? {
        var pm: PackageManager? = null
        try {
            pm = context.packageManager //获得PackageManager对象
            val info = pm!!.getPackageArchiveInfo(apkPath!!, PackageManager.GET_ACTIVITIES)
            if (info != null) {
                val appInfo = info.applicationInfo
                // Same redirection as in getName, so the icon is loaded from the archive file.
                appInfo.sourceDir = apkPath
                appInfo.publicSourceDir = apkPath
                return appInfo.loadIcon(pm)
            }
        } catch (e: Exception) {
            e.printStackTrace()

        }
        return null
    }

    /**
     * 获取APK的版本号
     *
     * @param context
     * @param apkPath
     * @return
     */
    fun getVersion(context: Context, apkPath: String?): String? {
        val pm = context.packageManager //获得PackageManager对象
        var version: String? = null

        val info = pm.getPackageArchiveInfo(apkPath!!, PackageManager.GET_ACTIVITIES)
        if (info != null) {
            val appInfo = info.applicationInfo
            appInfo.sourceDir = apkPath
            appInfo.publicSourceDir = apkPath
            try {

                // Returns the archive's versionName text, or null when the file cannot be parsed
                // as a package.
                version = info.versionName
            } catch (e: OutOfMemoryError) {
            }

        }
        return version
    }


    /**
     * 获取VersionCode
     *
     * @param context
     * @return
     */
    fun getVersionCode(context: Context): Int {
        val pm = context.packageManager
        var versioncode: Int = 1
        try {
            // Reads this app's own version code, and falls back to 1 if its own package is not
            // found.
            versioncode = pm.getPackageInfo(context.packageName, 0).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        return versioncode
    }


    /**
     * 判断已安装版本是否低于给定版本
     */
    fun needAppUpdate(context: Context, packageName: String?, version: String): Boolean {
        try {
            val pm = context.packageManager
            val pi = pm.getPackageInfo(packageName!!, 0)
            // Example: version "5" with installed code 3 gives true. A non-numeric version or a
            // missing package is caught and gives false.
            if (Integer.parseInt(version) > pi.versionCode) {
                return true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return false
    }


    /**
     * Non-numeric text such as "1.2" or "" parses to the fallback 1, so it compares as version 1.
     */
    fun getVersionCode(versionCode: String): Int {
        try {
            return Integer.parseInt(versionCode)
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }

        return 1
    }

    /**
     * The two version strings are compared before any install check. For example, local "3"
     * against remote "5" gives APK_NEEDUPDATE even if the package is no longer installed.
     */
    fun getPackageStatus(context: Context, packageName: String?, localVersionCode: String, versionCode: String): Int {
        if (TextUtils.isEmpty(packageName) ) {
            return APK_NOFILE
        } else if (getVersionCode(localVersionCode) < getVersionCode(versionCode)) {
            return APK_NEEDUPDATE
        } else {
            val pm = context.packageManager
            try {
                // Only whether the lookup throws matters here, so an installed package whose local
                // code is not lower gives APK_INSTALLED.
                pm.getPackageInfo(packageName!!, PackageManager.GET_UNINSTALLED_PACKAGES)
                return APK_INSTALLED
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()

                // When the package is not installed, the saved download URL for that package name
                // is mapped to its APK file, and the result depends on whether that file exists as
                // a regular file.
                val file = DownloadTask.apkFile(DownloadDatabaseOperator.getGameByPackageName(context, packageName!!)?.download_url)

                if (file.isFile){
                    return APK_DOWNLOADED
                }else{
                    return APK_NOFILE
                }

            }

        }
    }

    /**
     * Uses the installed package's own version code. For example, installed 3 against "5" gives
     * APK_NEEDUPDATE, and against "abc" (parsed as 1) gives APK_INSTALLED.
     */
    fun getPackageStatus(context: Context, packageName: String?, versionCode: String): Int {
        if (TextUtils.isEmpty(packageName)) {
            return APK_NOFILE
        }
        val pm = context.packageManager
        try {
            val packageInfo = pm.getPackageInfo(packageName!!, PackageManager.GET_UNINSTALLED_PACKAGES)
            return if (packageInfo.versionCode < getVersionCode(versionCode)) {
                APK_NEEDUPDATE
            } else {
                APK_INSTALLED
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()

            // Not installed: same download-file check as the other overload, giving APK_DOWNLOADED
            // or APK_NOFILE.
            val file = DownloadTask.apkFile(DownloadDatabaseOperator.getGameByPackageName(context, packageName!!)?.download_url)

            if (file.isFile){
                return APK_DOWNLOADED
            }else{
                return APK_NOFILE
            }


        }

    }

    fun openApk(context: Context?, packageName: String?, appId: String?) {
    }

    /**
     * 打开游戏
     *
     * @param context
     * @param packageName
     */
    @JvmStatic
    fun openGame(context: Context, packageName: String?) {
        try {
            val pm: PackageManager
            val intent: Intent?
            pm = context.packageManager
            // Uses the package's launcher intent. Any exception thrown while resolving or starting
            // it goes to the catch block below.
            intent = pm.getLaunchIntentForPackage(packageName!!)
            context.startActivity(intent)
            // The server counts the launch (played games, the trials' launch steps).
            DownloadDatabaseOperator.getGameByPackageName(context, packageName)?.let { ApiClient.reportGameLaunch(it.id) }
        } catch (e: Exception) {
            e.printStackTrace()
            // 启动失败时删除下载记录并重置下载状态
            val game = DownloadDatabaseOperator.getGameByPackageName(context, packageName!!)
            if (game != null) {
                // Removes the stored download, then pushes a DownloadBean with progress "0", the
                // localized speed text and state 8, so DownloadManager marks this URL as not
                // downloaded.
                DownloadDatabaseOperator.deleteDownload(game.id, context)
                DownloadManager.getInstance().updateDownload(DownloadBean().setmOriginPackageName(game.origin_package_name)
                        .setmUrl(game.download_url).setmProgress("0")
                        .setmSpeed(context.resources.getString(R.string.xiazai))
                        .setmState(8))
            }
        }
    }
}
