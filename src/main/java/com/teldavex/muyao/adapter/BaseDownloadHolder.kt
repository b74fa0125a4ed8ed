package com.teldavex.muyao.adapter

import android.widget.Button
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.common.download.DownloadButtonHelper
import com.teldavex.muyao.common.download.DownloadManager
import com.teldavex.muyao.common.download.Observer
import com.teldavex.muyao.model.bean.game.DownloadBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.ui.view.CustomProgressBar

abstract class BaseDownloadHolder<T : ViewDataBinding>(recyclerView: RecyclerView?, layoutId: Int) : ViewHolderBase<T>(recyclerView, layoutId) {
    open var isDownload = true
    var concreteSubject: DownloadManager = DownloadManager.getInstance()
    /**
     * isDownload is read on each update, so a holder with downloads off ignores events even while
     * attached.
     */
    var observer: Observer = object : Observer {
        override fun onUpdate(downloadBean: DownloadBean) {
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
        // Runs after super.bindItem, so the download views reflect the item just bound.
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
            // Attaching on every bind as well as in onAttach lets a freshly bound holder receive
            // updates. Attaching happens before the state is drawn.
            concreteSubject.attach(observer)
            DownloadButtonHelper.showDownloadState(
                    downloadGameBean,
                    downloadButton,
                    downloadProgressBar)
            DownloadButtonHelper.refreshDownloadButton(
                    downloadGameBean,
                    downloadButton,
                    downloadProgressBar)
        }
    }

    open fun onHolderUpdate(downloadBean: DownloadBean) {
        DownloadButtonHelper.updateDownloadBean(
                downloadBean,
                downloadGameBean,
                downloadButton,
                downloadProgressBar)
    }

    abstract val downloadButton: Button
    abstract val downloadProgressBar: CustomProgressBar
    /**
     * Null is allowed here; each subclass provides the button, progress bar and game for its own
     * layout.
     */
    abstract val downloadGameBean: GameBean?

}
