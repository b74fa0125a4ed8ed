/*
 * Loads shell home data through the repository, passing itself as the callback. Refresh and load
 * more both make the same call, and no paging state is kept here.
 */
package com.teldavex.muyao.module.ags

import android.app.Application
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.GttaRepository
import javax.inject.Inject

class ShellHomeMoreViewModel @Inject constructor(val shellRepository: GttaRepository,val application: Application) : BaseViewModel(application) {

    fun loadData() {
        shellRepository.loadShellHome(application, this)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }
}
