/*
 * Shows a titled horizontal row of items from a GameBeanList, plus an optional more button that
 * opens ShellHomeMoreActivity with the group's title. The items are cached in commonList, and the
 * adapter is replaced only when the incoming list differs. bind casts the model directly, so any
 * other type throws ClassCastException.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.banner.CommonListAdapter
import com.teldavex.muyao.binding.HolderAgstHomeCommonBinding
import com.teldavex.muyao.model.bean.GameBeanList
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.module.home2.ShellHomeMoreActivity

class HolderShellHomeCommon(recyclerView: RecyclerView?, layoutId: Int) :
    BaseHolder<HolderAgstHomeCommonBinding>(recyclerView, R.layout.holder_agst_home_common) {
    /**
     * This holds the items last handed to the adapter and is compared against each new dataList.
     */
    var commonList = arrayListOf<Item>()
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        val groupList = model as GameBeanList
        super.bind(position, model)
        // Title and the more button are refreshed on every bind, unlike the list below, which is
        // rebuilt only when it changes.
        binding.holderHomeCommonTitle.text = groupList.title
        binding.holderHomeCommonMore.setVisibility(if (groupList.showMoreBtn) View.VISIBLE else View.GONE)
        binding.holderHomeCommonMore.setOnClickListener { view -> onShellMoreClick(groupList, view) }
        // Rebuilt only when dataList differs from the cached list; an empty dataList clears the
        // items shown.
        if (commonList != groupList.dataList) {
            commonList.clear()
            // addAll copies references, so the retagging below also changes the items inside
            // groupList.dataList.
            commonList.addAll(groupList.dataList)
            if (commonList.size > 0) {
                for (i in commonList) {
                    // Type 126 is the same tag the gift holder applies before its adapter.
                    i.type = 126
                }
                // The layout is horizontal and not reversed, so items scroll left to right.
                val linearLayoutManager = LinearLayoutManager(
                    itemView.context,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
                binding.holderHomeCommonRecycler.setLayoutManager(linearLayoutManager)
                binding.holderHomeCommonRecycler.setAdapter(
                    CommonListAdapter(
                        itemView.context,
                        commonList
                    )
                )
            } else {
                // Clearing the adapter removes the rows left by an earlier, non-empty list.
                binding.holderHomeCommonRecycler.setAdapter(null)
            }
        }
    }

    private fun onShellMoreClick(groupList: GameBeanList, view: View) {
        // Only the title is passed on; the items are not forwarded.
        ShellHomeMoreActivity.gotoShellHomeMoreActivity(groupList.title)
    }

}
