/*
 * The full detail of a topic: its own display fields, tags, categories and booking count, plus the
 * GameBean list it groups. SubjectBean is the short listed form.
 */
package com.teldavex.muyao.model.bean

import com.teldavex.muyao.model.bean.game.GameBean

/**
 * A topic (subject) with its games.
 */
class SubjectDetailBean : Item() {
    var id: Int = 0
    var name: String = ""
    var title: String = ""
    var des: String = ""
    var img: String = ""
    var icon: String = ""
    var alias: String = ""
    var tags: ArrayList<String> = arrayListOf()
    var cates: ArrayList<CategoryBean> = arrayListOf()
    var game_type: String = ""
    var package_size: String = ""
    /**
     * pubtime is a Long, unlike the string times elsewhere in these beans.
     */
    var pubtime: Long = 0
    var booking_count: Int = 0
    var newGameType: Int = 0
    var eventId: String = ""
    var game: ArrayList<GameBean> = arrayListOf()
}
