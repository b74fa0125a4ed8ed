/*
 * Registers a second list screen with ARouter and wires it like the chart screen, with its own
 * layout, ShellHomeBinding4 and AgsGoSerViewModel. The refresh layout, recycler view and status
 * view come from synthetic lookups on the inflated view, so each getter returns null while no view
 * exists.
 */
package com.teldavex.muyao.module.ags

import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.ShellHomeBinding4
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import kotlinx.android.synthetic.main.fr_qa_lkiaf.*

@Route(path = "/ags/fragment/oepnserver")
class AgsGoSerFragment: BaseListFragment<ShellHomeBinding4, AgsGoSerViewModel>(), ARouterInjectable {
    override fun getLayoutId(): Int {
        return R.layout.fr_qa_lkiaf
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

    // Binds this screen to AgsGoSerViewModel, whose refresh and load-more both reload the full
    // home data.
    override fun getViewModelClass(): Class<AgsGoSerViewModel> {
        return AgsGoSerViewModel::class.java
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
