/*
 * Shows the home column content for one nav menu entry. newInstance puts the menu bean into the
 * arguments, the homeMenuBean property reads it back through bindSupportArgument, and
 * onViewCreated hands it to HomeColumnViewModel before the base list setup runs. The
 * fr_home_active layout supplies the recycler, the pull-refresh layout and the status view by id.
 */
package com.teldavex.muyao.module.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.FrHomeActiveBinding
import com.teldavex.muyao.common.utils.bindSupportArgument
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.HomeMenuBean
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

/**
 * A home column page (HomeColumnViewModel) for one nav menu, on the fr_home_active list.
 */
class HomeActivityFragment : BaseListFragment<FrHomeActiveBinding, HomeColumnViewModel>(), ARouterInjectable {

    companion object {
        fun newInstance(homeMenuBean: HomeMenuBean): HomeActivityFragment {
            return HomeActivityFragment().apply {
                // Stored with putSerializable, so it stays in the arguments bundle when the
                // fragment is recreated.
                arguments = Bundle().apply { putSerializable("homeMenuBean", homeMenuBean) }
            }
        }
    }

    private val homeMenuBean: HomeMenuBean? by bindSupportArgument("homeMenuBean")

    override fun getViewModelClass() = HomeColumnViewModel::class.java

    override fun getLayoutId() = R.layout.fr_home_active

    override fun getListStatusView(): WidgetListStatusView? = view?.findViewById(R.id.home_active_list_status_view)

    override fun getPullRefreshLayout(): PullRefreshLayout? = view?.findViewById(R.id.home_active_pull_refresh_layout)

    override fun getRecyclerView(): RecyclerView? = view?.findViewById(R.id.home_active_recycler_view)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Without the argument, the view model keeps its own homeMenuBean. Setting it before
        // super.onViewCreated means the base setup has the menu from the start.
        homeMenuBean?.let { viewModel.homeMenuBean = it }
        super.onViewCreated(view, savedInstanceState)
    }
}
