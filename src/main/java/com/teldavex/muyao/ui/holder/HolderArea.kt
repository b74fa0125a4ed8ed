/*
 * Binds a country entry into a list row, showing its flag thumbnail, name and dialing code.
 * Tapping the row closes the hosting activity and publishes the chosen CountryBean on the default
 * EventBus, where other code can receive the selection.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.HolderAreaBinding
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.model.bean.CountryBean
import org.greenrobot.eventbus.EventBus

class HolderArea(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderAreaBinding>(recyclerView, R.layout.holder_area) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is CountryBean) {
            ImageUtils.loadThumbnail(binding.areaIcon, model.flag_img)
            binding.areaName.text = model.country
            binding.areaCode.text = "+${model.tel_code}"
            // The listener is set again on every bind, so a tap always posts this row's current
            // model, and the activity is finished before the post.
            itemView.setOnClickListener {
                ActivityUtils.getActivity(it.context).finish()
                EventBus.getDefault().post(model)
            }
        }
    }

}
