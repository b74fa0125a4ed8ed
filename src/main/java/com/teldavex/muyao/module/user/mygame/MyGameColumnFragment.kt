/*
 * newInstance puts the page type in the arguments, and the type delegate reads it back.
 * onViewCreated hands it to MyGameColumnViewModel before the base class wires the shared fr_column
 * list.
 */
package com.teldavex.muyao.module.user.mygame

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
 * One page of the "my games" pagers: type 0 lists the games the user played, type 1 the user's
 * favourites.
 */
class MyGameColumnFragment : BaseListFragment<ColumnBinding2, MyGameColumnViewModel>(), ARouterInjectable {

    /**
     * Backed by the "type" argument that newInstance writes.
     */
    private val type: Int by bindArgument("type")

    /**
     * Null while the fragment has no view, like the two lookups below.
     */
    override fun getListStatusView(): WidgetListStatusView? = view?.findViewById(R.id.column_list_status_view)

    override fun getPullRefreshLayout(): PullRefreshLayout? = view?.findViewById(R.id.column_pull_refresh_layout)

    override fun getRecyclerView(): RecyclerView? = view?.findViewById(R.id.column_recycler_view)

    override fun getViewModelClass(): Class<MyGameColumnViewModel> = MyGameColumnViewModel::class.java

    override fun getLayoutId(): Int = R.layout.fr_column

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Holder type 54, set once when the fragment is created.
        beanHelper.setHolderType(54)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before the base class wires the list, so the first load asks for this page's list.
        viewModel.type = type
        super.onViewCreated(view, savedInstanceState)
    }

    companion object {
        /**
         * The bare constructor puts no "type" argument in, so pages are made here.
         */
        fun newInstance(type: Int): MyGameColumnFragment {
            val fragment = MyGameColumnFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
