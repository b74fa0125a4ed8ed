/*
 * Backs the mall page. View-bound click handlers open the exchange-record or score-record screens
 * or close the page. Loading is delegated to UserRepository.getMallList with this view model
 * passed as the receiver. Refresh and load-more both go through loadData, so the offset follows
 * the base class's page counter.
 */
package com.teldavex.muyao.module.user.mall

import android.app.Application
import android.view.View
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.mall.MallConfigBean
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.module.user.mall.record.MallExchangeRecordActivity
import com.teldavex.muyao.module.user.mall.record.ScoreRecordActivity
import com.teldavex.muyao.repository.UserRepository
import com.umeng.analytics.MobclickAgent
import javax.inject.Inject

class MallViewModel @Inject constructor(val globalModel: AppGlobalModel,
                                        val userRepository: UserRepository,
                                        val application: Application) : BaseViewModel(application) {



    var mallConfigBean: MallConfigBean = MallConfigBean()
    var type: Int = 0

    fun gotoExchangeRecord(view: View) {
        // The analytics event is logged before navigating, using the clicked view's context.
        MobclickAgent.onEvent(view.context, UmengEvent.PointMallExchangeRecord)
        MallExchangeRecordActivity.gotoMallExchangeRecordActivity()
    }

    fun gotoRecord(view: View) {
        ScoreRecordActivity.gotoScoreRecordActivity()
    }

    fun onBackClick(view: View) {
        finish(view)
    }

    fun loadData() {
        // The offset is page * 20, so page 0 sends 0 and page 2 sends 40, which assumes 20 items
        // per page.
        userRepository.getMallList(application, page * 20, this)
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    override fun loadDataByRefresh() {
        loadData()
    }



}
