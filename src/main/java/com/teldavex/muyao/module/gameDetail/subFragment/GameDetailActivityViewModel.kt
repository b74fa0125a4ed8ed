/*
 * Loads one tab of a game's detail page, chosen by columnType. A value of 4 fetches the game's
 * activities and 3 fetches trade listings for the game, while any other value loads nothing.
 * Refresh and load-more share loadData, and gameBean must be set before either is called.
 */
package com.teldavex.muyao.module.gameDetail.subFragment

import android.app.Application
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.GameRepository
import com.teldavex.muyao.repository.TradeRepository
import javax.inject.Inject

class GameDetailActivityViewModel @Inject constructor(
    val gameRepository: GameRepository,
    val application: Application,
    val tradeRepository: TradeRepository
) : BaseViewModel(application) {

    var gameBean: GameBean? = null

    var columnType = 0

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun loadData() {
        when (columnType) {
            //游戏详情活动
            4 -> {
                needMore.value = false
                // The offset is page * 20, so page 0 starts at 0 and page 2 starts at 40.
                gameRepository.getGameActivityList(application, gameBean!!.id, page * 20, this)
            }
            //游戏详情租号
            3 -> {
                tradeRepository.getTradeList(application, gameBean!!.id.toString(), "", 0, page * 20, "pubtime", this)
            }
        }

    }

}
