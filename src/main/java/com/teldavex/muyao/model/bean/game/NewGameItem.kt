package com.teldavex.muyao.model.bean.game

import com.teldavex.muyao.model.bean.Item

/**
 * The games starting on one date.
 */
class NewGameItem : Item() {
    var datetime: String = ""
    var list: ArrayList<GameBean> = arrayListOf()
}
