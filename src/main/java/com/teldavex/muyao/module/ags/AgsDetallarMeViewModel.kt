/*
 * Fetches one game's detail by id for both refresh and load more. On success and on failure it
 * only signals that loading is complete, and it publishes no list rows or title.
 */
package com.teldavex.muyao.module.ags

import android.app.Application
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.repository.GttaRepository
import javax.inject.Inject

class AgsDetallarMeViewModel @Inject constructor(val repository: GttaRepository, val application: Application) : BaseViewModel(application) {
    /**
     * Defaults to 0; a caller has to set it before a load so the right game is requested.
     */
    var id: Int = 0

    override fun loadDataByLoadMore() {
        loadData()
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    fun loadData() {
        repository.getGameDetail(application, id, object : ResultCallBack<GameBean> {
            override fun onSuccess(bean: GameBean?) {
                completeLoadData()
            }

            override fun onFailure() {
                super.onFailure()
                completeLoadData()
            }
        })

    }


}
