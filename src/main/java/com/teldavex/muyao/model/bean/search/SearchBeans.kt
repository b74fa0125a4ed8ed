/*
 * Search beans: a hot keyword string, and a typed-ahead game suggestion that extends Item; of its
 * fields, only rebate_rate may be null.
 */
package com.teldavex.muyao.model.bean.search

import com.teldavex.muyao.model.bean.Item

/** A hot search keyword. */
class HotSearchItem {
    var keywords: String = ""
}

/** A game suggested while typing: name, game_type (2 = discount, rebate_rate its rate). */
class SuggestSearchItem : Item() {
    var id: Int = 0
    var name: String = ""
    var game_type: Int = 0
    var rebate_rate: String? = ""
}
