/*
 * Shows one column of the coupon pager as a list built on BaseListFragment, which works with the
 * status view, pull-refresh layout and recycler view returned here. newInstance turns a tab
 * position into a type string stored in the arguments. onViewCreated copies that type into the
 * view model before the base setup runs, so any loading started there already uses the right type.
 * It then sets the empty-state image and text on the status view.
 */
package com.teldavex.muyao.module.coupon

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
import kotlinx.android.synthetic.main.fr_column.*

class CouponColumnFragment : BaseListFragment<ColumnBinding2, CouponColumnViewModel>(), ARouterInjectable {

    override fun getListStatusView(): WidgetListStatusView? =
        column_list_status_view

    override fun getPullRefreshLayout(): PullRefreshLayout? =
        column_pull_refresh_layout

    override fun getRecyclerView(): RecyclerView? =
        column_recycler_view

    // Read from the arguments bundle that newInstance writes under the same key.
    private val type: String by bindArgument("type")
    var list = ArrayList<Any>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        beanHelper.setHolderType(53)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assigned before super.onViewCreated so the type is in place for whatever the base class
        // does there.
        viewModel.type = type

        super.onViewCreated(view, savedInstanceState)

        column_list_status_view.setEmptyImg(R.mipmap.sdk_coupon_bg)
        column_list_status_view.setEmptyText(resources.getString(R.string.zanwudaijinquan))
    }

    override fun getViewModelClass() = CouponColumnViewModel::class.java

    override fun getLayoutId() = R.layout.fr_column

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(position: Int): CouponColumnFragment {
            val columnFragment = CouponColumnFragment()
            val bundle = Bundle()
            // Position 1 maps to used and position 2 to expired; 0 or any other value falls back
            // to unused.
            when (position) {
                1 -> {
                    bundle.putSerializable("type", "used")
                }
                2 -> {
                    bundle.putSerializable("type", "expired")
                }
                else -> {
                    bundle.putSerializable("type", "unused")
                }
            }

            columnFragment.arguments = bundle
            return columnFragment
        }
    }
}
