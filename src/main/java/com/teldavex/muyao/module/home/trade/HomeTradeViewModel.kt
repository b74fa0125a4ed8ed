/*
 * Backs the home trade screen: it keeps the filter state (cate_id, sort, game_id) that loadData
 * sends with every trade-list request, and exposes the category tabs through categoryList. A
 * refresh first requests categories, then the list, and each answer arrives through a callback.
 * Category results, cached or fresh, pass through initView, which always puts an "all" entry
 * first. The click handlers log an analytics event, then open a screen.
 */
package com.teldavex.muyao.module.home.trade

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.CategoryBean
import com.teldavex.muyao.module.base.BaseViewModel
import com.teldavex.muyao.module.search.SearchActivity
import com.teldavex.muyao.module.trade.dynamic.TradeDynamicActivity
import com.teldavex.muyao.module.trade.my.MyTradeActivity
import com.teldavex.muyao.module.trade.sale.SaleSubAccountActivity
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity
import com.teldavex.muyao.module.webview.WebViewActivity
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.repository.TradeRepository
import com.teldavex.muyao.ui.dialog.DialogCommonNotice2Btn
import com.umeng.analytics.MobclickAgent
import javax.inject.Inject

class HomeTradeViewModel @Inject constructor(val tradeRepository: TradeRepository, val application: Application, val appGlobalModel: AppGlobalModel) : BaseViewModel(application) {

    /**
     * Sent as the category filter with every list request; 0 is the starting value.
     */
    var cate_id = 0
    val categoryList: MutableLiveData<ArrayList<CategoryBean>> = MutableLiveData<ArrayList<CategoryBean>>()
    /**
     * Observers see an empty, non-null list before the first category answer.
     */
    init {
        categoryList.value = ArrayList<CategoryBean>()
    }

    /**
     * The enum constant's name is the sort string sent to the server, so renaming a constant
     * changes the request.
     */
    var sort: HomeTradeSort = HomeTradeSort.pubtime
    var game_id: String = ""


    public enum class HomeTradeSort {
        pubtime, price_desc, price_asc
    }
    override fun loadDataByRefresh() {
        getCategoryList()
        loadData()
    }

    /**
     * 获取交易分类
     */
    fun getCategoryList() {
        tradeRepository.getCategories(application, object : ResultCallBack<ArrayList<CategoryBean>> {
            // Cached categories are posted to the main looper because LiveData.value may only be
            // set on the main thread.
            override fun onCacheSuccess(result: ArrayList<CategoryBean>?) {
                super.onCacheSuccess(result)
                //分类有缓存
                if (result != null && result.size > 0) {
                    Handler(Looper.getMainLooper()).post {
                        initView(result)
                    }

                }
            }

            override fun onSuccess(result: ArrayList<CategoryBean>?) {
                //有网络最新分类
                if (result != null) {
                    initView(result)
                } else {
                    // A null answer still produces a list holding only the "all" entry.
                    initView(ArrayList<CategoryBean>())
                }
            }
        })
    }

    /**
     * 按最新排序
     */
    fun sortNewClick(view: View) {
        sort = HomeTradeViewModel.HomeTradeSort.pubtime
        refresh()
    }

    /**
     * Builds a new list each time, e.g. 3 server categories give 4 tabs with "all" at index 0, so
     * server entries shift up by one.
     */
    fun initView(result: java.util.ArrayList<CategoryBean>) {
        val categoryList = ArrayList<CategoryBean>()
        //添加全部分类
        val category = CategoryBean()
        category.name = application.getResources().getString(R.string.quanbu)
        categoryList.add(category)
        categoryList.addAll(result)
        this.categoryList.value = categoryList
    }

    fun loadData() {
        // The offset is page * 20, so a count of 2 asks for items starting at 40.
        tradeRepository.getTradeList(application, game_id, "", cate_id, page * 20, sort.name, this)
    }

    /**
     * Loading more reuses the same request; only page changes the offset.
     */
    override fun loadDataByLoadMore() {
        loadData()
    }

    fun gotoMyTrade(view: View){
        MobclickAgent.onEvent(application, UmengEvent.TradeMyTrade)
        MyTradeActivity.navigator.start()
    }

    fun gotoSaleSubAccount(view: View) {
        MobclickAgent.onEvent(view.context, UmengEvent.TradeSellBtn)
        // When checkLogin is false, nothing opens after the event is logged.
        if (ApiClient.checkLogin()) {
            val mobUserModel = ApiClient.getAppGlobalModel()!!.userInfo.mobile
            // A null or empty mobile shows a dialog whose confirm opens binding and whose cancel
            // does nothing.
            if (mobUserModel != null && mobUserModel.isNotEmpty()) {
                SaleSubAccountActivity.navigator.start()
            } else {
                val dialog = DialogCommonNotice2Btn(ActivityUtils.getActivity(view.context),application.resources.getString(R.string.bind_phone_tip), {
                    BindMobileActivity.navigator.start()
                }, {})
                dialog.confirmText = application.resources.getString(R.string.qubangding)
                dialog.cancelText = application.resources.getString(R.string.quxiao)
                dialog.show()

            }
        }
    }

    fun gotoSearch(view: View) {
        MobclickAgent.onEvent(view.context,UmengEvent.TradeSearch)
        SearchActivity.navigator.start(1)
    }

    fun gotoTradeDynamic(view: View) {
        MobclickAgent.onEvent(view.context,UmengEvent.TradeDynamicBtn)
        TradeDynamicActivity.navigator.start()
    }

    fun notice(view: View){
        MobclickAgent.onEvent(view.context,UmengEvent.TradeNotice)
        val url = appGlobalModel.getTradeConfig().account_trade_notes;
        // With no configured link nothing opens; otherwise the URL is wrapped in an AdsBean with
        // only link set.
        if (! url.isNullOrEmpty()) {
            val ads = AdsBean()
            ads.link = url
            WebViewActivity.gotoWebViewActivity(ads)
        }
    }
}
