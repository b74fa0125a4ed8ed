/*
 * Reached by the route "/vipRecord/fragment". It gives the base list fragment VipRecordViewModel
 * and the status view, pull-refresh layout and list found by id in fr_vip_record.
 */
package com.teldavex.muyao.module.user.vip.record

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.VipRecordBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

/**
 * The VIP card purchase records (VipRecordActivity), from VipRepository.getVipOrderList.
 */
@Route(path = "/vipRecord/fragment")
class VipRecordFragment : BaseListFragment<VipRecordBinding, VipRecordViewModel>(), ARouterInjectable {

    /**
     * view is null before onCreateView and after onDestroyView, so these getters return null at
     * those times.
     */
    override fun getListStatusView(): WidgetListStatusView? = view?.findViewById(R.id.list_status_view)

    override fun getPullRefreshLayout(): PullRefreshLayout? = view?.findViewById(R.id.pull_refresh_layout)

    override fun getRecyclerView(): RecyclerView? = view?.findViewById(R.id.recycler_view)

    override fun getViewModelClass(): Class<VipRecordViewModel> = VipRecordViewModel::class.java

    override fun getLayoutId(): Int = R.layout.fr_vip_record

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, so it is in place before any view exists.
        beanHelper.setHolderType(56)
    }
}
