/*
 * Lists the points-mall exchange records by giving the base list fragment its view model class,
 * the fr_mall_exchange_record layout and the ids of its three views.
 */
package com.teldavex.muyao.module.user.mall.record

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.MallExchangeRecordFragmentBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

/**
 * The points-mall exchange records (MallExchangeRecordActivity), from UserRepository.getMallExchangeRecordList.
 */
@Route(path = "/mallExchangeRecord/fragment")
class MallExchangeRecordFragment : BaseListFragment<MallExchangeRecordFragmentBinding, MallExchangeRecordViewModel>(), ARouterInjectable {

    /**
     * Null while the fragment has no view, like the two lookups below.
     */
    override fun getListStatusView(): WidgetListStatusView? = view?.findViewById(R.id.mall_exchange_record_list_status_view)

    override fun getPullRefreshLayout(): PullRefreshLayout? = view?.findViewById(R.id.mall_exchange_record_pull_refresh_layout)

    override fun getRecyclerView(): RecyclerView? = view?.findViewById(R.id.mall_exchange_record_recycler_view)

    override fun getViewModelClass(): Class<MallExchangeRecordViewModel> = MallExchangeRecordViewModel::class.java

    override fun getLayoutId(): Int = R.layout.fr_mall_exchange_record

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Same holder type 58 as ScoreRecordColumnFragment, so both lists use one row type.
        beanHelper.setHolderType(58)
    }
}
