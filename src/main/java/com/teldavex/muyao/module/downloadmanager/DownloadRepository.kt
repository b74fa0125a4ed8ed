/*
 * A thin wrapper that passes the injected Application, as context, to DownloadDatabaseOperator for
 * each call.
 */
package com.teldavex.muyao.module.downloadmanager

import android.app.Application
import com.teldavex.muyao.common.download.DownloadDatabaseOperator
import com.teldavex.muyao.model.bean.game.GameBean
import javax.inject.Inject

/**
 * 本地下载记录（下载数据库），不访问服务器。
 */
class DownloadRepository @Inject constructor(val application: Application) {

    /** Downloads by list type, as DownloadDatabaseOperator.getDownloadListByType. */
    fun getDownloadList(type: Int): ArrayList<GameBean> =
        DownloadDatabaseOperator.getDownloadListByType(application, type) ?: ArrayList()

    /**
     * Returns the operator's result unchanged, while the list call above turns a null list into an
     * empty one.
     */
    fun deleteDownload(id: Int): Boolean = DownloadDatabaseOperator.deleteDownload(id, application)
}
