/*
 * Loads one trade column's list through TradeRepository, picked by type. Refresh and load-more
 * both call loadData, which passes this view model to the repository along with the request.
 */
package com.teldavex.muyao.module.trade.my

import android.app.Application
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.TradeRepository
import javax.inject.Inject

class MyTradeColumnViewModel @Inject constructor(
    val tradeRepository: TradeRepository, 
    val application:Application,
    val appGlobalModel: AppGlobalModel
) 
    : BaseViewModel(application) {

    // Column type set by the fragment; selects which list is loaded
    var type = 0

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    /**
     * Types 0 and 1 request offset page * 20, so page 2 gives 40. Type 2 sets needMore to false
     * and fetches without an offset. Any other type loads nothing.
     */
    fun loadData(){
        when(type){
            0->{
                tradeRepository.getMyBuyList(application,page * 20,this)
            }
            1->{
                tradeRepository.getMySellList(application,page * 20,this)
            }
            2->{
                needMore.value = false
                tradeRepository.getMyTradeOtherList(application,this)
            }
        }
    }
}
