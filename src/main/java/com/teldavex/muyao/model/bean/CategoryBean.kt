/*
 * cates holds CategoryBean itself, so categories form a tree of any depth; it starts empty.
 */
package com.teldavex.muyao.model.bean


/**
 * A game category and its sub-categories.
 */
class CategoryBean : Item() {
    var id: Int = 0
    var name: String = ""
    var cates: ArrayList<CategoryBean> = arrayListOf()
    /** Client-side: the game type the category's list shows (1 BT). */
    var game_type: Int = 0
}
