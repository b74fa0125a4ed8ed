/*
 * Fragment that shows one column of a game's detail page as a refreshable list, built on the list
 * base class. The factory stores a GameBean and an integer column type in the fragment arguments,
 * and delegated properties read them back under the same keys. On creation, column types 3 and 4
 * pick a holder type on beanHelper. Once the view exists, both values are copied onto the view
 * model before the base class sets up the view. The recycler, status and pull-refresh views from
 * the fr_column layout reach the base class through overrides.
 */
package com.teldavex.muyao.module.gameDetail.viewmodel

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.ColumnBinding2
import com.teldavex.muyao.common.utils.bindSupportArgument
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.module.gameDetail.subFragment.GameDetailActivityViewModel
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import kotlinx.android.synthetic.main.fr_column.*

class GameDetailColumnFragment :
    BaseListFragment<ColumnBinding2, GameDetailActivityViewModel>() {

    private val gameBean by bindSupportArgument<GameBean>(key = "gameBean")
    private val columnType by bindSupportArgument<Int>(key = "columnType")
    var list = arrayListOf<Any>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Type 3 picks holder type 90 and type 4 picks 26; any other value, including 0 to 2,
        // leaves the helper as it was.
        when (columnType) {
            3 -> {
                beanHelper.setHolderType(90)
            }
            4 -> {
                beanHelper.setHolderType(26)
            }
        }


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Both arguments are assigned before super.onViewCreated runs, so they are already set for
        // anything the base class does from there.
        viewModel.gameBean = gameBean
        viewModel.columnType = columnType
        column_list_status_view.setShowFragmetEmptyLayout(true)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun getViewModelClass(): Class<GameDetailActivityViewModel> {
        return GameDetailActivityViewModel::class.java
    }


    override fun getRecyclerView(): RecyclerView? {
        return column_recycler_view
    }

    override fun getListStatusView(): WidgetListStatusView? {
        return column_list_status_view
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return column_pull_refresh_layout
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_column
    }


    companion object {
        fun newInstance(gameBean: GameBean, columnType: Int): GameDetailColumnFragment {
            return GameDetailColumnFragment().apply {
                // These keys must match the ones read by the delegates above; the Int column type
                // is boxed to Integer, which is Serializable.
                arguments = Bundle().apply {
                    putSerializable("gameBean", gameBean)
                    putSerializable("columnType", columnType)
                }
            }
        }
    }
}
