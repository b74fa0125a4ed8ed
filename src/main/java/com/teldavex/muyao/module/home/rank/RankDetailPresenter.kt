package com.teldavex.muyao.module.home.rank

import android.app.Application
import com.teldavex.muyao.module.base.BaseParentViewModel
import javax.inject.Inject

/**
 * View model of the ranking screen (the `presenter` of act_rank). The lists themselves are loaded
 * by each page's RankViewModel.
 */
class RankDetailPresenter @Inject constructor(val application: Application) : BaseParentViewModel()
