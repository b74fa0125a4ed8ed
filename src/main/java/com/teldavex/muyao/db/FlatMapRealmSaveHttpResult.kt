/*
 * After a successful HTTP response, constructing this class saves to Realm: an async transaction
 * reuses the first object matching the listener's query or creates one, then passes it to
 * onTransaction.
 */
package com.teldavex.muyao.db

import io.realm.Realm
import io.realm.RealmModel
import retrofit2.Response

/*
 * 网络请求成功就更新数据库
 */
class FlatMapRealmSaveHttpResult<T, E : RealmModel>(
    response: Response<T>, private val clazz: Class<E>, private val listener: FlatTransactionInterface<E>, needSave: Boolean
) {
    init {
        if (response.isSuccessful && needSave)
            // Runs on a background Realm, so the constructor returns before the save finishes.
            Realm.getDefaultInstance().executeTransactionAsync { bgRealm -> saveToRealm(bgRealm) }
    }

    private fun saveToRealm(bgRealm: Realm) {
        var realmObject: E? = null
        val results = listener.query(bgRealm.where(clazz))
        if (!results.isEmpty()) {
            realmObject = results[0]
        } else {
            realmObject = bgRealm.createObject(clazz)
        }
        listener.onTransaction(realmObject)
    }
}
