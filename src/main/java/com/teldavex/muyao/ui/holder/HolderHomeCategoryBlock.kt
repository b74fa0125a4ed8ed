/*
 * Fills a nested RecyclerView inside one home-page row with a title above a three-column grid of
 * the block's items. Each bind builds a new VirtualLayoutManager and DelegateAdapter, then adds
 * two sub-adapters in order: a LinearLayoutHelper title adapter, added only when the block has
 * data, and a GridLayoutHelper item adapter, which is always added even if empty.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.dpToPxInt
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.adapter.ItemDelegateAdapter
import com.teldavex.muyao.adapter.RecyclerTypeRegistry
import com.teldavex.muyao.binding.HolderHomeCategoryBlockBinding
import com.teldavex.muyao.model.bean.HomeCategoryBlockBean
import com.teldavex.muyao.model.bean.HomeTitleItem
import com.teldavex.muyao.model.bean.Item
import java.util.ArrayList
import java.util.LinkedList

class HolderHomeCategoryBlock(recyclerView: RecyclerView?, layoutId: Int)
    : BaseHolder<HolderHomeCategoryBlockBinding>(recyclerView, R.layout.holder_home_category_block) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        val bean = model as HomeCategoryBlockBean
        // A new manager and adapter are created on every bind, so a recycled holder never keeps
        // sub-adapters from an earlier block.
        val manager = VirtualLayoutManager(itemView.context.applicationContext)
        binding.holderHomeCategoryBlockRv.layoutManager = manager
        val layoutParams = binding.holderHomeCategoryBlockRv.layoutParams
        // The inner list height is fixed at 158dp rather than wrapping its content, however many
        // grid rows the items need.
        layoutParams.height = dpToPxInt(158)
        binding.holderHomeCategoryBlockRv.layoutParams = layoutParams
        val adapter = DelegateAdapter(manager, false)
        binding.holderHomeCategoryBlockRv.adapter = adapter
        val adapters = LinkedList<DelegateAdapter.Adapter<*>>()

        // Three columns, with the item count taken from dataList; for example, 5 items lay out as
        // a row of 3 and then a row of 2.
        val gridHelper = GridLayoutHelper(3, bean.dataList.size)

        gridHelper.setHGap(dpToPxInt(10))
        gridHelper.setVGap(dpToPxInt(10))
        gridHelper.setPaddingLeft(dpToPxInt(12))
        gridHelper.setPaddingRight(dpToPxInt(12))
        gridHelper.setPaddingTop(dpToPxInt(10))
        gridHelper.setPaddingBottom(dpToPxInt(5))
        val gridAdapter = ItemDelegateAdapter(binding.holderHomeCategoryBlockRv, gridHelper, RecyclerTypeRegistry())
        val catItemlist = ArrayList<Item>()

        val titleItem = HomeTitleItem()
        titleItem.type = 17
        if (bean.dataList != null && bean.dataList.size > 0) {
            val linearLyayoutHelper = LinearLayoutHelper()
            val titleAdapter = ItemDelegateAdapter(binding.holderHomeCategoryBlockRv, linearLyayoutHelper, RecyclerTypeRegistry())
            val titleList = ArrayList<Item>()
            titleItem.setTitle(itemView.context.resources.getString(R.string.rementicai)).setShowMore(false)
            titleList.add(titleItem)
            titleAdapter.setItems(titleList)
            adapters.add(titleAdapter)
            val items = ArrayList<Item>()
            // mapTo returns each original element, so the beans inside bean.dataList are
            // themselves changed to the new type and game_type before they are copied into items.
            bean.dataList.mapTo(items) {
                it.type = 15
                it.game_type = 1
                return@mapTo it
            }
            catItemlist.addAll(items)
        }

        gridAdapter.setItems(catItemlist)
        adapters.add(gridAdapter)
        // Adapter order sets vertical order, so the title, when added, renders above the grid.
        adapter.setAdapters(adapters)
        adapter.notifyDataSetChanged()
    }
}
