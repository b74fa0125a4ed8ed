/*
 * Handles a click on a game's download button: the stored download state decides whether to pause,
 * resume, restart, update, open, install or newly start the game's download. Running tasks live in
 * Constants.downloadTasks, keyed by the rewritten URL, and games live in Constants.gameCache; both
 * maps are global in Constants. downVideoNoDialog is the entry point. It calls stateSuccess for
 * finished downloads and the notification helpers for new ones, and it usually re-caches the game
 * through addListUrl afterwards. Toasts are posted to the main looper so they appear on the UI
 * thread whatever thread makes the call.
 */
package com.teldavex.muyao.common.download

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.Constants
import com.teldavex.muyao.common.utils.LogUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.model.bean.game.GameBean
import com.umeng.analytics.MobclickAgent

import java.io.File
import java.util.concurrent.Executor

class DownloadClicked {
    /**
     * The builder and the manager are filled in by showDownloadNotification and read by
     * notification, so notification must only run after it.
     */
    private var mBuilder: NotificationCompat.Builder? = null
    private var mNotificationManager: NotificationManager? = null
    /**
     * Taken from the game's id, so a second download of the same game replaces that game's
     * notification instead of adding another one.
     */
    private var mNotificationId = 0
    private var remoteViews: RemoteViews? = null
    /**
     * Every newly created DownloadTask is started on this executor from Constants.
     */
    private val exec: Executor = Constants.EXECUTOR

    /**
     * 将游戏信息加入到缓存集合中
     */
    private fun addListUrl(listUrl: MutableMap<String, GameBean?>, game: GameBean, context: Context) {
        // This replaces any earlier entry for the same key. The elapsed time is then reset, and a
        // new downloading row is saved with its id kept in rowId.
        listUrl[game.download_url] = game
        game.elapsed_time = 0L
        game.rowId = DownloadDatabaseOperator.saveDownloading(game, context)
    }

    /**
     * 更新下载提示
     */
    private fun showUpdateStartToast(context: Context, game: GameBean) {
        SingleToast.showToast(context, context.resources.getString(R.string.kaishixiazai) + game.name);
    }

    /**
     * 继续开始下载提示
     */
    private fun showResumeStartToast(context: Context, game: GameBean) {
        SingleToast.showToast(context, context.resources.getString(R.string.kaishixiazai) + game.name)
    }

    /**
     * 暂停下载提示
     */
    private fun showPauseToast(context: Context, game: GameBean) {
        SingleToast.showToast(
            context, context.resources.getString(R.string.zantingxiazai)
                    + game.name
        )
    }

    /**
     * 重新开始下载提示
     */
    private fun showRestartToast(context: Context, game: GameBean) {
        SingleToast.showToast(context, context.resources.getString(R.string.kaishixiazai) + game.name)
    }

    /**
     * 开始下载提示
     */
    private fun showNewStartToast(context: Context, game: GameBean) {
        SingleToast.showToast(context, context.resources.getString(R.string.kaishixiazai) + game.name)
    }

    /**
     * The notification of a download that starts: the game's name, under the game's id (stored with
     * the download, so AppInstallReceiver cancels it once the game is installed).
     */
    private fun showDownloadNotification(context: Context, game: GameBean, url: String) {
        // Kept in fields so that notification(), which is called next, can post the built
        // notification.
        mNotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        mNotificationId = game.id
        game.mNotificationId = mNotificationId
        mBuilder = NotificationCompat.Builder(context, "lwhuoshan")
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(game.name)
            .setContentText(context.resources.getString(R.string.kaishixiazai) + game.name)
        notification(context, Uri.parse(url))
    }

    /**
     * 通知栏 通知
     */
    private fun notification(context: Context, uri: Uri) {
        LogUtils.log("Adclick", "创建notify")
        // A notify with the same id as an earlier notification replaces it. Both fields must
        // already be set by showDownloadNotification, or the !! throws.
        mNotificationManager!!.notify(mNotificationId, mBuilder!!.build())
    }

    /**
     * 点击后 下载操作
     */
    fun downVideoNoDialog(context: Context, game: GameBean, isFromMain: Boolean) {
        // Any exception in the whole flow, including a failed !!, is caught and only printed. The
        // caller sees no error, and the cache step below is then skipped.
        try {
            var url = game.download_url
            // For example, ...?a=1#b=2 becomes ...?a=1&b=2. This rewritten URL is the key used
            // with Constants.downloadTasks.
            url = url.replace("#", "&")
            LogUtils.log("========游戏下载列表======", game.name + "===downurl===" + url)
            // The check runs after the replacement. An empty URL sets status 9 and returns before
            // anything is cached or saved.
            if (TextUtils.isEmpty(url)) {
                game.downloadStatus = 9
                return
            }
            val listUrl = Constants.gameCache//url下载状态缓存

            // These lines only log the cache contents and change nothing.
            for (key in listUrl.keys) {
                val bean = listUrl[key]
                LogUtils.log("========游戏下载列表======", "$bean===downurl===$key")
            }
            // The stored status, found by package name and name, picks the branch below. The
            // game's own downloadStatus is overwritten from it, never read.
            val state = DownloadDatabaseOperator.getDownloadStatusByPackageName(
                context,
                game.origin_package_name, game.name
            )
            LogUtils.log("========下载状态1======", "state===$state")
            // 为 true 时不再加入缓存集合
            val skipCache = when (state) {
                2 -> {
                    // A state of 2 is paused and shown as 3. If there is no live task, only the
                    // status changes and no toast appears.
                    game.downloadStatus = 3
                    if (Constants.downloadTasks[url] != null) {
                        val downloadTask = Constants.downloadTasks[url]//根据url地址去获取下载实体类
                        downloadTask!!.pause()
                        Handler(Looper.getMainLooper()).post { showPauseToast(context, game) }
                    }
                    false
                }
                3 -> {
                    // A state of 3 resumes the live task. If there is none, a new task is
                    // registered and started.
                    game.downloadStatus = 2
                    if (Constants.downloadTasks[url] != null) {
                        val downloadTask = Constants.downloadTasks[url]//根据url地址去获取下载实体类
                        downloadTask!!.resume()
                    } else {
                        // The task is put in the map before it starts, so a second click finds it
                        // and resumes it instead of starting another one.
                        val downloadTask = DownloadTask(context, game)
                        Constants.downloadTasks[url] = downloadTask//添加当前对象到hashMap中
                        downloadTask.executeOnExecutor(exec) //开启下载任务异步任务
                        // resume() follows the start here and in the default branch, but not in
                        // branch 5.
                        downloadTask.resume()
                    }
                    Handler(Looper.getMainLooper()).post { showRestartToast(context, game) }
                    false
                }
                5 -> {
                    // This works like state 3, except that downloadStatus is left unchanged and a
                    // newly created task is only started, not resumed.
                    if (Constants.downloadTasks[url] != null) {
                        val downloadTask = Constants.downloadTasks[url]//根据url地址去获取下载实体类
                        downloadTask!!.resume()
                    } else {
                        val task = DownloadTask(context, game)
                        Constants.downloadTasks[url] = task //添加当前对象到hashMap中
                        task.executeOnExecutor(exec) //开启下载任务异步任务
                    }
                    Handler(Looper.getMainLooper()).post { showResumeStartToast(context, game) }
                    false
                }
                10 -> {
                    // For state 10 the game is opened instead of downloaded, and the download
                    // service is stopped.
                    MobclickAgent.onEvent(context, UmengEvent.OpenGame)
                    PackageCompat.openGame(context, game.origin_package_name)
                    context.stopService(Intent(context, DownAPKService::class.java))
                    false
                }
                6 -> {
                    // For state 6, a missing file deletes the record and returns true, so the game
                    // is not re-cached. An existing file opens the installer, and the game is
                    // cached again.
                    val deleted = stateSuccess(context, url, listUrl, game)
                    context.stopService(Intent(context, DownAPKService::class.java))
                    deleted
                }
                11 -> {
                    MobclickAgent.onEvent(context, UmengEvent.GameDownload_update)
                    // For state 11 the old record is dropped only if this URL is not already
                    // cached. The update then runs through the same resume-or-create path.
                    if (!listUrl.containsKey(url)) {
                        val deleted = DownloadDatabaseOperator.deleteDownload(game.id, context)
                        LogUtils.log("========更新======", "state===" + deleted)
                    }
                    if (Constants.downloadTasks[url] != null) {
                        val task = Constants.downloadTasks[url]
                        task!!.resume()
                    } else {
                        val task = DownloadTask(context, game)
                        Constants.downloadTasks[url] = task //添加当前对象到hashMap中
                        task.executeOnExecutor(exec) //开启下载任务异步任务
                    }
                    Handler(Looper.getMainLooper()).post { showUpdateStartToast(context, game) }
                    false
                }
                else -> {
                    MobclickAgent.onEvent(context, UmengEvent.GameDownload)
                    // Any other state, 8 included, starts a fresh download. For 8 the stored row's
                    // created time is set to now first. Then the download is reported to the
                    // server and the notification is posted before the task runs.
                    if (state == 8) {
                        DownloadDatabaseOperator.updateDownloadCreated(System.currentTimeMillis(), game.origin_package_name, context)
                    }
                    ApiClient.submitGameDownload(game.id)
                    game.downloadStatus = 2
                    showDownloadNotification(context, game, url)
                    if (Constants.downloadTasks[url] != null) {
                        val downloadTask = Constants.downloadTasks[url]//根据url地址去获取下载实体类
                        downloadTask!!.resume()
                    } else {
                        val downloadTask = DownloadTask(context, game) //没有就重新绑定，并重新下载
                        Constants.downloadTasks[url] = downloadTask//添加当前对象到hashMap中
                        downloadTask.executeOnExecutor(exec) //开启下载任务异步任务
                        downloadTask.resume()
                    }
                    Handler(Looper.getMainLooper()).post { showNewStartToast(context, game) }
                    false
                }
            }
            // Every branch except a deleting state 6 reaches this point. A new downloading row is
            // therefore saved even after a pause or an open.
            if (!skipCache) {
                addListUrl(listUrl, game, context)
            }

            LogUtils.log("========游戏下载列表======", game.name + "===downurl===" + game.download_url)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 状态为下载完成：文件不存在时删除下载记录并移出缓存，文件存在时交给安装器
     */
    fun stateSuccess(context: Context?, url: String?, listUrl: MutableMap<String, GameBean?>, game: GameBean): Boolean {
        var deleted = false
        // The file is located only by DOWNLOAD_DIR plus fileNameFromUrl(url), and a null url
        // throws at the !!.
        val filename = Constants.DOWNLOAD_DIR + DownloadTask.fileNameFromUrl(url!!)
        val file = File(filename)
        if (!file.exists()) {
            deleted = DownloadDatabaseOperator.deleteDownload(game.id, context)
            LogUtils.log(
                "下载页面删除已完成",
                "${game.name}onCancelled==Async==1:管理页面删除下载任务=bool=$deleted"
            )
            if (listUrl.get(url) != null) {
                listUrl.remove(url)
            }
        } else {
            // context is dereferenced only here, so a null context is accepted when the file is
            // missing.
            DownloadButtonHelper.installApk(context!!, file)
        }
        // This is true only when a stale record was deleted. The install path always returns
        // false.
        return deleted
    }
}
