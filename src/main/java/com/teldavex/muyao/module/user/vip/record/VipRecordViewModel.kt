/*
 * Loads the VIP order list for the record screen. Refresh and load-more both call loadData, which
 * passes page times 20 to the repository (page 2 sends 40) and passes itself as the last argument.
 */
package com.teldavex.muyao.module.user.vip.record

import android.app.Application

import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.VipRepository

import javax.inject.Inject

class VipRecordViewModel @Inject constructor(val vipRepository: VipRepository,
                                             val application: Application)
    : BaseViewModel(application) {

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun loadData() {
        vipRepository.getVipOrderList(application, page * 20, this)
    }
}
