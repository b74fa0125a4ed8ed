/*
 * After the base bind, copies the rule of a PreplayItem into holder_preplay_detail_rule.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.PreplayDetailRuleHolderBinding
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.model.bean.preplay.PreplayItem

/** Rule text (type 116) at the end of a pre-play detail list. */
class PrePlayNoticeHolder(recyclerView: RecyclerView?, layoutId: Int) :
    BaseHolder<PreplayDetailRuleHolderBinding>(recyclerView, R.layout.holder_preplay_detail_rule) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // Any other model leaves the rule text from the previous bind in place.
        if (model is PreplayItem) {
            binding.rule.text = model.rule
        }
    }
}
