package com.teldavex.muyao.module.welcome

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import javax.inject.Inject

/**
 * AdsActivity's view model. The ad, its countdown and its click all live in the activity, which
 * reads them from the global config, so this holds nothing of its own.
 */
class AdsViewModel @Inject constructor(application: Application) : AndroidViewModel(application)
