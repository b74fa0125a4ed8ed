/*
 * Shows hot-tag game cards on the home page. It extends vlayout's DelegateAdapter.Adapter directly
 * instead of the BindingListAdapter base, but it reuses that base's holder and its gameOf and
 * openGame helpers. The layout helper and size come in through the constructor, so the caller
 * decides where the block sits and how large each card is.
 */
package com.teldavex.muyao.banner

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.ItemHomeHotTagBinding
import com.teldavex.muyao.model.bean.Item

/**
 * Hot-tag cards of the home page: each game's name in a tag of the given size. Also usable as a
 * vlayout block through the layout helper it was given.
 */
class GameCardAdapter(
    val context: Context,
    private val layoutHelper: LayoutHelper,
    private val layoutParams: VirtualLayoutManager.LayoutParams,
    val dataList: List<Item>
) : DelegateAdapter.Adapter<BindingListAdapter.BindingHolder<ItemHomeHotTagBinding>>() {

    /**
     * vlayout asks for the helper when it places this block. The same instance from the
     * constructor is returned every time.
     */
    override fun onCreateLayoutHelper(): LayoutHelper = layoutHelper

    override fun getItemCount(): Int = dataList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingListAdapter.BindingHolder<ItemHomeHotTagBinding> {
        val binding: ItemHomeHotTagBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_home_hot_tag, parent, false)
        // Each card's inflated layout params are replaced by the given width and height, so all
        // cards share one size set by the caller.
        binding.root.layoutParams = RecyclerView.LayoutParams(layoutParams.width, layoutParams.height)
        return BindingListAdapter.BindingHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingListAdapter.BindingHolder<ItemHomeHotTagBinding>, position: Int) {
        // A non-game entry leaves the holder untouched and gets no new click handler.
        val game = BindingListAdapter.gameOf(dataList[position]) ?: return
        holder.binding.hotTagName.text = game.name
        holder.binding.root.setOnClickListener { BindingListAdapter.openGame(game) }
    }
}
