/*
 * Caches the category list as one JSON string in a CategoryListRealm row. saveCategoryListDao
 * serializes an HTTP response body into that row, and getCategoryListDao reads it back by mapping
 * each Realm emitted by RealmFactory into a list of CategoryBean objects.
 */
package com.teldavex.muyao.repository.dao

import com.teldavex.muyao.db.CategoryListRealm
import com.teldavex.muyao.db.FlatMapRealmSaveHttpResult
import com.teldavex.muyao.db.FlatTransactionInterface
import com.teldavex.muyao.db.RealmFactory
import com.teldavex.muyao.common.net.JsonUtils
import com.teldavex.muyao.model.bean.CategoryBean
import io.reactivex.Observable
import io.realm.Realm
import io.realm.RealmQuery
import io.realm.RealmResults
import retrofit2.Response
import javax.inject.Inject

class CategoryDao @Inject constructor() {


    fun getCategoryListDao(): Observable<ArrayList<CategoryBean>?> =RealmFactory.getRealmObservable().map {
        toCategoryList(it)
    }

    /**
     * Only the first stored row is parsed. With no rows the result is an empty list rather than
     * null, and a row whose json is null is not expected here.
     */
    private fun toCategoryList(it: Realm): ArrayList<CategoryBean> {
        val list=it.where(CategoryListRealm::class.java).findAll()
                return if(!list.isEmpty()){
                    val dataList=ArrayList<CategoryBean>()
                    JsonUtils.jsonToList(list[0]!!.json!!,CategoryBean::class.java).forEach { dataList.add(it)  }
                    dataList
                }else{
                    ArrayList()
                }
    }


    fun saveCategoryListDao(response: Response<ArrayList<CategoryBean>>) {
        FlatMapRealmSaveHttpResult(response, CategoryListRealm::class.java, object:FlatTransactionInterface<CategoryListRealm>{
            override fun query(q: RealmQuery<CategoryListRealm>): RealmResults<CategoryListRealm> {
                return q.findAll()//直接覆盖
            }

            // If targetObject is null, nothing is written.
            override fun onTransaction(targetObject: CategoryListRealm?) {
                targetObject?.json=JsonUtils.toJson(response.body())
            }

        },true)
    }
}
