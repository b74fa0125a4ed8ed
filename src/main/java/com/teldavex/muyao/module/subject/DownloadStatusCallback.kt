/*
 * Acts as a download Observer bound to one game and one row holder. Each onUpdate passes the new
 * DownloadBean, the game, and the row's download button and progress bar to
 * DownloadButtonHelper.updateProgress.
 */
package com.teldavex.muyao.module.subject

import com.teldavex.muyao.common.download.DownloadButtonHelper
import com.teldavex.muyao.common.download.Observer
import com.teldavex.muyao.model.bean.game.DownloadBean
import com.teldavex.muyao.model.bean.game.GameBean

/**
 * Download progress for one topic game's row: each update is shown on the row's button and
 * progress bar.
 */
class DownloadStatusCallback(private val gameBean: GameBean,
                             private val holder: SubjectDetailActivity.SubjectDetailHolder) : Observer {

    override fun onUpdate(downloadBean: DownloadBean) {
        DownloadButtonHelper.updateProgress(downloadBean, gameBean, holder.item_subject_detail_download,
                holder.item_subject_detail_progress)
    }
}
