/*
 * The list form of a topic; SubjectDetailBean carries the full detail with its games.
 */
package com.teldavex.muyao.model.bean.game

import com.teldavex.muyao.model.bean.Item

/**
 * A topic as listed (name, title, image).
 */
class SubjectBean : Item() {
    var id: Int = 0
    var name: String = ""
    var title: String = ""
    var img: String = ""
}
