/*
 * Pairs a gift's counts (total, receive_count) with the user's own state (received, gift_code).
 * gift_type and gift_code are nullable but start as empty objects.
 */
package com.teldavex.muyao.model.bean.game

import com.teldavex.muyao.model.bean.Item

/**
 * A gift of a game; received 1 when the user holds a code (gift_code).
 */
class GameGiftItem : Item() {
    var id: Int = 0
    var game_id: Int = 0
    var name: String = ""
    var des: String = ""
    var gift_type: GiftType? = GiftType()
    var total: Int = 0
    var receive_count: Int = 0
    var received: Int = 0
    var gift_code: GameGiftCodeBean? = GameGiftCodeBean()
    var game: GameBean = GameBean()
    var exclusive_welfare: Int = 0

    class GiftType {
        var id: Int = 0
        var name: String = ""
    }
}
