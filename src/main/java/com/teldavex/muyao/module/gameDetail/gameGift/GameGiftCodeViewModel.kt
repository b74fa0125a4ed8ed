/*
 * Asks GameRepository for the gift codes of one GameGiftItem. Refresh and load-more both send the
 * same request.
 */
package com.teldavex.muyao.module.gameDetail.gameGift

import android.app.Application
import com.teldavex.muyao.model.bean.game.GameGiftItem
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.GameRepository
import javax.inject.Inject

class GameGiftCodeViewModel @Inject constructor(
    val gameRepository: GameRepository,
    val application: Application
) : BaseViewModel(application) {

    var gameGiftItem: GameGiftItem = GameGiftItem()

    fun loadData() {
        needMore.value = false
        // Sends game_id and id from gameGiftItem, 20 times page (page 3 gives 60), and this view
        // model as the last argument.
        gameRepository.getGiftCodeList(
            this.application,
            gameGiftItem.game_id,
            gameGiftItem.id,
            (20 * page),
            this
        )
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    override fun loadDataByRefresh() {
        loadData()
    }
}
