package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.HolderExclusiveBottomBinding
import com.teldavex.muyao.common.vlayout.BaseHolder

/**
 * Closing row (type 85) of the exclusive-welfare list; the layout carries its own content, so
 * nothing is bound.
 */
class ExclusiveSectionHolder(recyclerView: RecyclerView?, layoutId: Int) :
    BaseHolder<HolderExclusiveBottomBinding>(recyclerView, R.layout.holder_exclusive_bottom)
