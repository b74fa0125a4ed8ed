/*
 * Shows one game's details as a list. The "gameId" argument is handed to AgsDetallarViewModel
 * before the base list setup runs, and two extra row holders are registered for the view-type
 * numbers that view model assigns. The refresh layout, status view and list come from this
 * fragment's layout by id. The title bar text follows the view model's titleName LiveData, and its
 * visibility can follow how far the list has scrolled.
 */
package com.teldavex.muyao.module.ags

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.bindSupportArgument
import com.teldavex.muyao.binding.GameDetailFragmentBinding
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.GasCommonDetailTitleBar
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import q.rorbin.verticaltablayout.util.DisplayUtil

@Route(path = "/ags/gamedetail/fragment")
class AgsDetallarFragment : BaseListFragment<GameDetailFragmentBinding, AgsDetallarViewModel>() {
    override fun getViewModelClass(): Class<AgsDetallarViewModel> = AgsDetallarViewModel::class.java
    /**
     * Read lazily from the arguments under the same "gameId" key that newInstance writes.
     */
    private val gameId by bindSupportArgument<Int>("gameId")

    override fun getPullRefreshLayout(): PullRefreshLayout? =
        view?.findViewById(R.id.game_detail_pull_refresh_layout)

    override fun getListStatusView(): WidgetListStatusView? =
        view?.findViewById(R.id.game_detail_list_status_view)

    override fun getRecyclerView(): RecyclerView? =
        view?.findViewById(R.id.game_detail_recycler_view)

    override fun getLayoutId(): Int = R.layout.fr_gsdf_game_xiqian

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lazyLoad = true
        // The about and servers rows; the shared registry's 142/143 belong to another screen.
        mAdapterHelper.registerDynamicHolderType(142, HolderShellGameDetailAbout::class.java)
        mAdapterHelper.registerDynamicHolderType(143, HolderShellGameDetailOs::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before super.onViewCreated so that any load started during base setup asks for this
        // game and not the default id 0.
        viewModel.id = gameId
        super.onViewCreated(view, savedInstanceState)
        // Starts with an empty but visible title until the first page of detail arrives.
        requireView().findViewById<GasCommonDetailTitleBar>(R.id.game_detail_titlebar).apply {
            setTitle("")
            setTitleVisible(true)
        }

        // titleName starts as "" and is set to the game's name when page 0 loads, so the title
        // fills in after the fetch.
        viewModel.titleName.observe(this) { showTitle(it) }
    }

    private fun showTitle(title: String) {
        requireView().findViewById<GasCommonDetailTitleBar>(R.id.game_detail_titlebar).apply {
            setTitle(title)
        }
    }

    @SuppressLint("NewApi")
    private fun recyclerListener() {
        requireView().findViewById<RecyclerView>(R.id.game_detail_recycler_view).setOnScrollChangeListener { view, x, y, oldX, oldY ->
            updateTitleVisibility(view, x, y, oldX, oldY)
        }
    }

    // Shows the title bar text once the list has scrolled past 95dp.
    private fun updateTitleVisibility(view: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.game_detail_recycler_view)
        // This is the total distance scrolled from the top of the list, not this event's delta.
        val computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset()
        // The 95dp threshold is converted to pixels, so at density 3 the title shows once the
        // offset passes 285px.
        val y = DisplayUtil.dp2px(context, 95f)

        if (computeVerticalScrollOffset > y) {
            requireView().findViewById<GasCommonDetailTitleBar>(R.id.game_detail_titlebar).apply {
                setTitleVisible(true)
            }
        } else {
            requireView().findViewById<GasCommonDetailTitleBar>(R.id.game_detail_titlebar).apply {
                setTitleVisible(false)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * The bundle key must stay "gameId" to match bindSupportArgument above.
         */
        fun newInstance(gameId: Int): AgsDetallarFragment {
            val fragment = AgsDetallarFragment()
            val bundle = Bundle()
            bundle.putInt("gameId", gameId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
