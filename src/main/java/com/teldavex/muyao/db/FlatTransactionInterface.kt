/*
 * Callbacks for the save helpers: narrow the query, then change the chosen object inside the
 * transaction.
 */
package com.teldavex.muyao.db

import io.realm.RealmModel
import io.realm.RealmQuery
import io.realm.RealmResults

interface FlatTransactionInterface<E : RealmModel> {
    fun query(q: RealmQuery<E>): RealmResults<E>
    fun onTransaction(targetObject: E?)
}
