/*
 * Realm model storing one nullable string, json, with no primary key or index.
 */
package com.teldavex.muyao.db

import io.realm.RealmObject
import io.realm.annotations.RealmClass

/**
 * The search history (a SearchHistoryBean as JSON; one row).
 */
@RealmClass
open class SearchHistoryRealm : RealmObject() {
    var json: String? = null
}
