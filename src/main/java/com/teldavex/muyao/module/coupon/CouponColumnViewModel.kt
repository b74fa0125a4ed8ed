/*
 * Loads one coupon list for its type, sending the same request for pull refresh and for load more.
 */
package com.teldavex.muyao.module.coupon

import android.app.Application
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.UserRepository
import javax.inject.Inject

class CouponColumnViewModel @Inject constructor(
    val userRepository: UserRepository,
    val application: Application
) : BaseViewModel(application) {

    /**
     * Default that stays in use until the fragment assigns its argument in onViewCreated.
     */
    var type: String = "unused"

    fun loadData() {
        // The offset is page times 20, so page 2 asks from 40; the view model passes itself to the
        // repository.
        userRepository.getUserCouponList(application, type, page * 20, this)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
