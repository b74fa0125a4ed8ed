/*
 * The order amount stays a string as the server sent it.
 */
package com.teldavex.muyao.model.bean.rebate

import com.teldavex.muyao.model.bean.Item

/**
 * A game order counted for a rebate.
 */
class RebateOrderItem : Item() {
    var order_no: String = ""
    var addtime: String = ""
    var game_order_amount: String = ""
}
