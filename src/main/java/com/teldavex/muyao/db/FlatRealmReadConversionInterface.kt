/*
 * Callbacks for FlatMapRealmReadList: query rows, expand the first row, convert each item.
 */
package com.teldavex.muyao.db

import io.realm.Realm
import io.realm.RealmResults

/**
 * 转为list
 */
interface FlatRealmReadConversionInterface<T, E> {
    fun query(realm: Realm): RealmResults<E>
    fun onConversion(t: T): Any
    fun onJSON(t: E): List<T>
}
