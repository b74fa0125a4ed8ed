/*
 * Server row bean whose game is exposed through a backing field that is filled lazily.
 */
package com.teldavex.muyao.model.bean.game

import com.google.gson.annotations.SerializedName
import com.teldavex.muyao.model.bean.Item

/**
 * A game server (as a game's today_server, or a row of servers opening soon).
 */
class GameInnerRegionBean : Item() {
    var id: Int = 0
    var name: String = ""
    var start_time: String = ""
    /** Made on first read: a GameBean built with this bean would build its today_server, and so on. */
    var game: GameBean
        get() = gameField ?: GameBean().also { gameField = it }
        set(value) { gameField = value }

    /**
     * SerializedName maps the JSON key game onto this backing field, so parsing fills it directly.
     * A missing key leaves it null until game is first read.
     */
    @SerializedName("game")
    private var gameField: GameBean? = null
}
