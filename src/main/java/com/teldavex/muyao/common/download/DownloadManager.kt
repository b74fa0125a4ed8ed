package com.teldavex.muyao.common.download

import android.os.Handler
import android.os.Looper
import com.teldavex.muyao.model.bean.game.DownloadBean
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 下载进度的被观察者（单例）：下载任务把每次进度/状态变化推给这里，再转发给所有已注册的 Observer。
 * Observers are called on the main thread; attaching the same observer twice keeps one entry.
 */
class DownloadManager private constructor() {

    private val observers = CopyOnWriteArrayList<Observer>()
    private val mainHandler = Handler(Looper.getMainLooper())

    fun attach(observer: Observer) {
        observers.addIfAbsent(observer)
    }

    fun detach(observer: Observer) {
        observers.remove(observer)
    }

    fun addObserver(observer: Observer) = attach(observer)

    fun addCallback(observer: Observer) = attach(observer)

    /**
     * Delivers the bean to every observer, on the main thread.
     */
    fun updateDownload(downloadBean: DownloadBean) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            for (observer in observers) observer.onUpdate(downloadBean)
        } else {
            mainHandler.post { updateDownload(downloadBean) }
        }
    }

    fun updateDownloadState(downloadBean: DownloadBean) = updateDownload(downloadBean)

    fun addTask(downloadBean: DownloadBean) = updateDownload(downloadBean)

    fun enqueue(downloadBean: DownloadBean) = updateDownload(downloadBean)

    companion object {
        private val INSTANCE by lazy { DownloadManager() }

        @JvmStatic
        fun getInstance(): DownloadManager = INSTANCE

        fun instance(): DownloadManager = INSTANCE

        @get:JvmName("instanceValue")
        val instance: DownloadManager
            get() = INSTANCE
    }
}

/** The download subject is also known as ConcreteSubject. */
typealias ConcreteSubject = DownloadManager
