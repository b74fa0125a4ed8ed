/*
 * Holds the one piece of state that every list row shares, ui_type, which type reads and writes.
 */
package com.teldavex.muyao.model.bean

import java.io.Serializable

/**
 * Base of every bean shown as a list row. ui_type, when set, is the row type; subclasses pick a
 * type from their data otherwise. type is the row type as adapters read it; setType(Int) sets it
 * and returns the item, for building lists in one expression.
 */
open class Item : Serializable {

    var ui_type: Int = 0

    open var type: Int?
        get() = ui_type
        set(value) {
            // Setting type to null stores 0, the same as leaving ui_type unset.
            ui_type = value ?: 0
        }

    fun setType(type: Int): Item {
        ui_type = type
        return this
    }
}
