/*
 * Single-field holder; mweb_url stays empty until it is set.
 */
package com.teldavex.muyao.model.bean

/**
 * A WeChat payment's PayBean.signature, parsed: the H5 page to open in WeChat.
 */
class RechargeSignatureBean {
    var mweb_url: String = ""
}
