package com.teldavex.muyao.common.download

import com.teldavex.muyao.model.bean.game.GameBean
import java.io.Serializable

/**
 * One byte range of a download (row of zc_game_threads): bytes firstByte..lastByte, of which
 * downloaded are on disk. isDirty marks a part whose row needs writing.
 */
class PartInfo(
    var rowId: Long,
    var downloadId: Long,
    var firstByte: Long,
    var lastByte: Long,
    var downloaded: Long,
    var paused: Boolean,
    var isComplete: Boolean
) : Serializable {

    /**
     * A new part for the range firstByte..lastByte, nothing downloaded yet.
     */
    constructor(firstByte: Long, lastByte: Long) : this(-1L, -1L, firstByte, lastByte, 0L, false, false)

    var info: GameBean? = null

    var isDirty: Boolean = true
}

typealias DownloadPart = PartInfo
