/*
 * Shows an ExclusiveGiftBlockItem as a nested RecyclerView with one row per gift in its giftList.
 * bind checks the model type and hands the list to initRecyclerView. initRecyclerView hides the
 * nested list when the list is empty. Otherwise it sizes the list to the gift count, installs a
 * new VirtualLayoutManager and DelegateAdapter, and feeds the gifts through a single
 * ItemDelegateAdapter backed by a linear layout. Each bind with a non-empty list replaces the
 * layout manager and adapter, so the nested list keeps no state from earlier models.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.dp2pxInt
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.adapter.ItemDelegateAdapter
import com.teldavex.muyao.adapter.RecyclerTypeRegistry
import com.teldavex.muyao.binding.ExclusiveGiftBlockHolderBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.exclusiveWelfare.ExclusiveGiftBlockItem
import com.teldavex.muyao.model.bean.exclusiveWelfare.ExclusiveGiftItem
import java.util.LinkedList

class HolderExclusiveGiftBlock(recyclerView: RecyclerView?, layoutId: Int) :
		BaseHolder<ExclusiveGiftBlockHolderBinding>(recyclerView, R.layout.holder_exclusive_gift_block) {

	override fun bind(position: Int, model: Any?) {
		super.bind(position, model)
		// A model of any other type leaves the nested list exactly as the previous bind left it.
		if (model is ExclusiveGiftBlockItem) {
			val recyclerHost = binding.recyclerHost
			initRecyclerView(recyclerHost, model.giftList)
		}
	}

	fun initRecyclerView(recyclerView: RecyclerView, dataList: ArrayList<ExclusiveGiftItem>) {
		// An empty list returns before the layout manager or adapter is replaced, so a recycled
		// holder keeps its old adapter and is only hidden.
		if (dataList.size == 0) {
			recyclerView.visibility = View.GONE
			return
		}
		recyclerView.visibility = View.VISIBLE

		val mLayoutManager = VirtualLayoutManager(itemView.context.applicationContext)
		recyclerView.layoutManager = mLayoutManager

		// Existing layout params are reused and only their height is overwritten. The height is
		// 105dp per gift, so 3 gifts give 315dp.
		recyclerView.layoutParams = (recyclerView.layoutParams ?: RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 105.dp2pxInt * dataList.size)).apply {
			height = 105.dp2pxInt * dataList.size
		}

		val adapter = DelegateAdapter(mLayoutManager, false)
		recyclerView.adapter = adapter
		val delegateAdapters = LinkedList<DelegateAdapter.Adapter<*>>()
		if (dataList.size > 0) {
			val linearLayoutHelper = LinearLayoutHelper()
			val helper = ItemDelegateAdapter(recyclerView, linearLayoutHelper, RecyclerTypeRegistry())
			helper.setItems(ArrayList<Item>().apply {
				addAll(dataList)
			})
			delegateAdapters.add(helper)
		}
		// The DelegateAdapter draws its sub adapters in list order, so the single linear adapter
		// renders all gifts in their giftList order.
		adapter.setAdapters(delegateAdapters)
		adapter.notifyDataSetChanged()
	}
}
