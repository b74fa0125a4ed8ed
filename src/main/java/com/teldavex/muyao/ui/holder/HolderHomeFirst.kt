/*
 * Shows one home-page section: a title, a "more" button that switches the home screen to tab 1,
 * and a horizontal list of games. The list and its adapter are rebuilt only when the holder has no
 * items yet or the first game id in the new data differs from the one shown.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.HolderHomeFirstBinding
import com.teldavex.muyao.model.bean.GameBeanList
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.home.HomeNewActivity
import com.teldavex.muyao.ui.adapter.HomeTabGameAdapter

/**
 *首页第一页各个tab页
 */
class HolderHomeFirst(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderHomeFirstBinding>(recyclerView,  R.layout.holder_home_first) {
    /**
     * Kept across binds; this same list object is handed to the adapter.
     */
    var firstList = ArrayList<Item>()
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // A model that is not a `GameBeanList` makes this cast throw.
        val item: GameBeanList = model as GameBeanList
        binding.holderHomeFirstTitle.setText(item.title)
        binding.holderHomeFirstMore.setVisibility(if (item.showMoreBtn) View.VISIBLE else View.GONE)
        binding.holderHomeFirstMore.setOnClickListener(View.OnClickListener {
            HomeNewActivity.switchTab(1)
        })
        // Example: shown first id 5, new first id 5 means no rebuild, so changes after the first
        // item are not shown. Empty new data also keeps the old list. Both first items must be
        // `GameBean`.
        if (firstList.size == 0 || (firstList.size > 0 && item.dataList.size > 0 && (firstList.get(0) as GameBean).id != (item.dataList.get(0) as GameBean).id)) {
            firstList.clear()
            firstList.addAll(item.dataList)
            if (firstList.size > 0) {
                for (item in firstList) {
                    item.type = 126
                }
                // Each rebuild creates a new layout manager and adapter.
                val layoutManager: LinearLayoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
                binding.holderHomeFirstRecycler.setLayoutManager(layoutManager)
                binding.holderHomeFirstRecycler.setAdapter(HomeTabGameAdapter(itemView.context, firstList))
            }
        }
    }
}
