/*
 * Binds a game that has accounts for sale into a header plus a nested RecyclerView of those
 * accounts. Each account is linked back to its game and given item type 93 before going into a
 * fresh vlayout adapter. The list shows three rows of 46dp until the more layout toggles
 * showAllAccount, which drives both the toggle's icon and text and the list height.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.ItemDelegateAdapter
import com.teldavex.muyao.adapter.RecyclerTypeRegistry
import com.teldavex.muyao.adapter.ViewHolderBase
import com.teldavex.muyao.binding.HolderSaleGameItemBinding
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.common.utils.dpToPxInt
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.game.GameBean
import java.util.LinkedList

class SaleGameHolder(view: RecyclerView?, layoutId: Int) : ViewHolderBase<HolderSaleGameItemBinding>(view, R.layout.holder_sale_game_item) {

    /**
     * Not reset in bindItem, so a recycled holder starts with the value left by its last toggle.
     */
    var showAllAccount = false

    override fun bindItem(position: Int, model: Any?) {
        super.bindItem(position, model)
        if (model is GameBean) {
            ImageUtils.loadThumbnail(binding.saleGameIcon, model.icon)
            binding.saleGameName.text = model.name
            // The count comes first and a string resource follows, so 5 accounts give "5" plus
            // that string.
            binding.saleGameDes.text = model.accounts.size.toString() + this.itemView.context.resources.getString(R.string.gexiaohao)
            val list = ArrayList<Item>()
            for (account in model.accounts) {
                account.game = model
                account.type = 93
                list.add(account)
            }
            initRecyclerView(binding.saleGameRv, list)

            // The toggle appears only above three accounts, since three or fewer already fit the
            // collapsed height.
            if (model.accounts.size > 3) {
                binding.saleGameMoreLayout.visibility = View.VISIBLE
            } else {
                binding.saleGameMoreLayout.visibility = View.GONE
            }
            // Tapping flips the flag and resizes the list in place; the adapter is not rebuilt.
            binding.saleGameMoreLayout.setOnClickListener(){
                showAllAccount = !showAllAccount
                updateMoreButton()
                updateRecyclerHeight(binding.saleGameRv, model.accounts.size)
            }
        }
    }

    fun updateMoreButton() {
        if (showAllAccount) {
            binding.saleGameMoreImg.setImageResource(R.mipmap.trading_more_2)
            binding.saleGameMoreText.text = itemView.context.resources.getString(R.string.shouqi)
        } else {
            binding.saleGameMoreImg.setImageResource(R.mipmap.trading_more_1)
            binding.saleGameMoreText.text = itemView.context.resources.getString(R.string.zhankai)
        }
    }

    fun initRecyclerView(recyclerView: RecyclerView, dataList: ArrayList<Item>) {
        // An empty list hides the view and sets no adapter; otherwise a new layout manager and
        // adapter are attached on every bind, holding one linear section over a copy of the list.
        if (dataList.size == 0) {
            recyclerView.visibility = View.GONE
        } else {
            recyclerView.visibility = View.VISIBLE
            val layoutManager = VirtualLayoutManager(itemView.context.applicationContext)
            recyclerView.layoutManager = layoutManager
            updateRecyclerHeight(recyclerView, dataList.size)
            val delegateAdapter = DelegateAdapter(layoutManager, false)
            recyclerView.adapter = delegateAdapter
            val itemDelegateList = LinkedList<DelegateAdapter.Adapter<*>>()
            if (dataList.size > 0) {
                val layoutHelper = LinearLayoutHelper()
                val homeDelegateAdapter = ItemDelegateAdapter(recyclerView, layoutHelper, RecyclerTypeRegistry())
                val dataList2 = ArrayList<Item>()
                dataList2.addAll(dataList)
                homeDelegateAdapter.setItems(dataList2)
                itemDelegateList.add(homeDelegateAdapter)
            }
            delegateAdapter.setAdapters(itemDelegateList)
            delegateAdapter.notifyDataSetChanged()

        }
    }

    fun updateRecyclerHeight(recyclerView: RecyclerView, size: Int) {
        // Collapsed lists cap at three rows, so 5 accounts give 3 × 46dp = 138dp, and 5 × 46dp =
        // 230dp when expanded.
        val newSize = if(!showAllAccount&&size>3){
            3
        }else{
            size
        }
        // Missing layout params are created with MATCH_PARENT width; either way the height is set
        // from newSize.
        val layoutParams = recyclerView.layoutParams ?: RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, newSize * dpToPxInt(46))
        layoutParams.height = newSize * dpToPxInt(46)
        recyclerView.layoutParams = layoutParams
    }
}
