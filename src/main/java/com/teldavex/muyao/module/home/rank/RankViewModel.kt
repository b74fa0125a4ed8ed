/*
 * Loads one ranking through MainRepository.loadRankList with this view model as the receiver; only
 * a refresh makes a request.
 */
package com.teldavex.muyao.module.home.rank

import android.app.Application
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.MainRepository
import javax.inject.Inject

/**
 * One ranking list (v1/game/ranking?type=). The ranking comes in one answer, so load-more asks
 * for the same list again.
 */
class RankViewModel @Inject constructor(val mainRepository: MainRepository,
                                        val application: Application) : BaseViewModel(application) {

    var type = ""

    fun loadData() {
        mainRepository.loadRankList(application, type, this)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        // Load-more sends no request. It turns needMore off and ends the loading state, so the
        // list stops asking for more.
        needMore.value = false
        completeLoadData()
    }
}
