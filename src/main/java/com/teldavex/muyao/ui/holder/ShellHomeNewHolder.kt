/*
 * Shows a titled section of games with an optional more button and lists the section's entries in
 * a vertical inner RecyclerView through ShellHomeNewAdapter. firstList caches the entries last
 * given to the adapter, so rebinding with an equal list keeps the current adapter and layout
 * manager.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.ViewHolderBase
import com.teldavex.muyao.banner.ShellHomeNewAdapter
import com.teldavex.muyao.binding.HolderAgstHomeNewBinding
import com.teldavex.muyao.model.bean.GameBeanList
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.module.home2.ShellHomeMoreActivity

class ShellHomeNewHolder(view: RecyclerView?, layoutId:Int) : ViewHolderBase<HolderAgstHomeNewBinding>(view, R.layout.holder_agst_home_new) {
    var firstList = ArrayList<Item>()
    override fun bindItem(position: Int, model: Any?) {
        super.bindItem(position, model)
        // A model of any other type throws ClassCastException here.
        val item = model as GameBeanList
        super.bindItem(position, item)
        binding.holderHomeFirstTitle.text = item.title
        binding.holderHomeFirstMore.visibility = if(item.showMoreBtn) View.VISIBLE else View.GONE
        // The listener captures this bind's title and replaces the one set by the previous bind.
        binding.holderHomeFirstMore.setOnClickListener {
            ShellHomeMoreActivity.gotoShellHomeMoreActivity(item.title)
        }
        // The list is rebuilt when the incoming list differs from the cache; an empty incoming
        // list clears it.
        if(firstList != item.dataList){
            firstList.clear()
            firstList.addAll(item.dataList)
            if(firstList.size > 0) {
                firstList.forEach {
                    // Every entry's type is set to 0x7e before the adapter gets the list. Because
                    // addAll copies references, the same objects in item.dataList change too.
                    it.type = 0x7e
                }
                val linearLayoutManager = LinearLayoutManager(itemView.context)
                binding.holderHomeFirstRecycler.layoutManager = linearLayoutManager
                binding.holderHomeFirstRecycler.adapter = ShellHomeNewAdapter(itemView.context, firstList)

            } else {
                binding.holderHomeFirstRecycler.adapter = null
            }
        }
    }
}
