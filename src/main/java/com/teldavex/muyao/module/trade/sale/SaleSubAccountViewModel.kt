/*
 * Loads the sub-account list through TradeRepository, passing this view model along with the
 * request. Refresh and load-more both run the same full load, and each turns needMore off.
 */
package com.teldavex.muyao.module.trade.sale

import android.app.Application
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.TradeRepository
import javax.inject.Inject

class SaleSubAccountViewModel @Inject constructor(val tradeRepository: TradeRepository, val application: Application) : BaseViewModel(application) {

    fun loadData() {
        needMore.value = false
        tradeRepository.loadSubAccounts(application,this)
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    override fun loadDataByRefresh() {
        loadData()
    }

}
