/*
 * Form state for listing a sub-account; every field starts empty so it can be filled step by step.
 * account_id is a string here, while TradeBean holds it as a Long.
 */
package com.teldavex.muyao.model.bean.trade

import java.io.Serializable

/**
 * The sale form sent as JSON to put a sub-account up for trade; imgs are local paths until the
 * upload replaces them with URLs, code is the SMS verification code.
 */
class TradeSaleSubmitBean : Serializable {
    var account_id: String = ""
    var title: String = ""
    var des: String = ""
    var price: String = ""
    var game_zone: String = ""
    var game_pwd: String = ""
    var imgs: ArrayList<String> = arrayListOf()
    var code: String = ""
}
