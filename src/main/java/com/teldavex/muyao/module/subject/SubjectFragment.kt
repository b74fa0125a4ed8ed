/*
 * Shows the subject list in a pull-to-refresh layout with load-more. The base list fragment asks
 * these overrides for the layout, the view model class and three views looked up by id, and
 * SubjectViewModel does the loading. Before the view exists, the lookups return null.
 */
package com.teldavex.muyao.module.subject

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.FrSubjectBinding
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

@Route(path = "/subject/fragment")
class SubjectFragment: BaseListFragment<FrSubjectBinding, SubjectViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fr_subject
    }

    override fun getViewModelClass(): Class<SubjectViewModel> {
        return SubjectViewModel::class.java
    }

    override fun getListStatusView(): WidgetListStatusView? {
        // The result is null before onCreateView and after onDestroyView, since view is null then.
        return view?.findViewById(R.id.subject_list_status_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return view?.findViewById(R.id.subject_pull_refresh_layout)
    }

    override fun getRecyclerView(): RecyclerView? {
        return view?.findViewById(R.id.subject_recycler_view)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate, before the view is built, so the holder type and load-more flag
        // are in place before the list is set up.
        beanHelper.setHolderType(146)
        setLoadMoreEnabled(true)
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
