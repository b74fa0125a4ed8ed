/*
 * Binds one rebate application record: the game icon and name, the role name, the date, and a
 * status text colored by the record. The record's state decides whether a notice row is shown and
 * what its link text does: it either reopens the application for editing or opens the message
 * list. Tapping the row itself opens RebateApplyDetailActivity for the same record.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.ViewHolderBase
import com.teldavex.muyao.binding.HolderRebateApplyRecordBinding
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.model.bean.rebate.RebateItem
import com.teldavex.muyao.module.rebate.apply.RebateApplyDetailActivity
import com.teldavex.muyao.module.user.message.MessageActivity
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.textColor

class RebateApplyRecordHolder(recyclerView: RecyclerView?, layoutId: Int) : ViewHolderBase<HolderRebateApplyRecordBinding>(recyclerView, R.layout.holder_rebate_apply_record) {

    private fun onMessageClick(view: View?) {
        MessageActivity.navigator.start()
    }

    /**
     * The model is cast back to RebateItem; bindItem sets this listener only after its is
     * RebateItem check, so the cast holds.
     */
    private fun onEditClick(model: Any?, view: View?) {
        RebateApplyDetailActivity.start(model as RebateItem)
    }

    private fun onDetailClick(model: Any?, view: View?) {
        RebateApplyDetailActivity.start(model as RebateItem)
    }

    override fun bindItem(position: Int, model: Any?) {
        super.bindItem(position, model)
        if (model is RebateItem) {
            binding.rebateRecordGameName.text = model.game.name
            binding.rebateRecordRoleName.text = model.account.name
            ImageUtils.loadThumbnail(binding.rebateRecordGameIcon, model.game.icon)

            binding.holderRebateRecordStatus.text = model.state_des

            // A null or empty state_color skips the color change, since Color.parseColor would
            // throw on it.
            if (!model.state_color.isNullOrEmpty()) {
                binding.holderRebateRecordStatus.textColor = Color.parseColor(model.state_color)
            }

            binding.rebateRecordDate.text = model.date
            // Each branch sets the visibility of all three notice views, so a recycled row never
            // keeps the notice from a record in another state.
            when (model.state) {
                -1 -> {
                    binding.holderRebateRecordLabel.visibility = View.VISIBLE
                    binding.rebateRecordDescription.visibility = View.VISIBLE
                    binding.rebateRecordReeditText.visibility = View.VISIBLE
                    binding.holderRebateRecordLabel.imageResource = R.mipmap.record_warning
                    binding.rebateRecordDescription.text = itemView.context.resources.getString(R.string.xinxitianxieyouwu)
                    binding.rebateRecordReeditText.text = itemView.context.resources.getString(R.string.chongxinbianji)
                    binding.rebateRecordReeditText.setOnClickListener { view: View? -> onEditClick(model, view) }
                }
                // State 3 shows the news icon and points the link text at the message list instead
                // of the record.
                3 -> {
                    binding.holderRebateRecordLabel.visibility = View.VISIBLE
                    binding.rebateRecordDescription.visibility = View.VISIBLE
                    binding.rebateRecordReeditText.visibility = View.VISIBLE
                    binding.holderRebateRecordLabel.imageResource = R.mipmap.record_news
                    binding.rebateRecordDescription.text = itemView.context.resources.getString(R.string.fanlimayifafang)
                    binding.rebateRecordReeditText.text = itemView.context.resources.getString(R.string.qianwangchakan)
                    binding.rebateRecordReeditText.setOnClickListener { view: View? -> onMessageClick(view) }
                }
                else -> {
                    binding.holderRebateRecordLabel.visibility = View.GONE
                    binding.rebateRecordDescription.visibility = View.GONE
                    binding.rebateRecordReeditText.visibility = View.GONE
                }
            }
            // setOnClickListener replaces the listener from the previous bind, so the row opens
            // the record that was bound last.
            itemView.setOnClickListener { v: View? -> onDetailClick(model, v) }
        }
    }
}
