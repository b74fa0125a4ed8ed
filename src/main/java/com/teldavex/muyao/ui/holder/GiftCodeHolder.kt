/*
 * Shows one gift code row: for a GiftCodeBean it fills the code and claim-date texts from string
 * resources and makes the button copy the code to the clipboard and show a toast.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.ViewHolderBase
import com.teldavex.muyao.binding.HolderGiftCodeBinding
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.model.bean.game.GiftCodeBean

class GiftCodeHolder(view: RecyclerView?, layoutId:Int): ViewHolderBase<HolderGiftCodeBinding>(view, R.layout.holder_gift_code) {

    override fun bindItem(position: Int, model: Any?) {
        super.bindItem(position, model)
        // Any other model leaves these views untouched.
        if (model is GiftCodeBean) {
            binding.holderGiftCodeCode.text = itemView.context.resources.getString(R.string.libaoma, model.code)
            binding.holderGiftCodeDate.text = itemView.context.resources.getString(R.string.lingqushijian, DateUtils.formatTimestamp(model.addtime,"yyyy-MM-dd"))
            // The listener captures this bind's model, so rebinding a recycled holder replaces it
            // with one that copies the new code.
            binding.holderGiftCodeBtn.setOnClickListener {
                ActivityUtils.copyToClipboard(it.context, model.code)
                SingleToast.showMessage(it.context, itemView.context.getString(R.string.fuzhichenggong))
            }
        }

    }
}
