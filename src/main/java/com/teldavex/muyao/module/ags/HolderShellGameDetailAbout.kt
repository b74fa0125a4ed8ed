/*
 * Binds one about row after the base bind: it casts the model to GteGameDetailAboutItem and puts
 * its aboutData.des into the description text. A null model also fails the cast.
 */
package com.teldavex.muyao.module.ags

import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.AgstDetailAboutBinding
import com.teldavex.muyao.model.bean.GteGameDetailAboutItem

/**
 * The about row of the shell game detail (type 142): the game's description.
 */
class HolderShellGameDetailAbout(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<AgstDetailAboutBinding>(recyclerView, R.layout.holder_agst_detail_about) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // Any other model type throws ClassCastException.
        val aboutItem = model as GteGameDetailAboutItem
        binding.aboutDesc.text = aboutItem.aboutData.des
    }
}
