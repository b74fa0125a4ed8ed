/*
 * Pages through the user's invite reward details via UserRepository and hands itself to the
 * repository call.
 */
package com.teldavex.muyao.module.user.invite

import android.app.Application
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.UserRepository
import javax.inject.Inject

class InviteRewardRecordViewModel @Inject constructor(
    val globalModel: AppGlobalModel
    ,val userRepository: UserRepository
    ,val application: Application
) : BaseViewModel(application) {

    override fun loadDataByRefresh() {
        this.loadData()
    }

    override fun loadDataByLoadMore() {
        this.loadData()
    }

    fun loadData() {
        // The offset is page times 20, so page 3 requests from 60; refresh and load-more make the
        // same call and differ only by page.
        userRepository.getRewardDetailList(application, page * 20, this)
    }

}
