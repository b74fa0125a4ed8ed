/*
 * Fills the head of a game detail list. The bound object must be a GteGameDetailHeadItem, and its
 * headData game supplies the icon, name, title and tags. initLabel builds one small TextView per
 * tag, up to three, colored by index from AppConfig's text and background color lists. The play
 * button opens the game's h5_url through Navigator.
 */
package com.teldavex.muyao.ui.holder

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.analytics.AppConfig
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.common.utils.Navigator
import com.teldavex.muyao.common.utils.ShapeUtil
import com.teldavex.muyao.common.utils.dpToPxInt
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.HolderAgstDetailHeadBinding
import com.teldavex.muyao.model.bean.GteGameDetailHeadItem
import com.teldavex.muyao.model.bean.game.GameBean
import org.jetbrains.anko.textColor

class HolderShellGameDetailHead(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderAgstDetailHeadBinding>(recyclerView, R.layout.holder_agst_detail_head) {
    override fun bind(position: Int, obj: Any?) {
        super.bind(position, obj)
        // An unchecked cast, so binding any other type throws ClassCastException.
        val gsth = obj as GteGameDetailHeadItem
        val game: GameBean = gsth.headData
        ImageUtils.loadThumbnail(binding.gameIcon, game.icon)
        binding.gameName.text = game.name
        binding.gameTitle.text = game.title

        initLabel(itemView.context, game)
        binding.gamePlay.setOnClickListener {
            Navigator.openUrl(itemView.context, game.h5_url)
        }
    }

    private fun initLabel(context: Context, bean: GameBean) {
        // Labels are added on every bind, so the old ones are removed first to stop them piling up
        // in a reused holder.
        binding.gameLabelLayout.removeAllViews()
        val labelsText = ArrayList<String>()
        val labelsBackground = ArrayList<String>()
        labelsText.addAll(AppConfig.labelTextColorList)
        labelsBackground.addAll(AppConfig.labelBgColorList)
        for ((i, ss) in bean.tags.withIndex()) {
            // Only tags at index 0 to 2 get labels. Each index is also used to read
            // AppConfig.labelTextColorList and labelBgColorList, so both lists need an entry for
            // every index shown.
            if (i < 3) {
                val label = TextView(context)
                val parmes = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT)
                // Zero left margin with 5dp right spacing separates labels placed side by side.
                // The 5dp top and 1dp bottom margins offset the row vertically.
                parmes.setMargins(dpToPxInt(0), dpToPxInt(5), dpToPxInt(5), dpToPxInt(1))// bottom
                label.layoutParams = parmes

                label.text = ActivityUtils.format(ss)
                label.textSize = 10f
                // Color.parseColor throws IllegalArgumentException if the configured string is not
                // a valid color.
                label.textColor = Color.parseColor(AppConfig.labelTextColorList[i])
                label.setPadding(dpToPxInt(5), dpToPxInt(1), dpToPxInt(5), dpToPxInt(1))
                label.background = ShapeUtil.getGameTagShape(itemView.context, AppConfig.labelBgColorList[i])
                binding.gameLabelLayout.addView(label)
            }
        }
    }
}
