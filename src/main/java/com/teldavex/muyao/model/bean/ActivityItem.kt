/*
 * Describes one activity as a list item. The init block gives every constructed instance the same
 * item type, so all activities get one holder. The cover and url fields may be null.
 */
package com.teldavex.muyao.model.bean

import com.teldavex.muyao.model.bean.game.GameActivityBean

/**
 * A platform activity (the wonderful and official activity lists): cover, text, epoch-second times, the page
 * url and its web view title-bar style.
 */
class ActivityItem : Item() {
    var title: String = ""
    var des: String = ""
    var cover: String? = ""
    var start_time: String = ""
    var end_time: String = ""
    var type_info: GameActivityBean.TypeInfo = GameActivityBean.TypeInfo()
    var url: String? = ""
    var h5_style: Int = 0

    init {
        type = 18 // ActivityHolder
    }
}
