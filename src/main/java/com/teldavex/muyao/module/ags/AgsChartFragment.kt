/*
 * Registers a list screen with ARouter under its route path and hands BaseListFragment what it
 * needs: the layout, the pull-to-refresh layout, the recycler view and status view from that
 * layout, and AgsChartViewModel as the view model class. The view getters use synthetic
 * properties, so they return null until the fragment's view is inflated.
 */
package com.teldavex.muyao.module.ags

import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.ShellHomeBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import kotlinx.android.synthetic.main.fr_qa_piahan.*

@Route(path = "/ags/fragment/rank")
class AgsChartFragment: BaseListFragment<ShellHomeBinding, AgsChartViewModel>(), ARouterInjectable {
    override fun getLayoutId(): Int {
        return R.layout.fr_qa_piahan
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return shell_home_pull_refresh_layout
    }

    override fun getRecyclerView(): RecyclerView? {
        return shell_home_recycler_view
    }

    override fun getListStatusView(): WidgetListStatusView? {
        return shell_home_list_status_view
    }

    override fun getViewModelClass(): Class<AgsChartViewModel> {
        return AgsChartViewModel::class.java
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
