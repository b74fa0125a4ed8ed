/*
 * A list row (an Item) for one record; every field is a string, empty by default.
 */
package com.teldavex.muyao.model.bean.trade

import com.teldavex.muyao.model.bean.Item

/**
 * A trade income or expense record.
 */
class TradeRecordItem : Item() {
    var addtime: String = ""
    var amount: String = ""
    var money: String = ""
    var remarks: String = ""
}
