/*
 * Read helpers that run the listener's query, turn only the first matching row into JSON-shaped
 * data through onJSON, then map that through onConversion.
 */
package com.teldavex.muyao.db

import io.realm.Realm
import io.realm.RealmModel

//将数据库中第一个对象转为一个json列表再逐个转为数据模板
fun <T, E : RealmModel> FlatMapRealmReadList(realm: Realm, listener: FlatRealmReadConversionInterface<T, E>): ArrayList<Any> {
    var newList = listener.query(realm)
    // With no rows, the list stays empty and the result is an empty list.
    var jsonList = if (newList.isEmpty()) { arrayListOf<T>() } else listener.onJSON(newList[0]!!)
    var list = arrayListOf<Any>()
    jsonList.forEach {
        list.add(listener.onConversion(it))
    }
    return list
}
//将数据库中一个对象转为一个json对象再转为一个数据模板
fun <T, E : RealmModel, R> FlatMapRealmReadObject(realm: Realm, listener: FlatRealmReadConversionObjectInterface<T, E, R>): R? {
    var newList = listener.query(realm)
    // With no rows, onConversion still runs and receives null.
    var jsonModel: T? = if (newList.isEmpty()) { null } else listener.onJSON(newList[0]!!)
    return listener.onConversion(jsonModel)
}
