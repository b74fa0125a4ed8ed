/*
 * All four values stay strings as received; none is parsed into a number here.
 */
package com.teldavex.muyao.model.bean

/**
 * A balance or coin record: time, amount, money and remarks.
 */
class UserRechargeRecordItem : Item() {
    var addtime: String = ""
    var amount: String = ""
    var money: String = ""
    var remarks: String = ""
}
