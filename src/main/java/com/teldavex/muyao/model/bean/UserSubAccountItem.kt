/*
 * game is nullable, unlike in most beans here, so readers must handle an account with no game.
 */
package com.teldavex.muyao.model.bean

import com.teldavex.muyao.model.bean.game.GameBean

/**
 * A game sub-account of the user (what can be put up for trade).
 */
class UserSubAccountItem : Item() {
    var id: Int = 0
    var name: String = ""
    var total_charge: String = ""
    var show: Int = 0
    var game: GameBean? = null
}
