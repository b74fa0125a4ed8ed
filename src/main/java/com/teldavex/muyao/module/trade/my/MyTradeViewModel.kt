/*
 * Holds the injected application and repository, and offers a click handler that starts
 * TradeCollectActivity through its navigator.
 */
package com.teldavex.muyao.module.trade.my

import android.app.Application
import android.view.View
import androidx.lifecycle.ViewModel
import com.teldavex.muyao.module.trade.collect.TradeCollectActivity
import com.teldavex.muyao.repository.TradeRepository
import javax.inject.Inject

class MyTradeViewModel @Inject constructor(
    val application: Application,
    val tradeRepository: TradeRepository) : ViewModel(){
    fun gotoMyTradeCollect(view: View) {
        TradeCollectActivity.navigator.start()
    }

}
