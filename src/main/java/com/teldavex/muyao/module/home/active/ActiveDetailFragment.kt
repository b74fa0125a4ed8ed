/*
 * Shows one event list in the pull-to-refresh recycler that BaseListFragment provides, and
 * ActiveViewModel does the loading. newInstance stores the tab type in the arguments, the
 * delegated property reads it back, and onViewCreated copies it to the view model before the base
 * setup runs.
 */
package com.teldavex.muyao.module.home.active

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.FrActiveBinding
import com.teldavex.muyao.common.utils.bindSupportArgument
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

/**
 * One tab of ActiveActivity: the event list of one type (the 1-based tab number).
 */
@Route(path = "/active/fragment")
class ActiveDetailFragment : BaseListFragment<FrActiveBinding, ActiveViewModel>(), ARouterInjectable {

    companion object {
        fun newInstance(type: Int): ActiveDetailFragment {
            return ActiveDetailFragment().apply {
                arguments = Bundle().apply { putInt("type", type) }
            }
        }
    }

    /**
     * Read from the "type" argument that newInstance writes.
     */
    private val type: Int by bindSupportArgument("type")

    override fun getViewModelClass() = ActiveViewModel::class.java

    override fun getLayoutId() = R.layout.fr_active

    /**
     * These three lookups return null until the fragment has a view.
     */
    override fun getListStatusView(): WidgetListStatusView? = view?.findViewById(R.id.active_list_status_view)

    override fun getPullRefreshLayout(): PullRefreshLayout? = view?.findViewById(R.id.active_pull_refresh_layout)

    override fun getRecyclerView(): RecyclerView? = view?.findViewById(R.id.active_recycler_view)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before super.onViewCreated so that the base class's list setup uses this tab's type
        // rather than the view model's default of 1.
        viewModel.type = type
        super.onViewCreated(view, savedInstanceState)
    }
}
