/*
 * Fetches the trade dynamic list from TradeRepository in pages and passes this ViewModel as the
 * result target. Refresh and load-more both call loadData, so the inherited page value alone picks
 * the page.
 */
package com.teldavex.muyao.module.trade.dynamic

import android.app.Application
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.TradeRepository
import javax.inject.Inject

class TradeDynamicViewModel @Inject constructor(
    val tradeRepository: TradeRepository,
    val application: Application
) : BaseViewModel(application) {

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    /**
     * Page 0 gives offset 0 and page 3 gives offset 60; needMore is not touched here, unlike the
     * collect list.
     */
    fun loadData() {
        // offset of the requested page, 20 items per page
        tradeRepository.getDynamicList(
            application,
            page * 20,
            this
        )
    }
}
