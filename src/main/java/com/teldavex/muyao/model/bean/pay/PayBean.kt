/*
 * How signature is read depends on the pay method chosen for the order.
 */
package com.teldavex.muyao.model.bean.pay

/**
 * An order to pay: its number and signature (a cashier URL, or an Alipay order string, or
 * {"mweb_url": ...} for WeChat).
 */
class PayBean {
    var order_no: String = ""
    var signature: String = ""
}
