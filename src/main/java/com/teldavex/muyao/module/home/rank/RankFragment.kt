/*
 * Shows one ranking list in the pull-to-refresh recycler that BaseListFragment provides.
 * newInstance puts the ranking type string in the arguments, the delegated type property reads it,
 * and onViewCreated hands it to RankViewModel before the base setup starts loading.
 */
package com.teldavex.muyao.module.home.rank

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.ColumnBinding2
import com.teldavex.muyao.common.utils.bindSupportArgument
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

/**
 * One page of the ranking screen: the games of one ranking type, in rank order.
 */
@Route(path = "/rank/fragment")
class RankFragment : BaseListFragment<ColumnBinding2, RankViewModel>(), ARouterInjectable {

    companion object {
        /**
         * The type travels in the arguments Bundle, so a fragment that the system rebuilds from
         * saved state gets it back.
         */
        fun newInstance(type: String): RankFragment {
            return RankFragment().apply {
                arguments = Bundle().apply { putString("type", type) }
            }
        }
    }

    /**
     * One of RankActivity.TYPES, read from the "type" argument.
     */
    private val type: String by bindSupportArgument("type")

    override fun getViewModelClass() = RankViewModel::class.java

    override fun getLayoutId() = R.layout.fr_column

    /**
     * Each of these three lookups returns null until the fragment has a view.
     */
    override fun getListStatusView(): WidgetListStatusView? = view?.findViewById(R.id.column_list_status_view)

    override fun getPullRefreshLayout(): PullRefreshLayout? = view?.findViewById(R.id.column_pull_refresh_layout)

    override fun getRecyclerView(): RecyclerView? = view?.findViewById(R.id.column_recycler_view)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The type goes in before the base class sets up the list and loads it.
        viewModel.type = type
        super.onViewCreated(view, savedInstanceState)
    }
}
