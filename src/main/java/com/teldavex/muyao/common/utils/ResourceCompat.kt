/*
 * Reads custom view attributes from an AttributeSet by attribute index. Each getter first asks for
 * a resource id; a non-zero id is resolved through the Context, and otherwise the literal
 * attribute text is used. The numeric and boolean getters parse that text and fall back to 0, 0f
 * or false instead of throwing.
 */
package com.teldavex.muyao.common.utils

import android.content.Context
import android.util.AttributeSet
import kotlin.jvm.JvmStatic

object ResourceCompat {
    @JvmStatic
    fun getColor(context: Context, attrs: AttributeSet, index: Int): Int {
        val resourceId = attrs.getAttributeResourceValue(index, 0)

        return if (resourceId != 0) {
            context.resources.getColor(resourceId)
        } else {
            // A literal value is read with getAttributeIntValue, which gives 0 when the attribute
            // is absent.
            attrs.getAttributeIntValue(index, 0)
        }
    }

    @JvmStatic
    fun getString(context: Context, attrs: AttributeSet, index: Int): String {
        val resourceId = attrs.getAttributeResourceValue(index, 0)
        return if (resourceId != 0) {
            context.getString(resourceId)
        } else {
            attrs.getAttributeValue(index)
        } ?: ""
    }

    fun getFloat(context: Context, attrs: AttributeSet, i: Int): Float {
        val resourceId = attrs.getAttributeResourceValue(i, 0)
        val name = if (resourceId != 0) {
            context.getString(resourceId)
        } else {
            attrs.getAttributeValue(i)
        }
        // Drops a trailing unit of letters, so "12dp" gives 12f, "1.5sp" gives 1.5f and "3" gives 3f; a
        // missing attribute gives 0f.
        val value = name?.trimEnd { it.isLetter() } ?: "0"
        try {
            return value.toFloat()
        } catch (e:NumberFormatException) {
            e.printStackTrace()
        }
        return 0f
    }

    fun getInt(context: Context, attrs: AttributeSet, i: Int): Int {
        var result = 0
        val resourceId = attrs.getAttributeResourceValue(i, 0)
        val resourceValue = if (resourceId != 0) {
            context.getString(resourceId)
        } else {
            attrs.getAttributeValue(i)
        } ?: "0"

        try {
            // Units are not stripped here, so "12dp" throws, is logged and gives 0; an absent
            // attribute reads as "0".
            result = resourceValue.toInt()
        } catch (e:NumberFormatException) {
            e.printStackTrace()
        }

        return result
    }

    @JvmStatic
    fun getBoolean(context: Context, attrs: AttributeSet, index: Int): Boolean {
        val resourceId = attrs.getAttributeResourceValue(index, 0)
        val result = if (resourceId != 0) {
            context.getString(resourceId)
        } else {
            attrs.getAttributeValue(index)
        } ?: ""
        // Only the exact text "true" gives true; "True" or "1" give false.
        return result == "true"
    }

    @JvmStatic
    fun getDrawable(context: Context?, attrs: AttributeSet, index: Int): Int {
        // Returns the drawable's resource id without loading it, or 0 when the attribute is not a
        // resource reference.
        return attrs.getAttributeResourceValue(index, 0)
    }

}
