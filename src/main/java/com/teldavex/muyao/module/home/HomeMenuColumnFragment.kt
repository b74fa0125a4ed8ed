/*
 * Shows one home-menu column as a pull-to-refresh list. The column's HomeMenuBean comes from the
 * fragment arguments and is handed to HomeMenuColumnViewModel before the base list setup runs. The
 * fragment also tells BaseListFragment which layout, view model and views to use, and logs an
 * analytics event when the page becomes visible.
 */
package com.teldavex.muyao.module.home

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.binding.ColumnBinding2
import com.teldavex.muyao.common.utils.bindSupportArgument
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.HomeMenuBean
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import com.umeng.analytics.MobclickAgent

@Route(path = "/PartitionTest/fragment")
class HomeMenuColumnFragment : BaseListFragment<ColumnBinding2, HomeMenuColumnViewModel>(), ARouterInjectable {

    /**
     * The key must match the literal string that newInstance writes into the bundle.
     */
    private val homeMenuBean: HomeMenuBean by bindSupportArgument("homeMenuBean")

    var list = arrayListOf<Any>()


    /**
     * The fragment has no view before onCreateView and after onDestroyView, so these lookups
     * return null then.
     */
    override fun getListStatusView(): WidgetListStatusView? {
        return this.view?.findViewById(R.id.column_list_status_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return this.view?.findViewById(R.id.column_pull_refresh_layout)
    }

    override fun getRecyclerView(): RecyclerView? {
        return this.view?.findViewById(R.id.column_recycler_view)
    }




    companion object {
        fun newInstance(homeMenuBean: HomeMenuBean): HomeMenuColumnFragment {
            val fragment = HomeMenuColumnFragment()
            val bundle = Bundle()
            bundle.putSerializable("homeMenuBean",homeMenuBean)
            fragment.arguments = bundle
            return fragment
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The bean is assigned before super.onViewCreated so that any load the base class starts
        // there uses this column's bean, not the view model's empty default.
        viewModel.homeMenuBean = homeMenuBean
        super.onViewCreated(view, savedInstanceState)
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // This runs on every switch to visible, not only the first, so each return to this page
        // logs an event.
        if (isVisibleToUser){
            val event = UmengEvent.HomeTopOtherLabelClick;
            MobclickAgent.onEvent(context, event)
        }
    }

    override fun getViewModelClass(): Class<HomeMenuColumnViewModel> {
        return HomeMenuColumnViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_column
    }


    override fun onDestroyView() {

        super.onDestroyView()

    }

}
