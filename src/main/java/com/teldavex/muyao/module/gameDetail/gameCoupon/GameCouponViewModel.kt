/*
 * Fetches the whole voucher list for gameId in one call and passes itself as the result callback,
 * so refresh and load-more both repeat the same request.
 */
package com.teldavex.muyao.module.gameDetail.gameCoupon

import android.app.Application
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.GameRepository
import javax.inject.Inject

/**
 * 游戏代金券列表：一次取完，不分页。
 */
class GameCouponViewModel @Inject constructor(
    val gameRepository: GameRepository,
    val application: Application
) : BaseViewModel(application) {

    var gameId = 0

    fun loadData() {
        // This is cleared on every load because the list has no further pages.
        needMore.value = false
        gameRepository.getGameCouponList(application, gameId, this)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
