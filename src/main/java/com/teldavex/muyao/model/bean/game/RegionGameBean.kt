/*
 * Same shape as GameInnerRegionBean, but game here is a plain non-null field.
 */
package com.teldavex.muyao.model.bean.game

import com.teldavex.muyao.model.bean.Item

/**
 * A server opening of a game: the server name, its start time (epoch seconds) and the game.
 */
class RegionGameBean : Item() {
    var id: Int = 0
    var name: String = ""
    var start_time: String = ""
    var game: GameBean = GameBean()
}
