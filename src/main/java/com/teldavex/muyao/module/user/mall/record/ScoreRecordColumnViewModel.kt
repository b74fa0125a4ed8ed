/*
 * Loads one score-record column, where type picks the income or the expense repository call. Both
 * refresh and load-more pass page times 20.
 */
package com.teldavex.muyao.module.user.mall.record

import android.app.Application
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.UserRepository
import javax.inject.Inject

class ScoreRecordColumnViewModel @Inject constructor(
    val userRepository: UserRepository,
    val application: Application
) : BaseViewModel(application) {

    /**
     * 0 selects the income list and 1 the expense list. Any other value makes loadData do nothing.
     */
    var type = 0

    override fun loadDataByLoadMore() {
        loadData()
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    fun loadData() {
        if (type == 0) {
            // For example, page 3 passes 60.
            userRepository.getUserScoreIncomeList(application, page * 20, this)
        } else if (type == 1) {
            userRepository.getUserScoreExpenseList(application, page * 20, this)
        }
    }
}
