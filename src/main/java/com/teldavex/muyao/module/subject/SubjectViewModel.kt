/*
 * Requests subject list pages from GameRepository with itself as receiver; refresh and load-more
 * both call loadData, so only the page value from the base class changes the request.
 */
package com.teldavex.muyao.module.subject

import android.app.Application
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.GameRepository
import javax.inject.Inject

class SubjectViewModel @Inject constructor(val gameRepository: GameRepository,
                                           val application: Application): BaseViewModel(application) {

    /**
     * Page 0 gives offset 0 and page 3 gives offset 60.
     */
    fun loadData() {
        // offset = page index * page size of 20
        gameRepository.getSubjectList(application, page * 20, this)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
