package com.teldavex.muyao.model.bean.mission

import com.teldavex.muyao.model.bean.Item

/** An achievement group of the mission page: its title and its missions (rows). */
class MissionDetailItem : Item() {
    var title: String = ""
    var children: ArrayList<Item> = arrayListOf()
}

/** A line of the points rules dialog. */
class MissionIntroItem : Item() {
    var title: String = ""
    var des: String = ""
}
