/*
 * A paged list of rebates open for application, built on BaseListFragment. RebateViewModel
 * supplies the pages, and the binding supplies the list, refresh and status views.
 */
package com.teldavex.muyao.module.rebate

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.ItemTypes
import com.teldavex.muyao.binding.FrRebateBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

/**
 * The rebates the user can apply for, paged; a row opens the apply screen.
 */
@Route(path = "/rebate/fragment")
class RebateFragment : BaseListFragment<FrRebateBinding, RebateViewModel>(), ARouterInjectable {

    /**
     * The holder type is set in onCreate, before any view exists, so rows are built with it from
     * the first page.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rows are RebateItemHolder rows.
        beanHelper.setHolderType(ItemTypes.TYPE_30)
    }

    override fun getLayoutId(): Int = R.layout.fr_rebate

    override fun getViewModelClass(): Class<RebateViewModel> = RebateViewModel::class.java

    /**
     * These views come from the binding and are null while it is not created.
     */
    override fun getListStatusView(): WidgetListStatusView? = binding?.rebateListStatusView

    override fun getPullRefreshLayout(): PullRefreshLayout? = binding?.rebatePullRefreshLayout

    override fun getRecyclerView(): RecyclerView? = binding?.rebateRecyclerView
}
