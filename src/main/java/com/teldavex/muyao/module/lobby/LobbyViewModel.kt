/*
 * Loads the lobby's category tabs from MainRepository and publishes them through LiveData. It also
 * has click handlers that open download management and search. A cached result and a fresh result
 * can both arrive, and each is passed to initView. initView puts a locally built entry first,
 * stores the list in origin and rebuilds tabTitleList.
 */
package com.teldavex.muyao.module.lobby

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.teldavex.muyao.R
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.CategoryBean
import com.teldavex.muyao.module.base.BaseParentViewModel
import com.teldavex.muyao.module.downloadmanager.DownloadManagerV1Activity
import com.teldavex.muyao.module.search.SearchActivity
import com.teldavex.muyao.repository.MainRepository
import javax.inject.Inject

class LobbyViewModel @Inject constructor(private val mainRepository: MainRepository, private val globalAppModel: AppGlobalModel, private val application: Application) : BaseParentViewModel() {

    /**
     * Starts as an empty list so initView can tell whether tabs were already published; once
     * filled, it is not replaced.
     */
    val categoryList: MutableLiveData<ArrayList<CategoryBean>> = MutableLiveData()

    var origin = ArrayList<CategoryBean>()
    var tabTitleList = ArrayList<String>()

    init {
        categoryList.value = ArrayList()
    }

    fun getGlobal(): AppGlobalModel {
        return globalAppModel
    }

    fun getCategoryList() {
        mainRepository.getCategoryList(application, object : ResultCallBack<ArrayList<CategoryBean>> {
            override fun onCacheSuccess(result: ArrayList<CategoryBean>?) {
                super.onCacheSuccess(result)
                if (result != null && result.size > 0) {
                    // Cached results are posted to the main looper because initView sets
                    // categoryList.value, which LiveData allows only on the main thread; an empty
                    // or null cache result is ignored.
                    val mainHandler = Handler(Looper.getMainLooper())
                    mainHandler.post { initView(result) }
                }
            }

            override fun onSuccess(result: ArrayList<CategoryBean>?) {
                // Only fill in when nothing has been shown yet (e.g. from the cache)
                if (origin == null || origin.size <= 0) {
                    // A null fresh result still yields a tab list holding only the locally added
                    // first entry.
                    if (result != null) {
                        initView(result)
                    } else {
                        initView(ArrayList())
                    }
                }
            }
        })
    }

    fun initView(result: ArrayList<CategoryBean>) {
        val categoryBeanJingxuan = CategoryBean()
        categoryBeanJingxuan.name = application.resources.getString(R.string.jingxuan)
        // This changes the caller's list: for example, three server categories become four, with
        // the added entry at index 0.
        result.add(0, categoryBeanJingxuan)
        origin = result
        val categoryBeans = ArrayList<CategoryBean>()
        for (i in origin.indices) {
            categoryBeans.add(origin[i])
        }
        tabTitleList.clear()
        for (categoryBean: CategoryBean in categoryBeans) {
            tabTitleList.add(categoryBean.name)
        }
        // initView always adds one entry, so after the first call categoryList is non-empty, and
        // later calls update only origin and tabTitleList.
        if (categoryList.value != null && categoryList.value!!.size > 0) {
        } else {
            categoryList.value = categoryBeans
        }
    }


    fun gotoDownload(view: View) {
        DownloadManagerV1Activity.start()
    }

    fun gotoSearch(view: View) {
        SearchActivity.start()
    }

}
