/*
 * Fetches the rebate list page by page. Refresh and load-more both call loadData, which passes a
 * fixed 0, page*20 and itself as callback to the repository.
 */
package com.teldavex.muyao.module.rebate

import android.app.Application
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.UserRepository
import javax.inject.Inject

class RebateViewModel @Inject constructor(
    val userRepository: UserRepository,
    val application: Application,
    val appGlobalModel: AppGlobalModel,
) :BaseViewModel(application){
    var context: Application = application

    fun loadData(){
      userRepository.getRebateList(application,0,page*20,this)
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    override fun loadDataByRefresh() {
        loadData()
    }
}
