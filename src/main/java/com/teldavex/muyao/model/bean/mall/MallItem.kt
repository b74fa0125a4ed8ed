/*
 * point is the price as an integer count of points; isVipExclusive starts false until it is sent
 * or set.
 */
package com.teldavex.muyao.model.bean.mall

import com.teldavex.muyao.model.bean.Item

/**
 * A points-mall product: its price in points and when the offer ends (epoch seconds).
 */
class MallItem : Item() {
    var id: Int = 0
    var title: String = ""
    var img: String = ""
    var point: Int = 0
    var end_time: String = ""
    /** Sent with the goods list for VIP-only goods, and set by the client on the VIP products list. */
    var isVipExclusive: Boolean = false
}
