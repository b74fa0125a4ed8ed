/*
 * Every field starts with a non-null default: empty strings, zeros, an empty image list and a
 * fresh GameBean. A new instance therefore never reads null.
 */
package com.teldavex.muyao.model.bean.trade

import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean

/**
 * An account put up for trade: the seller's sub-account, its game and server, the asking price,
 * what the account has spent, screenshots and the listing's state (status -4..1, is_onsale -1..2).
 */
class TradeBean : Item() {
    var id: Long = 0
    var account_id: Long = 0
    var seller_id: Long = 0
    var game_id: Int = 0
    var title: String = ""
    var des: String = ""
    /**
     * price, expense_amount and the times are kept as strings, not numbers.
     */
    var price: String = ""
    var expense_amount: String = ""
    var game_zone: String = ""
    var addtime: String = ""
    var account_create_time: String = ""
    var status: Int = 0
    var is_onsale: Int = 0
    var favorited: Int = 0
    var imgs: ArrayList<String> = arrayListOf()
    var game: GameBean = GameBean()
}
