/*
 * Constructing this starts an async transaction with no conditions: it takes the first object the
 * listener's query matches, or creates one, and passes it to onTransaction.
 */
package com.teldavex.muyao.db

import io.realm.Realm
import io.realm.RealmModel

/**
 * 创建符合条件的对象
 */
class FlatMapRealmSaveResult<E : RealmModel>(private val clazz: Class<E>, private val listener: FlatTransactionInterface<E>) {
    init {
        Realm.getDefaultInstance().executeTransactionAsync { bgRealm -> saveToRealm(bgRealm) }
    }

    private fun saveToRealm(bgRealm: Realm) {
        var realmObject: E? = null
        val results = listener.query(bgRealm.where(clazz))
        if (!results.isEmpty()) {
            realmObject = results[0]
        } else {
            // createObject needs a write transaction, which executeTransactionAsync supplies.
            realmObject = bgRealm.createObject(clazz)
        }
        listener.onTransaction(realmObject)
    }
}
