package com.teldavex.muyao.model.bean.game

import java.io.Serializable

/**
 * A game server (as a game's today_server).
 */
class GameInnerRegionBean : Serializable {
    var id: Int = 0
    var name: String = ""
    var start_time: String = ""
}
