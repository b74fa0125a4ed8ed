/*
 * Loads the exchange-record list. Refresh and load-more both go through loadData, which hands the
 * repository a value of page times 20 and itself as the receiver.
 */
package com.teldavex.muyao.module.user.mall.record

import android.app.Application
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.UserRepository
import javax.inject.Inject

class MallExchangeRecordViewModel @Inject constructor(
    val globalModel: AppGlobalModel,
    val userRepository: UserRepository,
    val application: Application
) : BaseViewModel(application) {

    override fun loadDataByLoadMore() {
        loadData()
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    fun loadData() {
        // page comes from BaseViewModel, so page 2 passes 40.
        userRepository.getMallExchangeRecordList(application, page * 20, this)
    }

}
