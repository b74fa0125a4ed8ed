/*
 * Pages through a game list at whatever api path it is given, 20 rows per request, and acts as its
 * own result callback.
 */
package com.teldavex.muyao.module.gameList

import android.app.Application
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.MainRepository
import javax.inject.Inject

/**
 * 按服务器给的接口路径（api）分页取游戏列表，每页 20 条。
 */
class GameListViewModel @Inject constructor(
    val mainRepository: MainRepository,
    val application: Application
) : BaseViewModel(application) {

    var api = ""

    fun loadData() {
        // The offset is page times 20: page 0 asks from row 0 and page 2 from row 40. Refresh and
        // load-more send this same request and differ only in the page value in effect.
        mainRepository.loadGameList(application, api, page * 20, this)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
