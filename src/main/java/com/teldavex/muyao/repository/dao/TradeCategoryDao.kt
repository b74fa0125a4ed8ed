/*
 * Provides the same cache as the category DAO, but for trade categories. The whole response list
 * is stored as one JSON string in TradeCategoryListRealm. saveCategoryListDao writes it, and
 * getCategoryListDao maps each emitted Realm back into a list of CategoryBean.
 */
package com.teldavex.muyao.repository.dao

import com.teldavex.muyao.db.FlatMapRealmSaveHttpResult
import com.teldavex.muyao.db.FlatTransactionInterface
import com.teldavex.muyao.db.RealmFactory
import com.teldavex.muyao.db.TradeCategoryListRealm
import com.teldavex.muyao.common.net.JsonUtils
import com.teldavex.muyao.model.bean.CategoryBean
import io.reactivex.Observable
import io.realm.Realm
import io.realm.RealmQuery
import io.realm.RealmResults
import retrofit2.Response
import javax.inject.Inject

class TradeCategoryDao @Inject constructor() {
    fun saveCategoryListDao(response: Response<ArrayList<CategoryBean>>){
        FlatMapRealmSaveHttpResult(response, TradeCategoryListRealm::class.java, object:FlatTransactionInterface<TradeCategoryListRealm>{
            // An unfiltered findAll selects every stored row, so the save targets the whole table
            // rather than a single keyed entry.
            override fun query(q: RealmQuery<TradeCategoryListRealm>): RealmResults<TradeCategoryListRealm> {
                return q.findAll()//直接覆盖
            }

            override fun onTransaction(targetObject: TradeCategoryListRealm?) {
                targetObject?.json= JsonUtils.toJson(response.body())
            }

        },true)
    }
    fun getCategoryListDao(): Observable<ArrayList<CategoryBean>?> =RealmFactory.getRealmObservable().map {
        toTradeCategoryList(it)
    }

    /**
     * Returns an empty list when no row exists. Otherwise only the first row's json is parsed, and
     * that json must be non-null.
     */
    private fun toTradeCategoryList(it: Realm): ArrayList<CategoryBean> {
        val list=it.where(TradeCategoryListRealm::class.java).findAll()
        return if(!list.isEmpty()){
            val dataList=ArrayList<CategoryBean>()
            JsonUtils.jsonToList(list[0]!!.json!!,CategoryBean::class.java).forEach { dataList.add(it)  }
            dataList
        }else{
            ArrayList()
        }
    }
}
