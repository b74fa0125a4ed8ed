/*
 * Lists the rewards from invited friends by giving the base list fragment its view model class,
 * the fr_invite_reward_record layout and the ids of its status view, refresh layout and recycler.
 */
package com.teldavex.muyao.module.user.invite

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.ItemTypes
import com.teldavex.muyao.binding.FrInviteRewardRecordBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

/**
 * The rewards earned by invited friends (InviteRewardRecordActivity), from UserRepository.getRewardDetailList.
 */
@Route(path = "/inviteRewardRecord/fragment")
class InviteRewardRecordFragment : BaseListFragment<FrInviteRewardRecordBinding, InviteRewardRecordViewModel>(), ARouterInjectable {

    /**
     * Found through view, so each of these lookups is null while the fragment has no view.
     */
    override fun getListStatusView(): WidgetListStatusView? = view?.findViewById(R.id.invite_reward_record_list_status_view)

    override fun getPullRefreshLayout(): PullRefreshLayout? = view?.findViewById(R.id.invite_reward_record_pull_refresh_layout)

    override fun getRecyclerView(): RecyclerView? = view?.findViewById(R.id.invite_reward_record_recycler_view)

    override fun getViewModelClass(): Class<InviteRewardRecordViewModel> = InviteRewardRecordViewModel::class.java

    override fun getLayoutId(): Int = R.layout.fr_invite_reward_record

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rows are HolderRechargeRecord rows (date, reward, invited account).
        beanHelper.setHolderType(ItemTypes.TYPE_51)
    }
}
