/*
 * A paged list of the user's rebate applications on BaseListFragment, fed by
 * RebateApplyRecordViewModel. It listens on the default EventBus from onCreate to onDestroy and
 * refreshes its view model when the rebate refresh action arrives. The class is open so
 * RebateApplyFragment can reuse it under another name.
 */
package com.teldavex.muyao.module.rebate.apply

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.ItemTypes
import com.teldavex.muyao.binding.RebateApplyRecordBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The user's rebate applications, paged; a row opens its detail. A cancelled or modified
 * application (refresh_Rebate_Action) reloads the list.
 */
@Route(path = "/rebateApplyRecord/fragment")
open class RebateApplyRecordFragment : BaseListFragment<RebateApplyRecordBinding, RebateApplyRecordViewModel>(), ARouterInjectable {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rows are RebateApplyRecordV1ItemHolder rows.
        beanHelper.setHolderType(ItemTypes.TYPE_31)
        // The registration spans the fragment's whole life, not only its view's.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * MAIN delivers on the UI thread, so refresh can update the list's LiveData directly. Any
     * other action is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventReceive(eventMessage: EventMessage) {
        if (eventMessage.action == EventMessage.refresh_Rebate_Action) viewModel.refresh()
    }

    override fun getLayoutId(): Int = R.layout.fr_rebate_apply_record

    override fun getViewModelClass(): Class<RebateApplyRecordViewModel> = RebateApplyRecordViewModel::class.java

    override fun getListStatusView(): WidgetListStatusView? = binding?.listStatusView

    override fun getPullRefreshLayout(): PullRefreshLayout? = binding?.pullRefreshLayout

    override fun getRecyclerView(): RecyclerView? = binding?.recyclerView
}
