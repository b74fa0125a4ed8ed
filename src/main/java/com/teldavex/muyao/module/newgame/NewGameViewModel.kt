/*
 * Loads one of three new-game lists by type. It passes itself to GameRepository as the result
 * callback, so the answer reaches BaseViewModel's list handling.
 */
package com.teldavex.muyao.module.newgame

import android.app.Application
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.GameRepository
import javax.inject.Inject

/**
 * One new-game list: type 0 the previews (appointments), 1 the launches, 2 the new-game ranking.
 * Each list comes in one answer, so load-more only ends paging.
 */
class NewGameViewModel @Inject constructor(val gameRepository: GameRepository,
                                           val application: Application) : BaseViewModel(application) {

    var type = 0

    fun loadData() {
        // Any type other than 0 or 2 loads the launches.
        when (type) {
            0 -> gameRepository.getNewGameAppointment(application, this)
            2 -> gameRepository.getNewGameRanking(application, this)
            else -> gameRepository.getNewGameStarts(application, this)
        }
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        // needMore is set false before completing, which tells the list that nothing further
        // exists, so a pull-up never sends a request.
        needMore.value = false
        completeLoadData()
    }
}
