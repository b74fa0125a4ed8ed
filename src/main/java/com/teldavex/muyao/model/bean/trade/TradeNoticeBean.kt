/*
 * A single-field Serializable holder for notice text, empty by default.
 */
package com.teldavex.muyao.model.bean.trade

import java.io.Serializable

/**
 * The text of the buy or sale notice.
 */
class TradeNoticeBean : Serializable {
    var content: String = ""
}
