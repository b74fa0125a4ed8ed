/*
 * A single record list whose type travels in the fragment arguments: newInstance writes it,
 * bindArgument reads it back, and onViewCreated hands it to the view model before the base list
 * fragment sets up. The view getters look up the status view, the pull-refresh layout and the list
 * in fr_column.
 */
package com.teldavex.muyao.module.user.recharge.record

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.ColumnBinding2
import com.teldavex.muyao.common.utils.bindArgument
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

/**
 * One tab of RechargeRecordActivity: the type of RechargeRecordColumnViewModel (0 income, 1 expense,
 * 2/3 pan-coin income/expense, 4/5 trade income/expense).
 */
class RechargeRecordColumnFragment : BaseListFragment<ColumnBinding2, RechargeRecordColumnViewModel>(), ARouterInjectable {

    /**
     * The key must match the one newInstance writes.
     */
    private val type: Int by bindArgument("type")

    override fun getListStatusView(): WidgetListStatusView? = view?.findViewById(R.id.column_list_status_view)

    override fun getPullRefreshLayout(): PullRefreshLayout? = view?.findViewById(R.id.column_pull_refresh_layout)

    override fun getRecyclerView(): RecyclerView? = view?.findViewById(R.id.column_recycler_view)

    override fun getViewModelClass(): Class<RechargeRecordColumnViewModel> = RechargeRecordColumnViewModel::class.java

    override fun getLayoutId(): Int = R.layout.fr_column

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        beanHelper.setHolderType(51)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assigned before super.onViewCreated, so the type is already set when the base class's
        // setup runs.
        viewModel.type = type
        super.onViewCreated(view, savedInstanceState)
    }

    companion object {
        /**
         * Arguments are restored when Android recreates the fragment, so the type survives where a
         * constructor value would not.
         */
        fun newInstance(type: Int): RechargeRecordColumnFragment {
            val fragment = RechargeRecordColumnFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
