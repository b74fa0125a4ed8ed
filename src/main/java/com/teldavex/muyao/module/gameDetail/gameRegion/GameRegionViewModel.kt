/*
 * Loads a game's list through GameRepository, passing itself as the receiver of the result.
 * Refresh and load-more both run the same request.
 */
package com.teldavex.muyao.module.gameDetail.gameRegion

import android.app.Application
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.GameRepository
import javax.inject.Inject

class GameRegionViewModel @Inject constructor(
    val gameRepository: GameRepository, val application: Application
) : BaseViewModel(application) {

    var gameBean: GameBean? = null

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun loadData() {
        // needMore is set to false on every load, so it stays off after both refresh and
        // load-more.
        needMore.value = false
        gameRepository.getGameRgionList(application, gameBean!!, this)
    }

}
