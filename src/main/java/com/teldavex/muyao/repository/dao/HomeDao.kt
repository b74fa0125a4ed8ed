/*
 * Caches home-page data keyed by an api string. Each HomeListRealm row pairs an api with the JSON
 * of a HomeBean response. saveHomeListDao writes that row, and getHomeListDao reads it back for
 * the same api through a Realm Observable.
 */
package com.teldavex.muyao.repository.dao

import com.teldavex.muyao.db.FlatMapRealmSaveHttpResult
import com.teldavex.muyao.db.FlatTransactionInterface
import com.teldavex.muyao.db.HomeListRealm
import com.teldavex.muyao.db.RealmFactory
import com.teldavex.muyao.common.net.JsonUtils
import com.teldavex.muyao.model.bean.game.HomeBean
import io.reactivex.Observable
import io.realm.Realm
import io.realm.RealmQuery
import io.realm.RealmResults
import retrofit2.Response
import javax.inject.Inject

class HomeDao @Inject constructor() {

    fun getHomeListDao(api: String): Observable<HomeBean?> =
            RealmFactory.getRealmObservable().map {
                toHomeBean(api, it)
            }

    private fun toHomeBean(api: String, it: Realm): HomeBean {
        val list = it.where(HomeListRealm::class.java).equalTo("api", api).findAll()
        return if (!list.isEmpty()) {
            // hasData is set to true only on this path, so callers can tell a cached bean from the
            // blank HomeBean returned when no row matches the api.
            JsonUtils.jsonToObject(list[0]!!.json!!, HomeBean::class.java).apply { this.hasData=true }
        } else {
            HomeBean()
        }
    }

    fun saveHomeListDao(response: Response<HomeBean>, api: String) {
        FlatMapRealmSaveHttpResult(response, HomeListRealm::class.java, object:FlatTransactionInterface<HomeListRealm>{

            override fun onTransaction(targetObject: HomeListRealm?) {
                // The api is stored next to the JSON so the equalTo("api", api) lookups in
                // toHomeBean and query can find this row later.
                targetObject?.api=api
                targetObject?.json= JsonUtils.toJson(response.body())
            }

            override fun query(q: RealmQuery<HomeListRealm>): RealmResults<HomeListRealm> {
               return q.equalTo("api", api).findAll()
            }
        },true)
    }
}
