/*
 * Copies the eight trade settings, from notes and usage text through price limits, tax values and
 * VIP fields, from a fresh TradeConfigBean into an existing one in place.
 */
package com.teldavex.muyao.model.conversion

import com.teldavex.muyao.model.bean.trade.TradeConfigBean

object TradeConfigConversion {
    /**
     * The target comes first and the source second, named `it`.
     */
    fun cloneDataFromTradeConfig(tradeConfigBean: TradeConfigBean, it: TradeConfigBean) {
        tradeConfigBean.account_trade_notes = it.account_trade_notes
        tradeConfigBean.account_trade_usage = it.account_trade_usage
        tradeConfigBean.max_price = it.max_price
        tradeConfigBean.min_tax = it.min_tax
        tradeConfigBean.tax_rate = it.tax_rate
        tradeConfigBean.min_price = it.min_price
        tradeConfigBean.is_vip = it.is_vip
        tradeConfigBean.vip_zero_tax_remain = it.vip_zero_tax_remain
    }
}
