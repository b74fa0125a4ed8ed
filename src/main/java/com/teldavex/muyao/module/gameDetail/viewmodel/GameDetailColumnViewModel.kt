/*
 * View model that loads one column of a game's detail lists through GameRepository, choosing the
 * request by columnType: 0 for regions, 1 for gifts, 2 for coupons. Callers set gameBean and
 * columnType before loading, and refresh and load-more both rerun the same request.
 */
package com.teldavex.muyao.module.gameDetail.viewmodel

import android.app.Application
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.GameRepository
import javax.inject.Inject

class GameDetailColumnViewModel @Inject constructor(
    val gameRepository: GameRepository,
    val application: Application
) : BaseViewModel(application) {

    var columnType = 0

    var gameBean: GameBean? = null

    /**
     * Paging is switched off before each request. For types 0 to 2, a null gameBean makes the !!
     * throw, and any other type sends no request.
     */
    fun loadData() {
        needMore.value = false
        when (columnType) {
            0 -> {
                gameRepository.getGameRgionList(application, gameBean!!, this)
            }
            1 -> {
                gameRepository.getGameGiftList(application, gameBean!!.id, this)
            }
            2 -> {
                gameRepository.getGameCouponList(application, gameBean!!.id, this)
            }
        }


    }


    override fun loadDataByLoadMore() {
        loadData()
    }


    override fun loadDataByRefresh() {
        loadData()
    }
}
