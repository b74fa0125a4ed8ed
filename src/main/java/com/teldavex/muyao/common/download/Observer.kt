/*
 * Callback interface through which listeners receive DownloadBean updates through onUpdate.
 */
package com.teldavex.muyao.common.download

import com.teldavex.muyao.model.bean.game.DownloadBean

/**
 * 观察者模式
 */
interface Observer {
    fun onUpdate(downloadBean: DownloadBean)
}
