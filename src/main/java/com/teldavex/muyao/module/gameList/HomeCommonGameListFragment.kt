/*
 * Shows all games of one home recommendation block on fr_home_common_gamelist. The title comes
 * from the "title" argument, and the block id is handed to HomeCommonGameListViewModel.
 */
package com.teldavex.muyao.module.gameList

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.FrHomeCommonGamelistBinding
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.BackTitleBar
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

/**
 * 首页推荐块的游戏列表：参数 "title" 和 "typeId"（推荐块）。
 */
class HomeCommonGameListFragment : BaseListFragment<FrHomeCommonGamelistBinding, HomeCommonGameListViewModel>() {

    override fun getLayoutId() = R.layout.fr_home_common_gamelist

    override fun getViewModelClass() = HomeCommonGameListViewModel::class.java

    override fun getRecyclerView() = view?.findViewById<RecyclerView>(R.id.gamelist_recycler_view)

    override fun getPullRefreshLayout() = view?.findViewById<PullRefreshLayout>(R.id.gamelist_pull_refresh_layout)

    override fun getListStatusView() = view?.findViewById<WidgetListStatusView>(R.id.gamelist_list_status_view)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This is set before super.onViewCreated so the base setup already has the block id. A
        // missing argument gives 0.
        viewModel.typeId = arguments?.getInt("typeId") ?: 0
        super.onViewCreated(view, savedInstanceState)
        // A missing title shows an empty bar text.
        view.findViewById<BackTitleBar>(R.id.gamelist_title).setText(arguments?.getString("title") ?: "")
    }
}
