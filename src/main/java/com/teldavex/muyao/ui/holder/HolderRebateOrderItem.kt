/*
 * Shows a RebateOrderItem row with a check image whose state is mirrored into the shared
 * AppConfig.selectedItems. On bind, the row works out its selection again by matching order_no
 * against that shared list. A tap flips the local flag, redraws the image and then adds the order
 * to the shared selection or removes it. The local flag and the shared list therefore stay in step
 * only through these two paths.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.analytics.AppConfig
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.HolderRebateOrderItemBinding
import com.teldavex.muyao.model.bean.rebate.RebateOrderItem

/**
 * 选中的订单Holder
 */
class HolderRebateOrderItem(recyclerView: RecyclerView?, layoutId: Int) :
        BaseHolder<HolderRebateOrderItemBinding>(recyclerView, R.layout.holder_rebate_order_item) {


    /**
     * This is per-holder state. It is rebuilt on each bind because holders are recycled between
     * rows.
     */
    var isSelected = false

    fun updateSelected() {
        if (isSelected) {
            binding.image.setImageResource(R.mipmap.order_choice_2)
        } else {
            binding.image.setImageResource(R.mipmap.order_choice_1)

        }
    }

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is RebateOrderItem) {
            // The flag is reset before matching so a previous row's selection does not carry over
            // to this one.
            isSelected = false
            var data = AppConfig.selectedItems.getValue()
            if (data != null) {
                // The match is by order_no rather than by object, so a different instance with the
                // same order number still shows as selected.
                for (datum in data!!) {
                    if (model.order_no == datum.order_no) {
                        isSelected = true
                    }
                }
            }
            updateSelected()
            binding.amount.text = "￥" + model.game_order_amount
            binding.date.text = itemView.context.resources.getString(R.string.fukuanshijian) +
                    DateUtils.formatTimestamp(model.addtime, "yyyy-MM-dd HH:mm:ss")
            binding.orderNo.text = model.order_no
            initClickListener(model)
        }
    }

    fun initClickListener(model: RebateOrderItem) {
        // The listener is replaced on each bind so it adds or removes the order this holder
        // currently shows.
        itemView.setOnClickListener {
            isSelected = !isSelected
            updateSelected()

            if(isSelected){
                AppConfig.addSelectedItem(model)
            }else{
                AppConfig.removeSelectedOrder(model)
            }
        }
    }
}
