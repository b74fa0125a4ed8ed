/*
 * Loads the "more" listing. Refresh and load-more both call loadData, which passes the application
 * and this view model itself to the repository's getAgsShtMoreData, so no paging state is kept
 * here.
 */
package com.teldavex.muyao.module.ags

import android.app.Application
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.GttaRepository
import javax.inject.Inject

class AgsShtMoreViewModel @Inject constructor(val repository: GttaRepository, application: Application) :
    BaseViewModel(application) {
    val application: Application = application

    override fun loadDataByLoadMore() {
        loadData()
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    fun loadData() {
        repository.getAgsShtMoreData(application, this)
    }


}
