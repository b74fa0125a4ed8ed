/*
 * A list page for one game. newInstance stores the id under "gameId", and the delegate reads it
 * back under the same key. onViewCreated hands the id to the view model before the base list setup
 * runs. The three lookups give the base class its status view, refresh layout and list, each null
 * until the view exists.
 */
package com.teldavex.muyao.module.ags

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.QaContentFragmentBinding
import com.teldavex.muyao.common.utils.bindSupportArgument
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

/**
 * Content page of a shell-mode game detail (ARouterAddress.AgsDetallarMeFragment), for the
 * "gameId" argument.
 */
@Route(path = "/ags/gamedetail/fragment/content")
class AgsDetallarMeFragment : BaseListFragment<QaContentFragmentBinding, AgsDetallarMeViewModel>(), ARouterInjectable {

    companion object {
        fun newInstance(gameId: Int): AgsDetallarMeFragment {
            return AgsDetallarMeFragment().apply {
                // The key must match the one bindSupportArgument reads below.
                arguments = Bundle().apply { putInt("gameId", gameId) }
            }
        }
    }

    private val gameId: Int by bindSupportArgument("gameId")

    override fun getViewModelClass() = AgsDetallarMeViewModel::class.java

    override fun getLayoutId() = R.layout.fr_qa_xiqian_nei

    override fun getListStatusView(): WidgetListStatusView? = view?.findViewById(R.id.content_list_status_view)

    override fun getPullRefreshLayout(): PullRefreshLayout? = view?.findViewById(R.id.content_pull_refresh_layout)

    override fun getRecyclerView(): RecyclerView? = view?.findViewById(R.id.content_recycler_view)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before super.onViewCreated, so the id is in place for whatever the base setup
        // starts.
        viewModel.id = gameId
        super.onViewCreated(view, savedInstanceState)
    }
}
