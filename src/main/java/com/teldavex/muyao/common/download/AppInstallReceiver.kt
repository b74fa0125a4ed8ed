/*
 * Keeps the stored download records in step with package install, replace and removal broadcasts.
 * Each branch reads the package name from the intent data and looks up the matching game through
 * DownloadDatabaseOperator. It then writes a new status for that game and pushes a matching
 * DownloadBean to DownloadManager, so the live download state follows. Installs may also delete
 * the saved APK and clear the game's notification. Removals reset the stored download parts and
 * post a refresh EventMessage on EventBus.
 */
package com.teldavex.muyao.common.download

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.Constants
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.model.bean.game.DownloadBean
import com.teldavex.muyao.model.bean.game.GameBean
import org.greenrobot.eventbus.EventBus
import java.io.File

class AppInstallReceiver : BroadcastReceiver() {
    /**
     * Read through MyPreference under the key "autoDeleteApk" with a default of true; when false,
     * the APK is kept after install.
     */
    var autoDeleteApk: Boolean by MyPreference("autoDeleteApk", true)


    /**
     * Context must be non-null, since a null result fails the cast to NotificationManager. On
     * Android O and later the channel is registered first; registering an existing channel id
     * again only updates it. The notification is then cancelled by the game's mNotificationId.
     */
    fun cancelNotification(context: Context?, gameBean: GameBean) {
        val notificationManager = context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel("lwhuoshan", "多多", NotificationManager.IMPORTANCE_HIGH)
            channel.description = "多多"
            channel.setShowBadge(false)
            channel.setSound(null, null)
            notificationManager.createNotificationChannel(channel)
        }

        notificationManager.cancel(gameBean.mNotificationId)
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // String?.equals returns false for a null action, so an intent without an action skips
        // this branch and the removal branch and lands in the last one.
        if (intent?.action.equals(Intent.ACTION_PACKAGE_REPLACED) || intent?.action.equals(Intent.ACTION_PACKAGE_ADDED)) {
            // Package broadcasts carry a "package:" data URI, so schemeSpecificPart is the bare
            // package name that the lookup is keyed on.
            val gamePkName = intent?.data?.schemeSpecificPart
            val gameBean = DownloadDatabaseOperator.getGameByPackageName(context, gamePkName!!)
            if (gameBean != null) {
                // After an install, the stored row and the live state both get state 10, with
                // progress "100".
                DownloadDatabaseOperator.updateDownloadStatus(10, gameBean.origin_package_name!!, context)
                val downloadBean = DownloadBean()
                        .setmOriginPackageName(gameBean.origin_package_name ?: "")
                        .setmUrl(gameBean.download_url ?: "")
                        .setmProgress("100")
                        .setmSpeed(context?.resources?.getString(R.string.dakai) ?: "打开")
                        .setmState(10)
                DownloadManager.instance.updateDownloadState(downloadBean)
            }

            // The APK path is rebuilt from the download directory plus the file name derived from
            // the download URL; if no such file exists, nothing is deleted.
            if (autoDeleteApk && gameBean != null) {
                val apkfile = File(Constants.DOWNLOAD_DIR + DownloadTask.fileNameFromUrl(gameBean.download_url))
                if (apkfile.exists()) {
                    apkfile.delete()
                }
            }

            if (gameBean != null) {
                cancelNotification(context, gameBean)
            }

        } else if (intent?.action.equals(Intent.ACTION_PACKAGE_REMOVED)) {

            val gamePkName = intent?.data?.schemeSpecificPart
            val gameBean = DownloadDatabaseOperator.getGameByPackageName(context, gamePkName!!)
            if (gameBean != null) {
                // On removal, the stored download parts are reset first, then state 8 and progress
                // "0" are written to the database and to DownloadManager.
                DownloadDatabaseOperator.resetDownloadParts(gameBean  , context)
                DownloadDatabaseOperator.updateDownloadStatusAndReset(8, gameBean.origin_package_name, context)
                var downloadBean = DownloadBean()
                        .setmOriginPackageName(gameBean.origin_package_name ?: "")
                        .setmUrl(gameBean.download_url ?: "")
                        .setmProgress("0")
                        .setmSpeed(context?.resources?.getString(R.string.dakai) ?: "下载")
                        .setmState(8)
                DownloadManager.instance.updateDownloadState(downloadBean)
            }
            // The refresh event is posted even when no stored game matches the removed package.
            var message = EventMessage()
            message.action = EventMessage.Frfresh_Download_Action
            EventBus.getDefault().post(message)
        } else if (!intent?.action.equals(Intent.ACTION_PACKAGE_REPLACED) && !intent?.action.equals(Intent.ACTION_PACKAGE_ADDED)) {
            val gamePkName = intent?.data?.schemeSpecificPart
            val gameBean = DownloadDatabaseOperator.getGameByPackageName(context, gamePkName!!)
            if (gameBean != null) {
                DownloadDatabaseOperator.updateDownloadStatus(4, gameBean.origin_package_name, context)

            }
        }
    }
}
