/*
 * One entry of a channel's pay_method list: an id and a label.
 */
package com.teldavex.muyao.model.bean

/**
 * A pay method of a recharge channel.
 */
class PayMethod {
    var id: String = ""
    var name: String = ""
}
