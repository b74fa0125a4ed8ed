/*
 * A fresh record has an empty Goods and empty strings, so unset data reads as blank, not null.
 */
package com.teldavex.muyao.model

import com.teldavex.muyao.model.bean.Item

/**
 * A VIP card purchase: the card bought (name, price) and when (epoch seconds).
 */
class VipRecordBean : Item() {
    var goods: Goods = Goods()
    var addtime: String = ""

    class Goods {
        var name: String = ""
        var price: String = ""
    }
}
