/*
 * An order bean that embeds the trade it buys; its ids and times are strings.
 */
package com.teldavex.muyao.model.bean.trade

import com.teldavex.muyao.model.bean.Item

/**
 * An order for a trade: status 0 unpaid, 1 paid, -1 cancelled or expired; expire is the epoch
 * second after which an unpaid order lapses.
 */
class TradeOrderBean : Item() {
    var id: String = ""
    var order_id: String = ""
    var status: Int = 0
    var addtime: String = ""
    var paytime: String = ""
    /**
     * A string of seconds that defaults to "0", so a new order holds a number.
     */
    var expire: String = "0"
    var trade: TradeBean = TradeBean()
}
