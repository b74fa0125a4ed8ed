/*
 * Binds a game row with an icon, a name, a category-and-size line and a description. It has two
 * tap targets. The whole row opens AgsDetallarActivity with the game's id, and playText opens the
 * game's h5_url through Navigator.openUrl. bind casts the model to GameBean, and both handlers
 * cast it again.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.common.utils.Navigator
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.HolderAgstHomeMoreBinding
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.home2.AgsDetallarActivity

class HolderShellHomeMore(recyclerView: RecyclerView?, layoutId: Int) :
        BaseHolder<HolderAgstHomeMoreBinding>(recyclerView, R.layout.holder_agst_home_more) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        (model as? GameBean)?.let {
            ImageUtils.loadThumbnail(binding.iconView, it.icon)
            binding.nameText.text = it.name
            itemView.setOnClickListener { v -> onItemClick(model, v) }
            // With null or empty cates, cate stays empty. One category gives its name, and two or
            // more join the first two with "·" and ignore the rest. For example,
            // ["RPG","Card","Idle"] with size "120M" ends as "RPG·Card 120M".
            var cate = ""
            it.cates?.let { cates ->
                if (cates.size > 0) {
                    if (cates.size == 1) {
                        cate = cates[0].name
                    } else if (cates.size >= 2) {
                        cate = "${cates[0].name}·${cates[1].name}"
                    }
                }
            }
            // The size is appended after a space even when cate is empty, so the text then starts
            // with a space.
            cate = "$cate ${it.package_size}"
            binding.cateText.text = ActivityUtils.format(cate)

            binding.descText.text = it.title
            binding.playText.setOnClickListener { v -> openH5(this, model, v) }


        }
    }

    private fun openH5(holder: HolderShellHomeMore, model: Any?, v: View) {
        Navigator.openUrl(holder.itemView.context, (model as GameBean).h5_url)

    }

    private fun onItemClick(model: Any?, v: View) {
        if (model != null && !(model as GameBean).eventId.isNullOrEmpty()) {
            // no event is reported for this item
        }
        // The detail screen opens whatever the eventId check finds.
        AgsDetallarActivity.start((model as GameBean).id)
    }

}
