/*
 * Shows one user message row with its date, title and content, plus a selection icon that is
 * visible only in edit mode. Selection is stored in AppConfig's collection of selected ids. The
 * isSelected field is only a per-bind copy, read again on every bind so that a recycled holder
 * does not carry another message's state. Outside edit mode, a click opens the message's target
 * instead.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.analytics.AppConfig
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.utils.LogUtils
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.HolderMessageBinding
import com.teldavex.muyao.model.bean.UserMessageItem

class HolderMessage(recyclerView: RecyclerView?, layoutId: Int)
    : BaseHolder<HolderMessageBinding>(recyclerView, R.layout.holder_message) {

    var isSelected = false

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        LogUtils.e("bind")
        if (model is UserMessageItem) {
            // Throws if getSelectedIds() has no value yet.
            isSelected = AppConfig.getSelectedIds().value!!.contains(model.id)
            setSelectStatus()

            if (AppConfig.isEditMode())
                binding.holderMessageSelectImg.visibility = View.VISIBLE
            else
                binding.holderMessageSelectImg.visibility = View.GONE

            binding.date.text = DateUtils.formatTimestamp(model.addtime, "yyyy/MM/dd HH:mm:ss")
            binding.title.text = model.title
            binding.content.text = model.content

            // The listener is replaced on every bind and captures the current model, so a click
            // always acts on the message that is shown.
            itemView.setOnClickListener {
                if (AppConfig.isEditMode()) {
                    // The icon and AppConfig are updated together, so the stored ids stay in step
                    // with what the row shows.
                    isSelected = !isSelected
                    setSelectStatus()
                    if (isSelected)
                        AppConfig.addSelected(model.id)
                    else
                        AppConfig.removeSelectedMessageId(model.id)
                } else {
                    // Only the first non-empty field among extra.id, extra.url and extra.intent is
                    // used, checked in that order; if all three are empty, the click does nothing.
                    if (!model.extra.id.isNullOrEmpty())
                        NotifyClickUtil.notificationClicked(itemView.context, "id", model.extra.id.orEmpty())
                    else if (!model.extra.url.isNullOrEmpty())
                        NotifyClickUtil.notificationClicked(itemView.context, "url", model.extra.url.orEmpty())
                    else if (!model.extra.intent.isNullOrEmpty())
                        NotifyClickUtil.notificationClicked(itemView.context, "intent", model.extra.intent.orEmpty())
                }
            }

        }

    }

    override fun unbind() {
        super.unbind()
        LogUtils.e("unbind")
    }

    fun setSelectStatus() {
        if (isSelected)
            binding.holderMessageSelectImg.setImageResource(R.mipmap.recharge_selection)
        else
            binding.holderMessageSelectImg.setImageResource(R.mipmap.recharge_unselected)
    }

}
