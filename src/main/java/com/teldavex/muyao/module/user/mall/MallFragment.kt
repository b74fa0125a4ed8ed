/*
 * Shows the points mall through the base list fragment with MallViewModel and the fr_point_mall
 * views, and binds that view model to the layout so the layout's bindings reach it.
 */
package com.teldavex.muyao.module.user.mall

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.PointMallBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

/**
 * The points mall (MallActivity): the points header (MallTopHolder) and the goods (MallHolder) from
 * UserRepository.getMallList; the title opens the exchange records, the back image closes.
 */
@Route(path = "/mall/fragment")
class MallFragment : BaseListFragment<PointMallBinding, MallViewModel>(), ARouterInjectable {

    /**
     * Null whenever the fragment has no view, as are the two lookups below.
     */
    override fun getListStatusView(): WidgetListStatusView? = view?.findViewById(R.id.point_mall_list_status_view)

    override fun getPullRefreshLayout(): PullRefreshLayout? = view?.findViewById(R.id.point_mall_pull_refresh_layout)

    override fun getRecyclerView(): RecyclerView? = view?.findViewById(R.id.point_mall_recycler_view)

    override fun getViewModelClass(): Class<MallViewModel> = MallViewModel::class.java

    override fun getLayoutId(): Int = R.layout.fr_point_mall

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Row holder type 57, set once when the fragment is created.
        beanHelper.setHolderType(57)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super.onViewCreated; when binding is null, the layout gets no view model.
        binding?.viewModel = viewModel
    }
}
