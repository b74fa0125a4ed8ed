/*
 * A one-column Realm model: a nullable json string and no primary key.
 */
package com.teldavex.muyao.db

import io.realm.RealmObject
import io.realm.annotations.RealmClass

/**
 * The cached trade category list (JSON; one row).
 */
@RealmClass
open class TradeCategoryListRealm : RealmObject() {
    var json: String? = null
}
