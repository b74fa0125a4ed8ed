/*
 * Asks TradeRepository for the collected-trade list and passes this ViewModel as the receiver of
 * the result. Refresh and load-more both send the same request.
 */
package com.teldavex.muyao.module.trade.collect

import android.app.Application
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.TradeRepository
import javax.inject.Inject

class TradeCollectViewModel @Inject constructor(
    val tradeRepository: TradeRepository,
    val application: Application
) : BaseViewModel(application) {

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun loadData() {
        // No page offset is sent, so the flag is cleared before each request.
        needMore.postValue(false)
        tradeRepository.getCollectList(application, this)
    }
}
