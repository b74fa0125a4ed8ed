/*
 * Binds one points record row: the add time as a yyyy-MM-dd date, the record's description, and a
 * points figure whose text and colour depend on the record's symbol.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.HolderMallRecordBinding
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.model.bean.mall.MallRecordItem
import org.jetbrains.anko.textColor

class HolderMallRecord(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderMallRecordBinding>(recyclerView, R.layout.holder_mall_record) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is MallRecordItem) {
            binding.holderMallRecordAddtime.text = DateUtils.formatTimestamp(model.addtime, "yyyy-MM-dd")
            binding.holderMallRecordTitle.text = model.des
            // For the symbol "-" or "+" the sign is put in front of the points, so symbol - with
            // point 50 shows -50. Any other symbol value, null included, shows the
            // duihuanchenggong string resource in a different colour.
            when (model.symbol) {
                "-" -> {
                    binding.holderMallRecordPoint.text = "${model.symbol}${model.point}"
                    binding.holderMallRecordPoint.textColor = Color.parseColor("#FF5D5D")
                }
                "+" -> {
                    binding.holderMallRecordPoint.text = "${model.symbol}${model.point}"
                    binding.holderMallRecordPoint.textColor = Color.parseColor("#FF5D5D")
                }
                else -> {
                    binding.holderMallRecordPoint.text = itemView.context.resources.getString(R.string.duihuanchenggong)
                    binding.holderMallRecordPoint.textColor = Color.parseColor("#13b9c5")
                }
            }
        }

    }
}
