/*
 * Hands BaseListFragment the layout, the view model class, and the binding's status view,
 * pull-to-refresh layout and recycler view, which the base class uses to show and refresh the list
 * of sellable sub-accounts.
 */
package com.teldavex.muyao.module.trade.sale

import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.SaleSubaccountBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

/**
 * The user's games with the sub-accounts that can be put up for sale (one unpaged list).
 */
@Route(path = "/saleSubaccount/fragment")
class SaleSubAccountFragment : BaseListFragment<SaleSubaccountBinding, SaleSubAccountViewModel>(), ARouterInjectable {

    override fun getLayoutId(): Int = R.layout.fr_sale_subaccount

    override fun getViewModelClass(): Class<SaleSubAccountViewModel> = SaleSubAccountViewModel::class.java

    /**
     * Each getter returns null whenever binding is null, so callers have to allow for a missing
     * view.
     */
    override fun getListStatusView(): WidgetListStatusView? = binding?.listStatusView

    override fun getPullRefreshLayout(): PullRefreshLayout? = binding?.pullRefreshLayout

    override fun getRecyclerView(): RecyclerView? = binding?.recyclerView
}
