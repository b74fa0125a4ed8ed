/*
 * Shows a titled, refreshable list whose data source, title and row holder type come from the
 * route arguments. Holder type goes to beanHelper in onCreate, the api string goes to the view
 * model in onViewCreated, and the formatted title goes to the title bar. The base list fragment
 * drives loading through the layout, view model class and status, refresh and recycler views
 * handed back here.
 */
package com.teldavex.muyao.module.gameList

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.FrGamelistBinding
import com.teldavex.muyao.common.utils.ActivityUtils as TextFormatter
import com.teldavex.muyao.common.utils.bindSupportArgument
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.BackTitleBar
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import java.util.ArrayList

@Route(path = "/gameList/fragment")
class GameListFragment : BaseListFragment<FrGamelistBinding, GameListViewModel>() {
    private val api: String by bindSupportArgument("api")
    private val title: String by bindSupportArgument("title")
    private val holderType: Int by bindSupportArgument("holder_type")

    var list = ArrayList<Any>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so beanHelper has the holder type before any view or list setup runs.
        beanHelper.holderType = holderType
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assigned before super.onViewCreated so the view model already has its api when the base
        // class sets up the view.
        viewModel.api = api
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<BackTitleBar>(R.id.gamelist_title).text =
            TextFormatter.format(title)

    }


    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun getLayoutId(): Int = R.layout.fr_gamelist

    override fun getViewModelClass(): Class<GameListViewModel> = GameListViewModel::class.java

    override fun getListStatusView(): WidgetListStatusView? =
        view?.findViewById(R.id.gamelist_list_status_view)


    override fun getPullRefreshLayout(): PullRefreshLayout? =
        view?.findViewById(R.id.gamelist_pull_refresh_layout)

    override fun getRecyclerView(): RecyclerView? =
        view?.findViewById(R.id.gamelist_recycler_view)


}
