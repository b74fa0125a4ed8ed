/*
 * newGameType starts at -1, outside the three listed values, until a block sets it.
 */
package com.teldavex.muyao.model.bean.game

import com.teldavex.muyao.model.bean.Item

/**
 * The games starting on one date.
 */
class NewGameItem : Item() {
    /** The start date, epoch seconds. */
    var datetime: Long = 0
    var list: ArrayList<GameBean> = arrayListOf()
    /** How the block shows its games: 0 booking, 1 starting today, 2 ranking. */
    var newGameType: Int = -1
    var showMoreBtn: Boolean = false
}
