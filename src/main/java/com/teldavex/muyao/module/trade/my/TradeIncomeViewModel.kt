/*
 * Declares an injectable view model that holds the application, TradeRepository and
 * AppGlobalModel, with no behaviour of its own.
 */
package com.teldavex.muyao.module.trade.my

import android.app.Application
import androidx.lifecycle.ViewModel
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.repository.TradeRepository
import javax.inject.Inject

class TradeIncomeViewModel @Inject constructor(
    val application: Application,
    val tradeRepository: TradeRepository,
    val appGlobalModel: AppGlobalModel) : ViewModel()
