/*
 * Binds one search suggestion showing its name and a label, which is either a discount figure or a
 * BT tag. A tap posts an EventMessage to the default EventBus, carrying suggest_Search_Action and
 * the suggestion's name. The holder starts no search itself; the name reaches any subscriber on
 * that bus.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.ViewHolderBase
import com.teldavex.muyao.binding.HolderSearchItemBinding
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.model.bean.search.SuggestSearchItem
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.backgroundResource

class SuggestSearchHolder(recyclerView: RecyclerView?, layoutId: Int) : ViewHolderBase<HolderSearchItemBinding>(recyclerView, R.layout.holder_search_item) {

    private fun onSuggestClick(model: Any?, view: View?) {
        val keyword = model as SuggestSearchItem
        val message = EventMessage()
        message.action = EventMessage.suggest_Search_Action
        message.stringValue = keyword.name
        EventBus.getDefault().post(message)
    }

    override fun bindItem(position: Int, model: Any?) {
        super.bindItem(position, model)
        if (model is SuggestSearchItem) {
            binding.name.text = model.name
            //有返利比例且游戏类型为2时显示折扣，否则显示BT标签
            if (model.rebate_rate != null && !model.rebate_rate!!.isEmpty() && model.game_type == 2) {
                // java.lang.Float.valueOf throws NumberFormatException if rebate_rate is not
                // numeric.
                val zhe = java.lang.Float.valueOf(model.rebate_rate!!)
                // The label is (100 - rate) / 10 printed as a Float, followed by the zhe string
                // resource; for example, rebate_rate "30" gives 7.0 and "25" gives 7.5.
                binding.label.text = ((100 - zhe) / 10).toString() + itemView.context.getString(R.string.zhe)
            } else {
                binding.label.text = itemView.context.getString(R.string.bt_game)
                binding.label.backgroundResource = R.mipmap.search_bt
            }
            itemView.setOnClickListener { v: View? -> onSuggestClick(model, v) }
        }
    }
}
