/*
 * Wraps one TradeOrderBean, which starts as an empty default order.
 */
package com.teldavex.muyao.model.bean.trade

import java.io.Serializable

/**
 * What the purchase page shows: the order with its trade.
 */
class TradePurchaseDetailBean : Serializable {
    var order: TradeOrderBean = TradeOrderBean()
}
