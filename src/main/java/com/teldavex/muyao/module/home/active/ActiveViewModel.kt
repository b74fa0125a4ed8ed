/*
 * Loads pages of the event list through MainRepository, and refresh and load-more both call
 * loadData. loadData passes the type and an offset of page times 20, with this view model as the
 * receiver of the result.
 */
package com.teldavex.muyao.module.home.active

import android.app.Application
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.MainRepository
import javax.inject.Inject

/**
 * One page of the events screen: the official event list of one type (1 platform events, 2 game
 * events), 20 a page.
 */
class ActiveViewModel @Inject constructor(val mainRepository: MainRepository,
                                          val application: Application) : BaseViewModel(application) {

    var type = 1

    fun loadData() {
        // For example, page 2 gives an offset of 40.
        mainRepository.loadOfficialList(application, type, page * 20, this)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
