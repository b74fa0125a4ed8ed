/*
 * Fills a date, amount and remark row from whichever record bean bind receives. Every branch
 * formats addtime as yyyy/MM/dd HH:mm and writes the same three views.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.HolderRechargeRecordBinding
import com.teldavex.muyao.model.bean.InviteRewardBean
import com.teldavex.muyao.model.bean.UserRechargeRecordItem
import com.teldavex.muyao.model.bean.trade.TradeRecordItem

/**
 * Binds the record types (money records, invite rewards) into one layout; a model of any other type
 * leaves the views untouched.
 */
class HolderRechargeRecord(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderRechargeRecordBinding>(recyclerView, R.layout.holder_recharge_record) {

    /**
     * Because an unmatched model writes nothing, a recycled row keeps the text its previous bind
     * left.
     */
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is UserRechargeRecordItem) {
            binding.holderRechargeRecordDate.text = DateUtils.formatTimestamp(model.addtime, "yyyy/MM/dd HH:mm")
            binding.holderRechargeRecordMoney.text = model.amount
            binding.holderRechargeRecordRemarks.text = model.remarks
        } else if (model is TradeRecordItem) {
            binding.holderRechargeRecordDate.text = DateUtils.formatTimestamp(model.addtime, "yyyy/MM/dd HH:mm")
            binding.holderRechargeRecordMoney.text = model.money
            binding.holderRechargeRecordRemarks.text = model.remarks
        } else if (model is InviteRewardBean) {
            binding.holderRechargeRecordDate.text = DateUtils.formatTimestamp(model.addtime, "yyyy/MM/dd HH:mm")
            binding.holderRechargeRecordMoney.text = model.reward
            binding.holderRechargeRecordRemarks.text = model.account
        }
    }


}
