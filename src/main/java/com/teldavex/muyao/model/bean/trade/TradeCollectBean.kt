/*
 * Holds a collected trade's id, the embedded TradeBean and when it was added. favorited starts at
 * 1 here, where TradeBean's starts at 0.
 */
package com.teldavex.muyao.model.bean.trade

import com.teldavex.muyao.model.bean.Item

/**
 * A trade the user collected; is_valid 1 while it can still be bought.
 */
class TradeCollectBean : Item() {
    var trade_id: Long = 0
    var trade: TradeBean = TradeBean()
    var addtime: String = ""
    var favorited: Int = 1
    var is_valid: Int = 0
}
