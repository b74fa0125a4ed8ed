/*
 * Fills a VIP purchase row from a VipRecordBean: the goods name, the price after a yuan sign, and
 * the purchase date in yyyy.MM.dd after a label string.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.ViewHolderBase
import com.teldavex.muyao.binding.HolderVipRecordBinding
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.model.VipRecordBean

class VipRecordHolder(view: RecyclerView?, layoutId:Int) : ViewHolderBase<HolderVipRecordBinding>(view, R.layout.holder_vip_record) {
    override fun bindItem(position: Int, model: Any?) {
        super.bindItem(position, model)
        // Other model types leave the row's texts untouched.
        if (model is VipRecordBean) {
            binding.holderVipRecordName.text = model.goods.name
            // The price is placed after ￥ as is, so 30 shows as ￥30.
            binding.holderVipRecordValue.text = "￥${model.goods.price}"
            binding.holderVipRecordDate.text = itemView.context.resources.getString(R.string.goumairiqi) + DateUtils.formatTimestamp(model.addtime, "yyyy.MM.dd")
        }
    }
}
