/*
 * Loads the VIP service FAQ. Refresh and load-more both make the same request, which carries no
 * page value. loadData sets needMore to false before each request.
 */
package com.teldavex.muyao.module.user.vipService

import android.app.Application

import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.MainRepository

import javax.inject.Inject

class VipServiceFaqViewModel @Inject constructor(val mainRepository: MainRepository,
                                                 val application: Application)
    : BaseViewModel(application) {

    var cateId = "1"

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun loadData() {
        needMore.value = false
        mainRepository.getVipServiceFaq(application, this)
    }
}
