/*
 * Connects a list row's download button and progress bar to progress events from the shared
 * DownloadManager. The holder registers its observer when its view attaches and again on each
 * bind, and unregisters it on recycle. Each DownloadBean the manager pushes while registered goes
 * to onHolderUpdate. Subclasses supply the button, progress bar and GameBean that
 * DownloadButtonHelper draws into, and isDownload gates every step.
 */
package com.teldavex.muyao.adapter

import android.widget.Button
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.common.download.DownloadButtonHelper
import com.teldavex.muyao.common.download.DownloadManager
import com.teldavex.muyao.common.download.Observer
import com.teldavex.muyao.model.bean.game.DownloadBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.ui.view.CustomProgressBar

abstract class BaseDownloadHolder<T : ViewDataBinding>(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<T>(recyclerView, layoutId) {
    var isDownload = true
        /**
         * The JVM setter is renamed because the default setDownload(boolean) would clash with the
         * explicit setDownload function below.
         */
        @JvmName("assignDownload") set

    /** Turns download tracking of this holder on or off (same as assigning isDownload). */
    fun setDownload(download: Boolean) {
        isDownload = download
    }
    var concreteSubject: DownloadManager = DownloadManager.getInstance()
    var observer: Observer = object : Observer {
        override fun onUpdate(downloadBean: DownloadBean) {
            // The flag is checked again at delivery, so turning it off silences updates even while
            // the observer is still registered.
            if (isDownload) {
                onHolderUpdate(downloadBean)
            }
        }
    }

    override fun onAttach() {
        super.onAttach()
        if (isDownload) {
            concreteSubject.attach(observer)
        }
    }

    override fun bindItem(position: Int, model: Any?) {
        super.bindItem(position, model)
        // Each rebind redraws the download state from the new model, so a reused holder shows the
        // new item's state rather than the previous one's.
        updateDownloadState()
    }

    override fun onRecycle() {
        super.onRecycle()
        if (isDownload) {
            concreteSubject.detach(observer)
        }
    }

    open fun updateDownloadState() {
        if (isDownload) {
            // Registering before drawing lets updates that arrive after the draw reach
            // onHolderUpdate.
            concreteSubject.attach(observer)
            DownloadButtonHelper.showDownloadState(
                    getDownloadGameBean(),
                    getDownloadButton(),
                    getDownloadProgressBar())
            DownloadButtonHelper.refreshDownloadButton(
                    getDownloadGameBean(),
                    getDownloadButton(),
                    getDownloadProgressBar())
        }
    }

    open fun onHolderUpdate(downloadBean: DownloadBean) {
        DownloadButtonHelper.updateDownloadBean(
                downloadBean,
                getDownloadGameBean(),
                getDownloadButton(),
                getDownloadProgressBar())
    }

    abstract fun getDownloadButton(): Button
    abstract fun getDownloadProgressBar(): CustomProgressBar
    abstract fun getDownloadGameBean(): GameBean?

}
