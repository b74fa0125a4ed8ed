/*
 * Shows a vertical list of gifts from a GameBeanList, rebuilding the adapter only when the cached
 * list looks stale. bind casts the model directly, so any other model type throws
 * ClassCastException.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.banner.GiftListAdapter
import com.teldavex.muyao.binding.HolderAgstGiftBinding
import com.teldavex.muyao.model.bean.GameBeanList
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameGiftItem

class HolderShellGift(recyclerView: RecyclerView?, layoutId: Int) :
    BaseHolder<HolderAgstGiftBinding>(recyclerView, R.layout.holder_agst_gift) {
    /**
     * This cache of the last bound gifts decides whether a rebind must rebuild the list.
     */
    var giftList = arrayListOf<Item>()
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        val groupList = model as GameBeanList
        // The list is rebuilt when the cache is empty or when the first gift's id changed. A new
        // list with the same first gift, or an empty new list, leaves the old rows in place.
        if (giftList.size == 0 || (giftList.size > 0 && groupList.giftList.size > 0 && (giftList[0] as GameGiftItem).id != (groupList.giftList[0] as GameGiftItem).id)) {
            giftList.clear()
            giftList.addAll(groupList.giftList)
            if (giftList.size > 0) {
                for (i in giftList) {
                    // Each gift is tagged type 126 before GiftListAdapter receives the list.
                    i.type = 126
                }
                val linearLayoutManager =
                    LinearLayoutManager(itemView.context)
                binding.recyclerView.layoutManager = linearLayoutManager
                binding.recyclerView.adapter = GiftListAdapter(itemView.context, giftList)
            }
        }
    }

}
