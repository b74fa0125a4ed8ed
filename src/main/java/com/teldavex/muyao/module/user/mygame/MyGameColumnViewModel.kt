/*
 * Loads a list of games for one column: refresh and load-more both call loadData, which fetches
 * the played list when type is 0 and the collected list when type is 1, passing page * 20 (page 2
 * gives 40) and itself to the repository.
 */
package com.teldavex.muyao.module.user.mygame

import android.app.Application
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.UserRepository
import javax.inject.Inject

class MyGameColumnViewModel @Inject constructor(
    val userRepository: UserRepository,
    val application: Application
) : BaseViewModel(application) {

    var type = 0

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun loadData() {
        // Any other type value loads nothing.
        when(type){
            0 -> userRepository.getUserPlayedGameList(application, page * 20, this)
            1 -> userRepository.getUserCollectGameList(application,page * 20, this)
        }

    }
}
