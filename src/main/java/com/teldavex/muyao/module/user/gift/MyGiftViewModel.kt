/*
 * Loads pages of the user's gift list through UserRepository and passes itself along with each
 * request.
 */
package com.teldavex.muyao.module.user.gift

import android.app.Application
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.UserRepository
import javax.inject.Inject

class MyGiftViewModel @Inject constructor(
    val userRepository: UserRepository
    ,val application: Application
) : BaseViewModel(application) {


    override fun loadDataByRefresh() {
        this.loadData()
    }

    override fun loadDataByLoadMore() {
        this.loadData()
    }

    fun loadData() {
        // The offset is page times 20, so page 0 starts at 0 and page 2 at 40; refresh and
        // load-more differ only through page.
        userRepository.getUserGiftList(application, page * 20, this)
    }

}
