/*
 * Data holder for the list footer. It is configured by chaining the setters, each of which returns
 * the same item.
 */
package com.teldavex.muyao.adapter

import com.teldavex.muyao.model.bean.Item

/**
 * The footer row LoadMoreList appends after the last block (type TYPE_1048576): whether the list
 * is complete, the footer's background colour and its height in dp (0 keeps the layout's height).
 */
class LoadMoreItem : Item() {
    var isLoadAll = false
    /**
     * Starts as "", and setMoreBackgroundColor may set it to null.
     */
    var backgroundColor: String? = ""
    var heightDp = 0

    fun setMoreBackgroundColor(color: String?): LoadMoreItem {
        backgroundColor = color
        return this
    }

    fun setIsLoadAll(loadAll: Boolean): LoadMoreItem {
        isLoadAll = loadAll
        return this
    }

    fun setMoreHeight(dp: Int): LoadMoreItem {
        heightDp = dp
        return this
    }
}
