/*
 * time_limit is a Long, while each MallItem's end_time is a string; the three product lists start
 * empty.
 */
package com.teldavex.muyao.model.bean.mall

/**
 * The points mall: time-limited offers (ending at time_limit), common and VIP products.
 */
class MallConfigBean : com.teldavex.muyao.model.bean.Item() {
    var time_limit: Long = 0
    var time_limit_products: ArrayList<MallItem> = arrayListOf()
    var common_products: ArrayList<MallItem> = arrayListOf()
    var vip_products: ArrayList<MallItem> = arrayListOf()
}
