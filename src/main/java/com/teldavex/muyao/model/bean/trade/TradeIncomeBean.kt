/*
 * Serializable, so it can travel as an Intent or Bundle extra.
 */
package com.teldavex.muyao.model.bean.trade

import java.io.Serializable

/**
 * The seller's trade income: the amount and a line describing it.
 */
class TradeIncomeBean : Serializable {
    var amount: String = ""
    var des: String = ""
}
