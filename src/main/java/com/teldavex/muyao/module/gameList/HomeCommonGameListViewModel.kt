/*
 * Loads a home block's games in pages of 20, keyed by typeId, and acts as its own result callback.
 */
package com.teldavex.muyao.module.gameList

import android.app.Application
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.MainRepository
import javax.inject.Inject

/**
 * 首页推荐块（typeId 26、28、29…）的全部游戏，分页每页 20 条。
 */
class HomeCommonGameListViewModel @Inject constructor(
    val mainRepository: MainRepository,
    val application: Application
) : BaseViewModel(application) {

    var typeId = 0

    fun loadData() {
        // The offset is page times 20, so page 1 asks from row 20. Refresh and load-more share
        // this one request.
        mainRepository.loadHomeCommonGameList(application, typeId, page * 20, this)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
