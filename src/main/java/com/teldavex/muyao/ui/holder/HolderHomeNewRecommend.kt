/*
 * Binds a HomeNewRecommendItem as a horizontally scrolling strip. The nested recycler gets a
 * horizontal LinearLayoutManager and a RecommendGameAdapter over a copy of the item's dataList.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.HolderEssenceGameBinding2
import com.teldavex.muyao.model.bean.HomeNewRecommendItem
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.banner.RecommendGameAdapter

class HolderHomeNewRecommend(recyclerView: RecyclerView?, layoutId: Int) :
    BaseHolder<HolderEssenceGameBinding2>(recyclerView, R.layout.holder_essence_game) {
    override fun bind(position: Int, data: Any?) {
        // Data of any other type makes this cast throw, before super.bind runs.
        val item:HomeNewRecommendItem = data as HomeNewRecommendItem
        super.bind(position, data)
        // The adapter receives its own copy of the list, separate from item.dataList.
        val dataList = ArrayList<Item>()
        dataList.addAll(item.dataList)
        // With an empty list, the recycler keeps whatever layout manager and adapter an earlier
        // bind gave it.
        if (dataList.size > 0) {
            val linearLayout = LinearLayoutManager(itemView.context)
            linearLayout.orientation = LinearLayoutManager.HORIZONTAL
            binding.essenceGameRecycler.layoutManager = linearLayout
            binding.essenceGameRecycler.adapter = RecommendGameAdapter(itemView.context, dataList)
        }
    }
}
