package com.teldavex.muyao.common.dialog

/**
 * The lobby's "more categories" dialog reports the category picked: its type, sort and the tab
 * index it belongs at.
 */
interface IDialogCategoryMoreListener {
    fun onCategoryChanged(mType: Int, sort: String, currentItem: Int)

    fun onCategorySelected(mType: Int, sort: String, currentItem: Int) = onCategoryChanged(mType, sort, currentItem)
}
