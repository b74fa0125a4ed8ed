/*
 * Holds the screen's config LiveData and issues its list-paging requests, all through
 * GameRepository. getPrePlayConfig posts the result, or null on failure, for the fragment to
 * observe. Refresh and load-more both send the same list request. showRuleDialog opens the current
 * config's rule link in a web view.
 */
package com.teldavex.muyao.module.preplay

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.preplay.PreplayConfig
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.module.webview.WebViewActivity
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.repository.GameRepository
import com.teldavex.muyao.repository.UserRepository
import javax.inject.Inject

class PrePlayViewModel @Inject constructor(
        val globalModel: AppGlobalModel,
        val userRepository: UserRepository,
        val gameRepository: GameRepository,
        val application: Application
) : BaseViewModel(application) {
    /**
     * This holds null until a request finishes, and again after a request fails.
     */
    val preplayConfig = MutableLiveData<PreplayConfig>()

    fun getPrePlayConfig() {
        gameRepository.getPrePlayConfig(application, object : ResultCallBack<PreplayConfig> {
            override fun onSuccess(t: PreplayConfig?) {
                preplayConfig.value = t
            }

            override fun onFailure() {
                super.onFailure()
                preplayConfig.value = null
            }
        })
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun loadData() {
        // The second argument is the page times 20, so page 3 gives 60. This view model is passed
        // as the result callback.
        gameRepository.getPrePlayList(application, page * 20, this)
    }

    /**
     * 规则提示
     */
    fun showRuleDialog(view: View) {
        // Nothing happens until a config with a non-empty rule URL has loaded.
        if (preplayConfig.value?.trial_rule_url.isNullOrEmpty()) return
        val adsBean = AdsBean()
        adsBean.let {
            it.link = preplayConfig?.value?.trial_rule_url ?: ""
        }
        WebViewActivity.start(adsBean)
    }
}
