/*
 * Prices stay strings; discount starts at 100, so a fresh card shows no discount.
 */
package com.teldavex.muyao.model.bean

import java.io.Serializable

/**
 * A VIP month card; discount 100 means no discount.
 */
class MonthCardBean : Serializable {
    var card_id: String = ""
    var name: String = ""
    var price: String = ""
    var original_price: String = ""
    var discount: Int = 100
}
