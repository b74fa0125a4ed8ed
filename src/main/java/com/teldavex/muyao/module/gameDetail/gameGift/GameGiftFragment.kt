/*
 * Shows a game's gifts through the shared GameDetailColumnViewModel with column type 1, on
 * fr_gamelist. It accepts either a whole serialized GameBean or just a game id, which is what
 * GameGiftActivity passes. When nested inside another fragment as a detail tab, it hides its own
 * title bar.
 */
package com.teldavex.muyao.module.gameDetail.gameGift

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.FrGamelistBinding
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.module.gameDetail.viewmodel.GameDetailColumnViewModel
import com.teldavex.muyao.ui.view.BackTitleBar
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

/**
 * 游戏礼包（按分组）：参数 "gameBean"，或只有游戏 id 时用 "id"。As a detail tab the title bar is hidden.
 */
@Route(path = "/gameGift/fragment")
class GameGiftFragment : BaseListFragment<FrGamelistBinding, GameDetailColumnViewModel>() {

    override fun getLayoutId() = R.layout.fr_gamelist

    override fun getViewModelClass() = GameDetailColumnViewModel::class.java

    override fun getRecyclerView() = view?.findViewById<RecyclerView>(R.id.gamelist_recycler_view)

    override fun getPullRefreshLayout() = view?.findViewById<PullRefreshLayout>(R.id.gamelist_pull_refresh_layout)

    override fun getListStatusView() = view?.findViewById<WidgetListStatusView>(R.id.gamelist_list_status_view)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLazyLoad(true)
        beanHelper.setHolderType(21)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // columnType and gameBean are both set before super.onViewCreated so that the base setup
        // already sees them.
        viewModel.columnType = 1
        // Falls back to a bare GameBean that carries only the id. For example, a route with "id" =
        // 5 and no "gameBean" gives a GameBean with id 5, and a route with neither gives id 0.
        viewModel.gameBean = arguments?.getSerializable("gameBean") as GameBean?
            ?: GameBean().apply { id = arguments?.getInt("id") ?: 0 }
        super.onViewCreated(view, savedInstanceState)
        val title = view.findViewById<BackTitleBar>(R.id.gamelist_title)
        title.setText(resources.getString(R.string.libao))
        // A parent fragment means this is an embedded tab whose host already has a title, so this
        // bar is removed with GONE.
        if (parentFragment != null) title.visibility = View.GONE
    }
}
