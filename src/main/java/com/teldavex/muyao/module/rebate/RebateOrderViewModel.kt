/*
 * Fetches the orders behind one RebateItem page by page and closes the picker on confirm. Refresh
 * and load-more both call loadData, which passes the item's role, game and date, page*20, and
 * itself as callback to the repository.
 */
package com.teldavex.muyao.module.rebate

import android.app.Application
import android.view.View
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.model.bean.rebate.RebateItem
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.repository.UserRepository
import javax.inject.Inject

class RebateOrderViewModel @Inject constructor(
  val userRepository: UserRepository,
  val application: Application):BaseViewModel(application){

  var context: Application = application
  public var rebateItem:RebateItem?=null
    fun loadData(){
        rebateItem?.apply {
            // page 2 gives 40.
            userRepository.getRebateOrderList(application,this.game_role_id, this.game.id,this.date,page*20,this@RebateOrderViewModel)
        }
    }

    override fun loadDataByLoadMore() {
       loadData()
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    /**
     * The picked orders stay in AppConfig.selectedItems for the apply screen; the picker closes.
     */
    fun onDoneClick(view: View) {
        ActivityUtils.getActivity(view.context).finish()
    }

}
