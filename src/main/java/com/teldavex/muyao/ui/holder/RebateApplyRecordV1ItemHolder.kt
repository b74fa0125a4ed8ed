/*
 * Binds a compact rebate record row that shows the game icon and name, zone and role, recharge
 * date, amount and a colored status. Tapping the row opens RebateApplyDetailActivity for that
 * record.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.ViewHolderBase
import com.teldavex.muyao.binding.HolderRebateApplyRecordV1ItemBinding
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.model.bean.rebate.RebateItem
import com.teldavex.muyao.module.rebate.apply.RebateApplyDetailActivity

class RebateApplyRecordV1ItemHolder(recyclerView: RecyclerView?, layoutId: Int) : ViewHolderBase<HolderRebateApplyRecordV1ItemBinding>(recyclerView, R.layout.holder_rebate_apply_record_v1_item) {

    private fun onItemClick(model: Any?, view: View?) {
        RebateApplyDetailActivity.start(model as RebateItem)
    }

    override fun bindItem(position: Int, model: Any?) {
        super.bindItem(position, model)
        if (model is RebateItem) {
            ImageUtils.loadThumbnail(binding.icon, model.game.icon)
            binding.gameName.text = model.game.name
            // Each line is a string resource used as a prefix, followed by the raw value; zone and
            // role are joined by two spaces, e.g. prefix + "S1" + "  " + "Hero".
            binding.region.text = itemView.context.resources.getString(R.string.qufu) + model.game_zone + "  " + model.game_role
            binding.date.text = itemView.context.resources.getString(R.string.chongzhiriqi) + model.date
            binding.money.text = itemView.context.resources.getString(R.string.chongzhijine) + model.amount
            binding.status.text = model.status_des
            // A null or empty status_color skips the color change, since Color.parseColor would
            // throw on it.
            if (!model.status_color.isNullOrEmpty()) {
                binding.status.setTextColor(Color.parseColor(model.status_color))
            }
            itemView.setOnClickListener { view: View? -> onItemClick(model, view) }
        }
    }
}
