/*
 * Lists the codes of one gift package through GameGiftCodeViewModel on fr_gamelist, with the
 * package name as the title. The package arrives as the serializable "gameGiftItem" argument and
 * goes into the view model before the base list setup.
 */
package com.teldavex.muyao.module.gameDetail.gameGift

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.FrGamelistBinding
import com.teldavex.muyao.model.bean.game.GameGiftItem
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.BackTitleBar
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

/**
 * 礼包码列表：参数 "gameGiftItem"（礼包），按页取 20 条。
 */
@Route(path = "/gameGiftCode/fragment")
class GameGiftCodeFragment : BaseListFragment<FrGamelistBinding, GameGiftCodeViewModel>() {

    override fun getLayoutId() = R.layout.fr_gamelist

    override fun getViewModelClass() = GameGiftCodeViewModel::class.java

    override fun getRecyclerView() = view?.findViewById<RecyclerView>(R.id.gamelist_recycler_view)

    override fun getPullRefreshLayout() = view?.findViewById<PullRefreshLayout>(R.id.gamelist_pull_refresh_layout)

    override fun getListStatusView() = view?.findViewById<WidgetListStatusView>(R.id.gamelist_list_status_view)

    /**
     * Without a "gameGiftItem" argument, the view model keeps its own gameGiftItem and the title
     * shows that item's name. The item is set before super.onViewCreated so the base setup already
     * sees it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (arguments?.getSerializable("gameGiftItem") as GameGiftItem?)?.let { viewModel.gameGiftItem = it }
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<BackTitleBar>(R.id.gamelist_title).setText(viewModel.gameGiftItem.name)
    }
}
