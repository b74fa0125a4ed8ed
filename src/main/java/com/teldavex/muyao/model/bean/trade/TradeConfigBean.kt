/*
 * A plain holder of the trade settings. MainActivity passes a fetched one, with the global model's
 * instance, to TradeConfigConversion.cloneDataFromTradeConfig.
 */
package com.teldavex.muyao.model.bean.trade

/**
 * Trade settings: tax and price limits, VIP tax exemption and the notes/usage page links.
 */
class TradeConfigBean {
    var tax_rate: Double = 0.0
    var min_tax: Double = 0.0
    var min_price: Int = 0
    var max_price: Int = 0
    var is_vip: Int = 0
    var vip_zero_tax_remain: Int = 0
    var account_trade_notes: String = ""
    var account_trade_usage: String = ""
}
