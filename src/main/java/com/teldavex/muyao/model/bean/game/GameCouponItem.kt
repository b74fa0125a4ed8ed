/*
 * value and end_time start at "0" rather than empty. received, used and card_type are integers,
 * not booleans, as in the welfare beans.
 */
package com.teldavex.muyao.model.bean.game

import com.teldavex.muyao.model.bean.Item

/**
 * A coupon: value off when spending at least condition, valid start_time..end_time (epoch
 * seconds) or period days; card_type 2 is a VIP card coupon.
 */
class GameCouponItem : Item() {
    var id: Int = 0
    var game_id: Int = 0
    var title: String = ""
    var des: String = ""
    var value: String = "0"
    var condition: String = ""
    var period: Int = 0
    var start_time: String = ""
    var end_time: String = "0"
    var received: Int = 0
    var used: Int = 0
    var card_type: Int = 0
    var game: GameBean = GameBean()
    var exclusive_welfare: Int = 0
}
