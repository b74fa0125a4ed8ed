/*
 * Feeds one vlayout DelegateAdapter section from a list of Items, taking each view type from the
 * Item's type and building holders through the RecyclerTypeRegistry. Binding and window attach or
 * detach are passed on to ViewHolderBase holders, so download holders register and unregister
 * their observers as rows come and go.
 */
package com.teldavex.muyao.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.teldavex.muyao.model.bean.Item

class ItemDelegateAdapter(
        private val mRecyclerView: RecyclerView,
        private val mLayoutHelper: LayoutHelper,
        private val mAdapterHelper: RecyclerTypeRegistry)
    : DelegateAdapter.Adapter<RecyclerView.ViewHolder>() {

    // Assigning items swaps the data as is; setItems(list) filters out unregistered types first.
    var items: List<Item> = ArrayList()
        /**
         * The setter is renamed because setItems(List) would erase to the same JVM signature as
         * setItems(MutableList) below.
         */
        @JvmName("assignItems") set

    override fun onCreateLayoutHelper(): LayoutHelper {
        return mLayoutHelper
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // Throws if an Item has a null type.
        return items[position].type!!
    }

    // Removes items whose view type has no registered holder, then uses the list as data.
    fun setItems(items: MutableList<Item>) {
        // Passing the same list instance again skips filtering entirely.
        if (this.items === items) {
            return
        }
        // Unregistered items are collected first and removed afterwards, because removing inside
        // the for-each loop would throw ConcurrentModificationException. The caller's own list is
        // changed: types [1, 2, 3] with only 1 and 3 registered leave it as [1, 3].
        val list: MutableList<Item> = ArrayList()
        for (item in items) {
            if (!mAdapterHelper.hasType(item.type!!)) {
                list.add(item)
            }
        }
        for (item in list) {
            items.remove(item)
        }
        this.items = items
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolderBase<*>) {
            holder.bindItem(position, items[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return mAdapterHelper.createHolder(viewType, mRecyclerView)
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (holder is ViewHolderBase<*>) {
            holder.onAttach()
        }
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder is ViewHolderBase<*>) {
            // Detaching from the window counts as recycling, so a row scrolled off screen stops
            // getting updates until it is attached again.
            holder.onRecycle()
        }
    }
}
