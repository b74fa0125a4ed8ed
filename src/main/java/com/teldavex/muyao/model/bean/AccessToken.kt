/*
 * Holds the login result; a fresh instance has id 0 and empty token and show_coupon_box.
 */
package com.teldavex.muyao.model.bean

/**
 * Answer of login and register: the user id and the bearer token. Stored whole as JSON in the
 * accessToken preference.
 */
class AccessToken {
    var id: Int = 0
    var token: String = ""
    var show_coupon_box: String = ""
}
