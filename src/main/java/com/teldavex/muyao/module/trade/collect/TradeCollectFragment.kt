/*
 * Hands BaseListFragment the layout, the view model class, and the binding's status view,
 * pull-to-refresh layout and recycler, which the base class uses to show and refresh the list.
 */
package com.teldavex.muyao.module.trade.collect

import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.TradeCollectBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

/**
 * The trades the user collected (one unpaged list).
 */
@Route(path = "/tradeCollect/fragment")
class TradeCollectFragment : BaseListFragment<TradeCollectBinding, TradeCollectViewModel>(), ARouterInjectable {

    override fun getLayoutId(): Int = R.layout.fr_trade_collect

    override fun getViewModelClass(): Class<TradeCollectViewModel> = TradeCollectViewModel::class.java

    /**
     * Each getter returns null whenever binding is null, so callers have to allow for a missing
     * view.
     */
    override fun getListStatusView(): WidgetListStatusView? = binding?.listStatus

    override fun getPullRefreshLayout(): PullRefreshLayout? = binding?.pullRefresh

    override fun getRecyclerView(): RecyclerView? = binding?.recycler
}
