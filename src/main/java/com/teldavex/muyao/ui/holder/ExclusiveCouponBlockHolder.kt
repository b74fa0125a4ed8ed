/*
 * Shows an ExclusiveCouponBlockItem's coupons as a nested list inside one row of an outer
 * RecyclerView. bindItem passes the block's couponList to initRecyclerView. On each bind with a
 * non-empty list, initRecyclerView puts a new VirtualLayoutManager and DelegateAdapter on the
 * inner recyclerView, sizes it to the coupon count, and feeds the coupons to one
 * ItemDelegateAdapter laid out by a LinearLayoutHelper.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.ItemDelegateAdapter
import com.teldavex.muyao.adapter.RecyclerTypeRegistry
import com.teldavex.muyao.adapter.ViewHolderBase
import com.teldavex.muyao.binding.HolderExclusiveCouponBlockBinding
import com.teldavex.muyao.common.utils.dpToPxInt
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.exclusiveWelfare.ExclusiveCouponBlockItem
import com.teldavex.muyao.model.bean.exclusiveWelfare.ExclusiveCouponItem
import java.util.LinkedList

class ExclusiveCouponBlockHolder(view: RecyclerView?, layoutId:Int) :
    ViewHolderBase<HolderExclusiveCouponBlockBinding>(view, R.layout.holder_exclusive_coupon_block) {
    override fun bindItem(position: Int, model: Any?) {
        super.bindItem(position, model)
        // Models of any other type leave the inner list as the previous bind left it.
        if(model is ExclusiveCouponBlockItem){
            initRecyclerView(binding.recyclerView, model.couponList)
        }
    }

    fun initRecyclerView(recyclerView: RecyclerView, dataList: ArrayList<ExclusiveCouponItem>){
        // An empty list only hides the inner list and returns, so the adapter from an earlier bind
        // stays set on the hidden view.
        if(dataList.size == 0){
            recyclerView.visibility = View.GONE
            return
        }else{
            recyclerView.visibility = View.VISIBLE
        }
        var virtualLayoutManager = VirtualLayoutManager(itemView.context.applicationContext)
        recyclerView.layoutManager = virtualLayoutManager
        //为列表控件设置布局参数
        var layoutParams = recyclerView.layoutParams
        if (layoutParams == null) {
            layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                dpToPxInt(85) * (dataList.size)
            )
        }
        // Height is 85dp per coupon, so 3 coupons give dpToPxInt(85) * 3. It is assigned whether
        // layoutParams was just created or already existed.
        layoutParams.height = dpToPxInt(85) * (dataList.size)
        recyclerView.layoutParams = layoutParams

        var delegateAdapter = DelegateAdapter(virtualLayoutManager, false)
        recyclerView.adapter = delegateAdapter
        //各个ViewHolder
        var adapters: MutableList<DelegateAdapter.Adapter<*>> = LinkedList()

        if (dataList.size > 0) {
            var layoutHelper1 = LinearLayoutHelper()
            var itemAdapter1 =
                ItemDelegateAdapter(recyclerView, layoutHelper1, RecyclerTypeRegistry())



            val dataArray1 = ArrayList<Item>()
            // The coupons are copied into a list whose element type is Item, the type setItems is
            // given here.
            dataArray1.addAll(dataList)
            itemAdapter1.setItems(dataArray1)
            adapters.add(itemAdapter1)
        }

        delegateAdapter.setAdapters(adapters)
        delegateAdapter.notifyDataSetChanged()
    }
}
