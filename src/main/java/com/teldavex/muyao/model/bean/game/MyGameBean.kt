/*
 * Wraps the game with the time it was added to the list.
 */
package com.teldavex.muyao.model.bean.game

import com.teldavex.muyao.model.bean.Item

/**
 * A game in the user's played or favourite list.
 */
class MyGameBean : Item() {
    var game: GameBean = GameBean()
    var addtime: String = ""
}
