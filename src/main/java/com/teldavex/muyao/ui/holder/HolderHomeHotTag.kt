/*
 * Shows a GameBeanList as a title above a three-column, vertically staggered grid of game cards.
 * The holder keeps its own copy of the last bound list in recommendList. It rebuilds the layout
 * manager and adapter only when the incoming list is not equal to that copy, so rebinding the same
 * data leaves the grid untouched.
 */
package com.teldavex.muyao.ui.holder

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.dp2pxInt
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.adapter.GridSpaceDecoration
import com.teldavex.muyao.binding.HolderHomeHotTagBinding
import com.teldavex.muyao.model.bean.GameBeanList
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.banner.GameCardAdapter

class HolderHomeHotTag(recyclerView: RecyclerView?, layoutId: Int) :
		BaseHolder<HolderHomeHotTagBinding>(recyclerView, R.layout.holder_home_hot_tag) {
	var recommendList = ArrayList<Item>()
	override fun bind(position: Int, model: Any?) {
		// Any model other than GameBeanList fails this cast with a ClassCastException before
		// anything is bound.
		model as GameBeanList
		super.bind(position, model)
		binding.title.text = model.title

		// refresh only when the list changed
		if (recommendList != model.dataList) {
			recommendList.clear()
			recommendList.addAll(model.dataList)

			if (recommendList.size > 0) {
				//设置列表
				//Game list
				val layoutHelper = StaggeredGridLayoutHelper(3, recommendList.size)
				layoutHelper.setHGap(100.dp2pxInt)
				layoutHelper.setVGap(100.dp2pxInt)

				binding.recycler.layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
				// The spacing decoration is added only once. Adding it on every rebuild would
				// stack the spacing.
				if (binding.recycler.itemDecorationCount == 0) {
					binding.recycler.addItemDecoration(GridSpaceDecoration(itemView.context, 10))
				}
				binding.recycler.adapter = GameCardAdapter(itemView.context, layoutHelper, VirtualLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 30.dp2pxInt), model.dataList)
			} else {
				// An empty list detaches the adapter, so cards from an earlier bind disappear.
				binding.recycler.adapter = null
			}
		}
	}
}
