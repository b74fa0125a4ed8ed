/*
 * Shows the VIP service FAQ list in the fr_contact_service layout, with data from
 * VipServiceFaqViewModel. BaseListFragment asks for the view model class and for the recycler,
 * status and pull-refresh views, which are looked up by id in the inflated view. onCreate sets the
 * holder type on beanHelper when the fragment is created.
 */
package com.teldavex.muyao.module.user.vipService

import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.FrContactServiceBinding
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

/**
 * VIP服务Fragment
 */
@Route(path = "/vipservice/fragment")
class VipServiceFragment : BaseListFragment<FrContactServiceBinding, VipServiceFaqViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fr_contact_service
    }

    override fun getViewModelClass(): Class<VipServiceFaqViewModel> {
        return VipServiceFaqViewModel::class.java
    }

    override fun getRecyclerView(): RecyclerView? {
        // view is null before the layout is inflated and after it is destroyed, so each of these
        // three getters can return null.
        return view?.findViewById(R.id.column_recycler_view)
    }

    override fun getListStatusView(): WidgetListStatusView? {
        return view?.findViewById(R.id.column_list_status_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return view?.findViewById(R.id.column_pull_refresh_layout)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        beanHelper.setHolderType(133)
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

}
