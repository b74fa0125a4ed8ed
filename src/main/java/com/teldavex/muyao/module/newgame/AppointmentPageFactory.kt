/*
 * Shows one new-game list chosen by the type argument. create stores the type in the arguments,
 * the delegated property reads it back, and onViewCreated copies it into NewGameViewModel before
 * BaseListFragment starts. The title bar is hidden inside a parent fragment and titled from the
 * type otherwise.
 */
package com.teldavex.muyao.module.newgame

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.FrNewGameColumnBinding
import com.teldavex.muyao.common.utils.bindSupportArgument
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.BackTitleBar2
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

/**
 * A page of new games (the new-game column): create(type) with the list type of NewGameViewModel.
 * Its own title bar (with the list's name) shows only when it is the whole screen, not a tab inside
 * another fragment.
 */
class AppointmentPageFactory : BaseListFragment<FrNewGameColumnBinding, NewGameViewModel>(), ARouterInjectable {

    companion object {
        fun create(type: Int): AppointmentPageFactory {
            return AppointmentPageFactory().apply {
                // Fragment arguments survive recreation, so the type comes back with the fragment.
                arguments = Bundle().apply { putInt("type", type) }
            }
        }
    }

    private val type: Int by bindSupportArgument("type")

    override fun getViewModelClass() = NewGameViewModel::class.java

    override fun getLayoutId() = R.layout.fr_new_game_column

    override fun getListStatusView(): WidgetListStatusView? = view?.findViewById(R.id.column_list_status_view)

    override fun getPullRefreshLayout(): PullRefreshLayout? = view?.findViewById(R.id.column_pull_refresh_layout)

    override fun getRecyclerView(): RecyclerView? = view?.findViewById(R.id.column_recycler_view)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before super.onViewCreated, since the base list fragment can start its first load
        // there and the view model must already know which list to fetch.
        viewModel.type = type
        super.onViewCreated(view, savedInstanceState)
        // A layout without the title bar skips the title logic entirely.
        val titleBar = view.findViewById<BackTitleBar2>(R.id.column_title_bar) ?: return
        if (parentFragment != null) {
            titleBar.visibility = View.GONE
        } else {
            val titles = intArrayOf(R.string.xinyouyugao, R.string.xinyoushoufa, R.string.xinyoupaihang)
            // Titles follow the type values 0, 1 and 2. Any other type falls back to index 1,
            // which is the same list NewGameViewModel loads for unknown types.
            titleBar.setTitle(getString(titles[if (type in titles.indices) type else 1]))
        }
    }
}
