/*
 * Hands BaseListFragment the layout, the view model class, and the binding's status view,
 * pull-to-refresh layout and recycler view, so the base class can load pages into the list and
 * refresh it.
 */
package com.teldavex.muyao.module.trade.dynamic

import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.TradeDynamicBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

/**
 * 玩家交易动态: the latest completed deals, paged.
 */
@Route(path = "/tradeDynamic/fragment")
class TradeDynamicFragment : BaseListFragment<TradeDynamicBinding, TradeDynamicViewModel>(), ARouterInjectable {

    override fun getLayoutId(): Int = R.layout.fr_trade_dynamic

    override fun getViewModelClass(): Class<TradeDynamicViewModel> = TradeDynamicViewModel::class.java

    /**
     * Each getter returns null whenever binding is null, so callers have to allow for a missing
     * view.
     */
    override fun getListStatusView(): WidgetListStatusView? = binding?.tradeDynamicListStatusView

    override fun getPullRefreshLayout(): PullRefreshLayout? = binding?.tradeDynamicPullRefreshLayout

    override fun getRecyclerView(): RecyclerView? = binding?.tradeDynamicRecyclerView
}
