/*
 * Callbacks for FlatMapRealmReadObject: query rows, turn the first into one value, convert it.
 */
package com.teldavex.muyao.db

import io.realm.Realm
import io.realm.RealmResults

/**
 * 转为 object
 */
interface FlatRealmReadConversionObjectInterface<T, E, R> {
    fun query(realm: Realm): RealmResults<E>
    fun onConversion(t: T?): R?
    fun onJSON(t: E): T
}
