package com.teldavex.muyao.model.bean

import java.io.Serializable

/**
 * A game category and its sub-categories.
 */
class CategoryBean : Serializable {
    var id: Int = 0
    var name: String = ""
    var cates: ArrayList<CategoryBean> = arrayListOf()
}
