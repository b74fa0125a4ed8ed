package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.HolderGameDetailActivityTitleBinding
import com.teldavex.muyao.common.vlayout.BaseHolder

/**
 * Header row (type 25) between today's activities and the other activities of a game; the layout
 * carries its own text, so nothing is bound.
 */
class GameDetailSectionHolder(recyclerView: RecyclerView?, layoutId: Int) :
    BaseHolder<HolderGameDetailActivityTitleBinding>(recyclerView, R.layout.holder_game_detail_activity_title)
