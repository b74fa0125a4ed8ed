/*
 * Requests stop-game-service list pages from GameRepository and passes itself as the receiver of
 * the result; refresh and load-more both go through loadData, so the page value held in the base
 * class decides the offset.
 */
package com.teldavex.muyao.module.stopgame

import android.app.Application
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.GameRepository
import javax.inject.Inject

class StopGameViewModel @Inject constructor(val application: Application,
                                            private val stopGaemRepository: GameRepository): BaseViewModel(application) {

    /**
     * For example, page 2 gives offset 40.
     */
    fun loadData() {
        // offset = page index * page size of 20
        stopGaemRepository.getStopGameServiceList(application, page * 20, this)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
