/*
 * Shows a CategoryBean as a colored label. It takes the text and background colors from
 * AppConfig's label lists by adapter position. A tap reaches the category through
 * MainActivity.selectLobbyCategory.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.analytics.AppConfig
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.binding.HolderHotCategoryBinding
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.dpToPxInt
import com.teldavex.muyao.model.bean.CategoryBean
import com.teldavex.muyao.module.MainActivity
import com.umeng.analytics.MobclickAgent

class HolderHotCategory(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderHotCategoryBinding>(recyclerView, R.layout.holder_hot_category) {
    override fun bind(position: Int, item: Any?) {
        super.bind(position, item)
        // A hard cast, so binding any item that is not a CategoryBean throws ClassCastException.
        val categoryBean = item as CategoryBean
        binding.holderHotCategoryText.text = categoryBean.name
        // position indexes both labelColorList and labelBgColorList. The row count must not exceed
        // either list's size, or the lookup throws.
        binding.holderHotCategoryText.setTextColor(Color.parseColor(AppConfig.labelColorList[position]))
        // The 5 dp argument is converted to pixels before it is passed to createLabelBackground.
        binding.holderHotCategoryText.background = ActivityUtils.createLabelBackground(AppConfig.labelBgColorList[position], dpToPxInt(5))
        this.itemView.setOnClickListener { onItemClick(this, categoryBean, it) }
    }

    private fun onItemClick(holder: HolderHotCategory, item: CategoryBean, view: View) {
        // The tap is ignored unless the row's context is a MainActivity.
        if (holder.itemView.context is MainActivity) {
            MobclickAgent.onEvent(view.context, UmengEvent.HomeHotCategory)
            (holder.itemView.context as MainActivity).selectLobbyCategory(item.id)
        }
    }
}
