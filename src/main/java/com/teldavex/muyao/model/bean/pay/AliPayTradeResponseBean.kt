/*
 * Mirrors the nested JSON so that a parser can fill Response; the trade_no getter reads through it
 * null-safely.
 */
package com.teldavex.muyao.model.bean.pay

/**
 * AliPayResult.result parsed: {"alipay_trade_app_pay_response": {"trade_no": ...}, ...}.
 */
class AliPayTradeResponseBean {
    var alipay_trade_app_pay_response: Response? = null

    /** Alipay's number for the trade ("" when the response has none). */
    val trade_no: String
        get() = alipay_trade_app_pay_response?.trade_no ?: ""

    class Response {
        var trade_no: String = ""
    }
}
