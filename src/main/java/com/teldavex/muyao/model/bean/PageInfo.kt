/*
 * Each of the four page numbers starts at -1 until a value is set.
 */
package com.teldavex.muyao.model.bean

/**
 * Page numbers parsed from a Link header; -1 when absent.
 */
class PageInfo {
    var first: Int = -1
    var prev: Int = -1
    var next: Int = -1
    var last: Int = -1
}
