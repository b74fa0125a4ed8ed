package com.teldavex.muyao.model.bean

import java.io.Serializable

/**
 * Base of every bean shown as a list row. ui_type, when set, is the row type; subclasses pick a
 * type from their data otherwise.
 */
open class Item : Serializable {

    var ui_type: Int = 0

    open fun getType(): Int? = ui_type

    fun setType(type: Int): Item {
        ui_type = type
        return this
    }
}
