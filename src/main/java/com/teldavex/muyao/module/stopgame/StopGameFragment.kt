/*
 * Supplies BaseListFragment with the layout, the view model class and the three list views it
 * drives, each looked up by id in the fragment's view. After the view is created, it binds the
 * view model and sets the title bar text from a string resource.
 */
package com.teldavex.muyao.module.stopgame

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.ActStopGameServiceBinding
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.BackTitleBar
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

/**
 * 停服公告列表，每页 20 条。
 */
@Route(path = "/StopGameService/fragment")
class StopGameFragment : BaseListFragment<ActStopGameServiceBinding, StopGameViewModel>() {

    override fun getLayoutId() = R.layout.act_stop_game_service

    override fun getViewModelClass() = StopGameViewModel::class.java

    /**
     * These lookups return null whenever the fragment has no view, because view is null then.
     */
    override fun getRecyclerView() = view?.findViewById<RecyclerView>(R.id.stop_game_recycler)

    override fun getPullRefreshLayout() = view?.findViewById<PullRefreshLayout>(R.id.stop_game_pull_refresh_layout)

    override fun getListStatusView() = view?.findViewById<WidgetListStatusView>(R.id.stop_game_list_status_view)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = viewModel
        view.findViewById<BackTitleBar>(R.id.gamelist_title).setText(resources.getString(R.string.tingfugonggao))
    }
}
