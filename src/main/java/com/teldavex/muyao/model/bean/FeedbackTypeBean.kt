/*
 * Pairs a category's numeric id with the name shown for it.
 */
package com.teldavex.muyao.model.bean

/**
 * A feedback category.
 */
class FeedbackTypeBean {
    var id: Int = 0
    var name: String = ""
}
