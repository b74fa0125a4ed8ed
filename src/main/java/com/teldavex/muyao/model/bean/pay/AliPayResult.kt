/*
 * A null map or a missing key gives an empty string, so every property is non-null after
 * construction.
 */
package com.teldavex.muyao.model.bean.pay

/**
 * The map Alipay's PayTask.payV2 returns: resultStatus ("9000" paid), result (a JSON string),
 * memo (the reason shown on failure).
 */
class AliPayResult(raw: Map<String, String>?) {
    val resultStatus: String = raw?.get("resultStatus") ?: ""
    val result: String = raw?.get("result") ?: ""
    val memo: String = raw?.get("memo") ?: ""
}
