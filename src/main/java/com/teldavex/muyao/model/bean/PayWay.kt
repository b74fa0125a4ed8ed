/*
 * Groups a channel's display data with its nested currency settings and list of pay methods.
 */
package com.teldavex.muyao.model.bean

/**
 * A recharge channel: its currency settings and pay methods.
 */
class PayWay {
    var id: String = ""
    var name: String = ""
    var app_icon: String = ""
    var selected: Boolean = false
    var currencys: Currencys = Currencys()
    var pay_method: ArrayList<PayMethod> = arrayListOf()

    class Currencys {
        // platform_rate starts at "1" rather than empty, while the other currency strings start
        // empty.
        var platform_rate: String = "1"
        var denomination: String = ""
        var denomination_all: String = ""
        var abbreviation: String = ""
    }
}
