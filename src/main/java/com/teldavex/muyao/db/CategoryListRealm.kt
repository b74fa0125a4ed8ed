/*
 * Realm model with a single nullable string column, json, and no primary key.
 */
package com.teldavex.muyao.db

import io.realm.RealmObject
import io.realm.annotations.RealmClass

/**
 * The cached lobby category list (JSON; one row).
 */
@RealmClass
open class CategoryListRealm : RealmObject() {
    var json: String? = null
}
