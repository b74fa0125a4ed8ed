/*
 * Loads the paged list of rebate application records through UserRepository. Refresh and load-more
 * both call loadData, so the offset depends only on the page value inherited from BaseViewModel.
 */
package com.teldavex.muyao.module.rebate.apply

import android.app.Application
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.UserRepository
import javax.inject.Inject

class RebateApplyRecordViewModel @Inject constructor(
    val userRepository: UserRepository,
    val application: Application
) : BaseViewModel(application) {

    var context: Application = application

    // 20 items per page; the offset is derived from the current page
    fun loadData() {
        // Page 0 gives offset 0 and page 2 gives offset 40. This view model itself receives the
        // result.
        userRepository.getRebateRecordList(application, page*20, this)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }



}
