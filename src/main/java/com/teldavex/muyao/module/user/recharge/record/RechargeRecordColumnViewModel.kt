/*
 * Loads a paged list of income or expense records, choosing the repository call by type. Refresh
 * and load-more both run the same query, so paging rests on the inherited page value.
 */
package com.teldavex.muyao.module.user.recharge.record

import android.app.Application
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.TradeRepository
import com.teldavex.muyao.repository.UserRepository
import javax.inject.Inject

class RechargeRecordColumnViewModel @Inject constructor(
    val userRepository: UserRepository,
    val tradeRepository: TradeRepository,
    val application: Application) : BaseViewModel(application) {


    /**
     * 0-1 are user lists, 2-3 PanCoin lists and 4-5 trade lists; any other value loads nothing.
     */
    var type = 0
    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun loadData(){
        when(type){
            // The offset is page*20, so page 2 passes 40. This view model is passed to each call
            // as the receiver.
            0->userRepository.getUserIncomeList(application,page*20,this)
            1->userRepository.getUserExpenseList(application,page*20,this)
            2->userRepository.getPanCoinIncomeList(application,page*20,this)
            3->userRepository.getPanCoinExpenseList(application,page*20,this)
            4->tradeRepository.getTradeIncomeList(application,page*20,this)
            5->tradeRepository.getTradeExpenseList(application,page*20,this)
        }
    }

}
