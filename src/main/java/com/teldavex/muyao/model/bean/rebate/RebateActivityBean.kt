/*
 * Item subclass, so each activity can be listed as a row.
 */
package com.teldavex.muyao.model.bean.rebate

import com.teldavex.muyao.model.bean.Item

/** A game's rebate activity: title, its page and time span (epoch seconds). */
class RebateActivityBean : Item() {
    var id: Int = 0
    var title: String = ""
    var url: String = ""
    var start_time: String = ""
    var end_time: String = ""
}
