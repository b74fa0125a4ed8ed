/*
 * Keeps search history as a single JSON-serialized SearchHistoryBean in SearchHistoryRealm rows.
 * getSearchHistoryDao reads synchronously from the default Realm. saveSearchHistoryDao writes the
 * bean's JSON into the rows its query returns, and deleteSearchHistoryDao clears every row of that
 * type in one transaction.
 */
package com.teldavex.muyao.repository.dao

import com.teldavex.muyao.db.FlatMapRealmSaveResult
import com.teldavex.muyao.db.FlatRealmReadConversionObjectInterface
import com.teldavex.muyao.db.FlatTransactionInterface
import com.teldavex.muyao.db.SearchHistoryRealm
import com.teldavex.muyao.db.FlatMapRealmReadObject as readObject
import com.teldavex.muyao.common.net.JsonUtils
import com.teldavex.muyao.model.bean.SearchHistoryBean
import io.realm.Realm
import io.realm.RealmQuery
import io.realm.RealmResults
import javax.inject.Inject

class SearchDao @Inject constructor(){

    fun getSearchHistoryDao():SearchHistoryBean{
        val realm= Realm.getDefaultInstance()
        return readObject(realm,object : FlatRealmReadConversionObjectInterface<SearchHistoryBean,SearchHistoryRealm,SearchHistoryBean>{
            override fun query(realm: Realm): RealmResults<SearchHistoryRealm> {
                return realm.where(SearchHistoryRealm::class.java).findAll()
            }

            // A row with null or empty json becomes a blank SearchHistoryBean instead of being
            // parsed.
            override fun onJSON(t: SearchHistoryRealm): SearchHistoryBean{
                return if(!t.json.isNullOrEmpty()){
                    JsonUtils.jsonToObject(t.json!!,SearchHistoryBean::class.java)
                }else{
                    SearchHistoryBean()
                }
            }

            // The parsed bean passes through unchanged. A null result from readObject falls back
            // to a new SearchHistoryBean, so this method never returns null.
            override fun onConversion(bean: SearchHistoryBean?): SearchHistoryBean?{
                return bean
            }
        })?:SearchHistoryBean()
    }

    fun saveSearchHistoryDao(bean: SearchHistoryBean?){
        FlatMapRealmSaveResult(SearchHistoryRealm::class.java, object : FlatTransactionInterface<SearchHistoryRealm> {
            override fun query(q: RealmQuery<SearchHistoryRealm>): RealmResults<SearchHistoryRealm> {
                return q.findAll()
            }

            override fun onTransaction(targetObject: SearchHistoryRealm?) {
                targetObject?.json= JsonUtils.toJson(bean)
            }
        })
    }

    fun deleteSearchHistoryDao(){
        val realm= Realm.getDefaultInstance()
        // executeTransaction wraps the delete because Realm writes must run inside a transaction.
        realm.executeTransaction {
            it.delete(SearchHistoryRealm::class.java)
        }
    }
}
