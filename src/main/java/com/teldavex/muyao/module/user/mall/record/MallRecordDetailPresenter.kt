package com.teldavex.muyao.module.user.mall.record

import android.app.Application
import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * Built by MallRecordApplicationViewModelFactory. No screen of the app shows a single exchange
 * record (the rows of MallExchangeRecordFragment open nothing), so it holds only the application.
 */
class MallRecordDetailPresenter @Inject constructor(val application: Application) : ViewModel()
