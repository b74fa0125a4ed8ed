package com.teldavex.muyao.model

/**
 * A VIP card purchase: the card bought (name, price) and when (epoch seconds).
 */
class VipRecordBean {
    var goods: Goods = Goods()
    var addtime: String = ""

    class Goods {
        var name: String = ""
        var price: String = ""
    }
}
