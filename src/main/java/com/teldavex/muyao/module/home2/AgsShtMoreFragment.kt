/*
 * Shows a pull-to-refresh list from BaseListFragment, loaded by AgsShtMoreViewModel, under a title
 * bar. The base class builds the list from the three view lookups, and onViewCreated then only
 * sets the title from the "title" argument.
 */
package com.teldavex.muyao.module.home2

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.ShellHomeMoreBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.ags.AgsShtMoreViewModel
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.ShellCommonDetailTitleBar
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

/**
 * The shell home's "more" list, with the title it was opened with ("title" argument).
 */
@Route(path = "/ags/home/more/fragment")
class AgsShtMoreFragment : BaseListFragment<ShellHomeMoreBinding, AgsShtMoreViewModel>(), ARouterInjectable {

    override fun getViewModelClass() = AgsShtMoreViewModel::class.java

    override fun getLayoutId() = R.layout.fr_shell_home_more

    /**
     * These lookups return null until the fragment has a view.
     */
    override fun getListStatusView(): WidgetListStatusView? = view?.findViewById(R.id.shm_list_status_view)

    override fun getPullRefreshLayout(): PullRefreshLayout? = view?.findViewById(R.id.shm_pull_refresh_layout)

    override fun getRecyclerView(): RecyclerView? = view?.findViewById(R.id.shm_recycler_view)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the title bar is missing the call is skipped; if the "title" argument or the whole
        // arguments Bundle is missing, the title is empty.
        view.findViewById<ShellCommonDetailTitleBar>(R.id.shm_titlebar)?.setTitle(arguments?.getString("title") ?: "")
    }
}
