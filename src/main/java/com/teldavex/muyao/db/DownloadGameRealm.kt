/*
 * Realm record of one game download: source URL, file name and save path, byte progress, status
 * code and notification id.
 */
package com.teldavex.muyao.db

import io.realm.RealmObject
import io.realm.annotations.RealmClass

@RealmClass
open class DownloadGameRealm: RealmObject() {
    /**
     * _id is distinct from the game id below.
     */
    var _id: Long = 0

    /*游戏ID*/
    var id: Int = 0

    /*游戏链接*/
    var downloadUrl: String = ""
    var title: String = ""
    var created: Long = 0
    var fileName: String = ""
    var savePath: String = ""
    var name: String = ""
    var totalBytes = 0
    var downloadBytes = 0

    /**
     * 下载状态
     */
    var downloadStatus = 0
    var notificationId = 0

    /**
     * 耗时
     */
    var elapsed_time: String? = null
}
