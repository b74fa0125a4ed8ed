/*
 * Pairs a question's title with the page that answers it.
 */
package com.teldavex.muyao.model.bean

/**
 * A FAQ entry; url is relative to the config's h5_domain.
 */
class FaqBean {
    var title: String = ""
    var url: String = ""
}
