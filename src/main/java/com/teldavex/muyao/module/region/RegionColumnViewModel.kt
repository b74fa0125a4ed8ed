/*
 * Fetches region column data from the repository for the current gameType and columnType; refresh
 * and load-more both send the same request.
 */
package com.teldavex.muyao.module.region

import android.app.Application
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.MainRepository
import javax.inject.Inject

class RegionColumnViewModel @Inject constructor(val mainRepository: MainRepository, val application: Application) : BaseViewModel(application) {
    var gameType = 1
    var columnType = "today"

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun loadData() {
        // The offset is page times 20, so page 2 starts at item 40.
        mainRepository.getRegionColumnData(application, gameType, columnType, page * 20, this)
    }
}
