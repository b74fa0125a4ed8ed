/*
 * No primary key is declared, so two rows may hold the same api.
 */
package com.teldavex.muyao.db

import io.realm.RealmObject
import io.realm.annotations.RealmClass

/**
 * A cached home/list response: the request path (api) and its body as JSON.
 */
@RealmClass
open class HomeListRealm : RealmObject() {
    var api: String? = null
    var json: String? = null
}
