/*
 * One column of the schedule, loaded lazily. newInstance stores the game type and column index as
 * arguments. onViewCreated turns them into RegionColumnViewModel's gameType and the server's date
 * value before the base list fragment starts.
 */
package com.teldavex.muyao.module.region

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.ColumnBinding2
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

/**
 * 开服表的一列：gameType 1 BT / 2 折扣，列 0 今日、1 即将、2 历史开服，每页 20 条。
 */
class RegionFragment : BaseListFragment<ColumnBinding2, RegionColumnViewModel>() {

    override fun getLayoutId() = R.layout.fr_column

    override fun getViewModelClass() = RegionColumnViewModel::class.java

    override fun getRecyclerView() = view?.findViewById<RecyclerView>(R.id.column_recycler_view)

    override fun getPullRefreshLayout() = view?.findViewById<PullRefreshLayout>(R.id.column_pull_refresh_layout)

    override fun getListStatusView() = view?.findViewById<WidgetListStatusView>(R.id.column_list_status_view)

    /**
     * Lazy loading is turned on here, before any view exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLazyLoad(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Only missing arguments fall back to game type 1. Arguments that lack the key give
        // getInt's default of 0.
        viewModel.gameType = arguments?.getInt(KEY_GAME_TYPE) ?: 1
        // The column index is clamped to the array, so 5 maps to "history" and -1 to "today".
        viewModel.columnType = COLUMNS[(arguments?.getInt(KEY_COLUMN) ?: 0).coerceIn(0, COLUMNS.size - 1)]
        // Both values are set before super.onViewCreated, so any load started there asks for the
        // right list.
        super.onViewCreated(view, savedInstanceState)
    }

    companion object {
        private const val KEY_GAME_TYPE = "gameType"
        private const val KEY_COLUMN = "column"
        /** The server's date values for the three tabs. */
        private val COLUMNS = arrayOf("today", "tomorrow", "history")

        fun newInstance(gameType: Int, column: Int) = RegionFragment().apply {
            arguments = Bundle().apply {
                putInt(KEY_GAME_TYPE, gameType)
                putInt(KEY_COLUMN, column)
            }
        }
    }
}

/** The column list is also known as RegionColumnFragment. */
typealias RegionColumnFragment = RegionFragment
