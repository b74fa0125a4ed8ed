package com.teldavex.muyao.module.rebate

import android.app.Application
import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * The rebate screen's own view model; its two tabs load their lists through their own view models.
 */
class RebateV1ViewModel @Inject constructor(val application: Application) : ViewModel()
