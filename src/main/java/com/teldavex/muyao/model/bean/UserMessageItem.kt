/*
 * extra starts as an empty Extra, but its three fields are nullable and may each be null.
 */
package com.teldavex.muyao.model.bean

/**
 * A message to the user; extra says what opening it does (a game id, a url or an in-app intent).
 */
class UserMessageItem : Item() {
    var id: Int = 0
    var title: String = ""
    var content: String = ""
    var addtime: String = ""
    var extra: Extra = Extra()

    class Extra {
        var id: String? = ""
        var url: String? = ""
        var intent: String? = ""
    }
}
