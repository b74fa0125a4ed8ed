/*
 * Shows one lobby column as a pull-to-refresh list on top of BaseListFragment, while
 * LobbyColumnViewModel does the loading. newInstance puts the column's index, type and category
 * into the arguments Bundle, and the delegated properties read them back. onViewCreated then hands
 * them to the view model. On resume the page reloads if the shared lobby type has moved on since
 * its last load.
 */
package com.teldavex.muyao.module.lobby

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.bindSupportArgument
import com.teldavex.muyao.binding.ColumnBinding2
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.CategoryBean
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.ExternalRecylerView
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

@Route(path = "/PartitionTest/fragment")
class LobbyColumnFragment : BaseListFragment<ColumnBinding2, LobbyColumnViewModel>(),
    ARouterInjectable {

    companion object {
        /**
         * The Bundle keys must match the names passed to bindSupportArgument below, or those
         * properties can't find their values.
         */
        fun newInstance(index: Int, type: Int, category: CategoryBean): LobbyColumnFragment {
            return LobbyColumnFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("index",index)
                    putSerializable("type",type)
                    putSerializable("category",category)
                }
            }
        }
    }

    var list = ArrayList<Any>()

    private val type:Int by bindSupportArgument("type")

    private val category: CategoryBean by bindSupportArgument("category")

    private val index: Int by bindSupportArgument("index")

    override fun getViewModelClass(): Class<LobbyColumnViewModel> {
        return LobbyColumnViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // A BT pager column's load copies LobbyFragment.type into the view model, so a mismatch
        // means the shared type changed since this page last loaded. The 折扣版 pager's columns
        // (type 2) don't follow it.
        if(type != 2 && viewModel.type!= LobbyFragment.type)
            viewModel.refresh()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The arguments are copied before calling super, so the view model already holds its
        // column settings when the base class's view setup runs.
        viewModel.type = type
        // Both fields start from the same value, but loadData later overwrites type with the state
        // it loaded, while pagerType keeps the pager's own value.
        viewModel.pagerType = type
        viewModel.category = category
        viewModel.index = index
        super.onViewCreated(view, savedInstanceState)
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_column
    }

    /**
     * Each of these lookups returns null once the fragment has no view.
     */
    override fun getListStatusView(): WidgetListStatusView? {
        return view?.findViewById(R.id.column_list_status_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return view?.findViewById(R.id.column_pull_refresh_layout)
    }

    override fun getRecyclerView(): RecyclerView? {
        return view?.findViewById<ExternalRecylerView>(R.id.column_recycler_view)
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
