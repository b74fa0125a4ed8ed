/*
 * Holds one eagerly created instance. getRealmObservable opens a Realm inside its callable, so
 * each subscription opens its own default Realm on the subscribing thread, and that subscriber has
 * to close it.
 */
package com.teldavex.muyao.db

import io.realm.Realm
import io.reactivex.Observable

/**
 * Gives the DAOs the app's Realm. One instance (AppModule provides it).
 */
class RealmFactory private constructor() {

    companion object {
        private val instance = RealmFactory()

        @JvmStatic
        fun getInstance(): RealmFactory = instance

        /**
         * Emits the default Realm once, opened when subscribed.
         */
        @JvmStatic
        fun getRealmObservable(): Observable<Realm> = Observable.fromCallable { Realm.getDefaultInstance() }
    }
}
