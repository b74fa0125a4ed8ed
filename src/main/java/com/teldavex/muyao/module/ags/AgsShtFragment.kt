/*
 * Registers the home list screen with ARouter and gives BaseListFragment the fr_hg_house layout,
 * its refresh layout, recycler view and status view, and AgsShtViewModel as the view model class.
 * The lifecycle overrides only delegate to the base class, so it keeps control of setup and
 * teardown.
 */
package com.teldavex.muyao.module.ags

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.FrHgHouseBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import kotlinx.android.synthetic.main.fr_hg_house.*

@Route(path = "/ags/fragment/home")
class AgsShtFragment : BaseListFragment<FrHgHouseBinding, AgsShtViewModel>(), ARouterInjectable {

    override fun getLayoutId(): Int {
        return R.layout.fr_hg_house
    }

    // Synthetic lookups read from the inflated fr_hg_house view, so each getter returns null if it
    // is called before the view is created or after it is destroyed.
    override fun getRecyclerView(): RecyclerView? {
        return shell_home_recycler_view
    }

    override fun getListStatusView(): WidgetListStatusView? {
        return shell_home_list_status_view
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return shell_home_pull_refresh_layout
    }

    override fun getViewModelClass():Class<AgsShtViewModel> {
        return AgsShtViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
