package com.teldavex.muyao.model.bean

import java.io.Serializable

/**
 * A home tab of the config's nav_menu (id 1, 2 or 5).
 */
class HomeMenuBean : Serializable {
    var id: Int = 0
    var name: String = ""
}
