/*
 * Shows a game's list in a pull-to-refresh RecyclerView under a title bar, leaving paging and
 * status handling to BaseListFragment and GameRegionViewModel. The game passed in the "gameBean"
 * argument is handed to the view model before the base view setup runs, so the first load already
 * has it. Loading is lazy, and the list helper is set to holder type 20 when the fragment is
 * created.
 */
package com.teldavex.muyao.module.gameDetail.gameRegion

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.FrGamelistBinding
import com.teldavex.muyao.common.utils.bindSupportArgument
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.BackTitleBar
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

@Route(path = "/gameRegion/fragment")
class GameRegionFragment : BaseListFragment<FrGamelistBinding, GameRegionViewModel>() {

    private val gameBean by bindSupportArgument<GameBean>("gameBean")


    override fun getLayoutId() = R.layout.fr_gamelist

    override fun getViewModelClass() = GameRegionViewModel::class.java
    /**
     * These lookups go through view?, so they return null before the view exists or after it is
     * destroyed.
     */
    override fun getRecyclerView() = view?.findViewById<RecyclerView>(R.id.gamelist_recycler_view)

    override fun getPullRefreshLayout() = view?.findViewById<PullRefreshLayout>(R.id.gamelist_pull_refresh_layout)

    override fun getListStatusView() = view?.findViewById<WidgetListStatusView>(R.id.gamelist_list_status_view)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLazyLoad(true)
        beanHelper.setHolderType(20)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before super.onViewCreated so the game is in place before any base setup runs,
        // because loadData throws if gameBean is still null.
        viewModel.gameBean = gameBean
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<BackTitleBar>(R.id.gamelist_title).setText(resources.getString(R.string.kaifuxinxi))
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    var list = arrayListOf<Any>()
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
