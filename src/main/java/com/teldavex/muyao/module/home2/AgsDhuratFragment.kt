/*
 * Shows a pull-to-refresh list backed by AgsDhuratViewModel inside the fr_qaf_gift layout. The
 * base list fragment gets its status view, refresh layout and recycler view through the getters
 * here, and gets the view model's class and the layout id from this class too.
 */
package com.teldavex.muyao.module.home2

import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.QafGiftFragmentBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

@Route(path = "/ags/fragment/gift")
class AgsDhuratFragment : BaseListFragment<QafGiftFragmentBinding, AgsDhuratViewModel>(), ARouterInjectable {

    override fun getListStatusView(): WidgetListStatusView? {
        // Looks the view up in the fragment's root on every call, so this returns null before the
        // view exists or after it is destroyed, or if the layout lacks the id.
        return view?.findViewById(R.id.shell_home_list_status_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return view?.findViewById(R.id.shell_home_pull_refresh_layout)
    }

    override fun getRecyclerView(): RecyclerView? {
        return view?.findViewById(R.id.shell_home_recycler_view)
    }

    override fun getViewModelClass(): Class<AgsDhuratViewModel> {
        // Supplies the class object because the generic type argument is erased at runtime.
        return AgsDhuratViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_qaf_gift
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
