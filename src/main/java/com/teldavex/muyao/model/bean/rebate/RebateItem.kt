/*
 * Carries both a state and a status, each with text and a colour supplied by the server, so the
 * client shows them without mapping codes itself.
 */
package com.teldavex.muyao.model.bean.rebate

import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean

/**
 * A rebate (or a rebate application): the game and role, amounts, and its state/status with the
 * text and colour to show.
 */
class RebateItem : Item() {
    var id: Int = 0
    var account: RebateAccountBean = RebateAccountBean()
    var game: GameBean = GameBean()
    var date: String = ""
    var amount: String = ""
    var total_amount: String = ""
    var remain_period: Int = 0
    var game_zone: String = ""
    var game_role: String = ""
    var game_role_id: String = ""
    var apply_props: String = ""
    var apply_time: String = ""
    var state: Int = 0
    var state_des: String = ""
    /**
     * The colour strings are nullable, unlike the description texts, so readers must allow for a
     * missing colour.
     */
    var state_color: String? = ""
    var status: Int = 0
    var status_des: String = ""
    var status_color: String? = ""
    var failure_type: Int = 0
    var failure_reasons: String = ""
}
