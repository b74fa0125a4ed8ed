/*
 * An Item, so activities list as rows. TypeInfo is Serializable because Item is, which keeps the
 * whole bean serialisable.
 */
package com.teldavex.muyao.model.bean.game

import com.teldavex.muyao.model.bean.Item
import java.io.Serializable

/**
 * An activity of a game; type_info is its label (name and colour).
 */
class GameActivityBean : Item() {
    var title: String = ""
    var start_time: String = ""
    var type_info: TypeInfo = TypeInfo()
    var url: String = ""
    var exclusive_welfare: Int = 0
    var eventId: String = ""

    class TypeInfo : Serializable {
        var name: String = ""
        var color: String = ""
    }
}
