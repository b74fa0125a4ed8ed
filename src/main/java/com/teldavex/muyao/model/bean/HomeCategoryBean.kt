package com.teldavex.muyao.model.bean

/**
 * The categories behind the home page's four recommended blocks.
 */
class HomeCategoryBean {
    var kp: CategoryBean = CategoryBean()
    var xx: CategoryBean = CategoryBean()
    var sg: CategoryBean = CategoryBean()
    var mn: CategoryBean = CategoryBean()
}
