/*
 * Binds a GameBean to a home-page list row by loading its icon and name, building a category line,
 * and rebuilding up to three colored tag labels. The category line joins category names with dots
 * and then adds the package size. Tapping the row goes through the companion's openDetail, which
 * logs an analytics event when the bean has an eventId and then opens the game detail screen.
 * Other bean types leave the views as they were.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.analytics.AppConfig
import com.teldavex.muyao.binding.HolderHomeCommonGameListBinding
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.common.utils.ShapeUtil
import com.teldavex.muyao.common.utils.dpToPxInt
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.umeng.analytics.MobclickAgent
import org.jetbrains.anko.textColor

/**
 * 首页推荐位，显示公共样式游戏列表
 */
class HolderHomeCommonGameList(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderHomeCommonGameListBinding>(recyclerView, R.layout.holder_home_common_game_list) {

    /**
     * Rows are reused, so every view touched here is reset from the current bean on each bind.
     */
    override fun bind(position: Int, bean: Any?) {
        super.bind(position, bean)

        if (bean is GameBean) {
            ImageUtils.loadThumbnail(binding.gamePhoto, bean.icon)
            binding.gameName.text = bean.name
            itemView.setOnClickListener { openDetail(bean, it) }
            //初始化分类数据
            var categoryText = "" //分类文字
            if (bean.cates != null && bean.cates.size > 0) {
                // Example: cates named A, B, C give "A.B.C", because only the last entry gets no
                // trailing dot.
                bean.cates.forEachIndexed { index, use ->
                    if (index == bean.cates.size - 1) {
                        categoryText += "${use.name}"
                    } else {
                        categoryText += "${use.name}."
                    }
                }
            }
            // The size part is appended in every case, so a bean with no cates shows only "| "
            // followed by the size.
            categoryText += "| ${bean?.package_size}"
            binding.gameCate.text = categoryText

            //初始化标签布局
            binding.labelLayout.visibility = View.VISIBLE
            //先清空所有View，因为RecyclerView复用
            binding.labelLayout.removeAllViews()
            bean.tags?.forEachIndexed { index, labelText ->
                if (index < 3) {
                    val label = TextView(itemView.context)
                    val params = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    params.setMargins(dpToPxInt(5), dpToPxInt(0), dpToPxInt(5), dpToPxInt(0))
                    label.layoutParams = params
                    label.text = ActivityUtils.format(labelText)
                    label.textSize = 10f
                    // Text and background colors use the same index, so each tag position always
                    // gets its own matching color pair.
                    label.textColor = Color.parseColor(AppConfig.labelTextColorList[index])
                    label.setPadding(dpToPxInt(5), dpToPxInt(1), dpToPxInt(5), dpToPxInt(1))
                    label.background = ShapeUtil.getGameTagShape(itemView.context, AppConfig.labelBgColorList[index])
                    binding.labelLayout.addView(label)
                }
            }


        }
    }

    companion object {
        private fun openDetail(v: Any, view: View) {
            if (v is GameBean) {
                // A null or empty eventId skips the analytics call, but the detail screen still
                // opens.
                if (!v.eventId.isNullOrEmpty()) {
                    MobclickAgent.onEvent(view.context, v.eventId)
                }
            }
            BTGameDetailActivity.gotoGameDetailActivity(v as GameBean)
        }
    }
}
