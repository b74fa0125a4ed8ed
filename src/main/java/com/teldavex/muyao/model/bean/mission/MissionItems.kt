/*
 * Rows for the mission page. A group holds its missions as generic Items in children, so any row
 * bean can be nested. MissionIntroItem lines fill the rules dialog.
 */
package com.teldavex.muyao.model.bean.mission

import com.teldavex.muyao.model.bean.Item

/** An achievement group of the mission page: its title and its missions (rows). */
class MissionDetailItem : Item() {
    var title: String = ""
    var children: ArrayList<Item> = arrayListOf()
}

/**
 * A mission row: its task (sign, userinfo, follow_wx, recharge), the points it gives and its state
 * (0 to do, 1 done and its points to claim, 2 points claimed).
 */
class MissionItem : Item() {
    var id: Int = 0
    var title: String = ""
    var des: String = ""
    var point: Int = 0
    var kind: String = ""
    var task: String = ""
    var state: Int = 0
}

/** A line of the points rules dialog. */
class MissionIntroItem : Item() {
    var title: String = ""
    var des: String = ""
}
