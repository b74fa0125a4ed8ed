package com.teldavex.muyao.common.download

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.format.Formatter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.Constants
import com.teldavex.muyao.common.utils.LogUtils
import com.teldavex.muyao.model.bean.game.DownloadBean
import com.teldavex.muyao.model.bean.game.GameBean
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executor

/**
 * 下载一个游戏的 APK 到 Constants.DOWNLOAD_DIR：断点续传（HTTP Range，从已下载的文件长度接着下），
 * 进度写入下载数据库并推给 DownloadManager 的观察者；下载完成后交给安装器。
 * Status values are those of the download table: 2 downloading, 3 paused, 6 downloaded.
 * A paused task gives its executor thread back; resume() submits it again.
 */
class DownloadTask(context: Context, private val game: GameBean) : Runnable {

    private val context: Context = context.applicationContext ?: context
    private val url: String = game.download_url.replace("#", "&")
    private var executor: Executor? = null
    private var running = false

    @Volatile
    private var paused = false

    @Volatile
    private var cancelled = false

    fun executeOnExecutor(executor: Executor): DownloadTask {
        this.executor = executor
        submit()
        return this
    }

    private fun submit() {
        val exec = executor ?: return
        synchronized(this) {
            if (running || cancelled) return
            running = true
        }
        exec.execute(this)
    }

    fun pause() {
        paused = true
    }

    fun resume() {
        paused = false
        submit()
    }

    fun stopDownload() {
        cancelled = true
    }

    fun cancel(mayInterruptIfRunning: Boolean): Boolean {
        stopDownload()
        return true
    }

    fun isCancelled() = cancelled

    override fun run() {
        val file = apkFile(url)
        try {
            file.parentFile?.mkdirs()
            while (!cancelled) {
                if (paused) {
                    publish(3, file.length(), game.length, 0)
                    return
                }
                if (download(file)) {
                    onFinished(file)
                    return
                }
            }
        } catch (e: Exception) {
            LogUtils.e("DownloadTask", "$url: $e")
            // A failed download shows as paused; the next click starts a new task from the bytes
            // already on disk.
            Constants.downloadTasks.remove(url)
            if (!cancelled) publish(3, file.length(), game.length, 0)
        } finally {
            synchronized(this) { running = false }
        }
    }

    /**
     * One connection: asks for the bytes after those already in the file. Returns true when the
     * file is complete, false when stopped by pause or cancel.
     */
    private fun download(file: File): Boolean {
        val done = if (file.exists()) file.length() else 0L
        val conn = URL(url).openConnection() as HttpURLConnection
        try {
            conn.connectTimeout = 15000
            conn.readTimeout = 15000
            if (done > 0) conn.setRequestProperty("Range", "bytes=$done-")
            val code = conn.responseCode
            // 416: nothing left after the bytes we have.
            if (code == 416 && done > 0) {
                game.length = done
                return true
            }
            if (code !in 200..299) throw IOException("HTTP $code")
            val append = code == HttpURLConnection.HTTP_PARTIAL
            var received = if (append) done else 0L
            val length = conn.contentLengthLong
            val total = if (length < 0) -1L else received + length
            game.length = total
            // The button shows the progress from the first answer on.
            publish(2, received, total, 0)
            var lastTime = SystemClock.uptimeMillis()
            var lastBytes = received
            conn.inputStream.use { input ->
                FileOutputStream(file, append).use { out ->
                    val buffer = ByteArray(16 * 1024)
                    while (!paused && !cancelled) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        out.write(buffer, 0, n)
                        received += n
                        val now = SystemClock.uptimeMillis()
                        if (now - lastTime >= 500) {
                            publish(2, received, total, (received - lastBytes) * 1000 / (now - lastTime))
                            lastTime = now
                            lastBytes = received
                        }
                    }
                }
            }
            if (paused || cancelled) return false
            if (total < 0) game.length = received
            return total < 0 || received >= total
        } finally {
            conn.disconnect()
        }
    }

    private fun onFinished(file: File) {
        Constants.downloadTasks.remove(url)
        publish(6, file.length(), file.length(), 0)
        Handler(Looper.getMainLooper()).post { DownloadButtonHelper.installApk(context, file) }
    }

    /**
     * Stores the state on the game and in the download table, then tells the observers.
     */
    private fun publish(status: Int, received: Long, total: Long, bytesPerSecond: Long) {
        val progress = if (total > 0) (received * 100 / total).toInt() else 0
        game.downloadStatus = status
        game.downloadSize = received
        game.downloadBytes = received
        if (total > 0) game.totalBytes = total
        game.downloadProgress = progress
        DownloadDatabaseOperator.saveDownloading(game, context)
        DownloadDatabaseOperator.updateDownloadStatus(status, game.origin_package_name, context)
        val speed = when (status) {
            2 -> Formatter.formatFileSize(context, bytesPerSecond) + "/s"
            6 -> context.getString(R.string.anzhuang)
            else -> "$progress%"
        }
        val bean = DownloadBean()
            .setmOriginPackageName(game.origin_package_name)
            .setmUrl(game.download_url)
            .setmProgress(progress.toString())
            .setmSpeed(speed)
            .setmState(status)
        bean.downloadBytes = received
        bean.totalBytes = game.totalBytes
        DownloadManager.getInstance().updateDownload(bean)
    }

    companion object {
        /** The saved file's name: the URL's last path segment, with a leading '/'. */
        @JvmStatic
        fun fileNameFromUrl(url: String?): String {
            val path = (url ?: "").substringBefore('?').substringBefore('#')
            return "/" + path.substringAfterLast('/')
        }

        @JvmStatic
        fun apkFile(url: String?): File = File(Constants.DOWNLOAD_DIR + fileNameFromUrl(url?.replace("#", "&")))
    }
}
