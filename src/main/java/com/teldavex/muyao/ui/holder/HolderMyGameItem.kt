/*
 * Renders one game row (icon, name, label area, title and a coloured description) from data that
 * may arrive as a GameBean or wrapped in a RecommendGameBean or MyGameBean. bind first stores the
 * game in the gameBean field, which the click listeners read later. It then branches on game_type:
 * type "2" with a first-charge discount shows a discount label, type "1" builds up to three
 * coloured tag views, and other types leave the label views as they were. The description joins
 * the first category name with the formatted server time and colours only the server-time part.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.analytics.AppConfig
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.common.utils.ShapeUtil
import com.teldavex.muyao.common.utils.dpToPxInt
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.MyGameItemHolderBinding
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.MyGameBean
import com.teldavex.muyao.model.bean.game.RecommendGameBean
import com.teldavex.muyao.module.gameDetail.DiscountGameDetailActivity
import java.util.ArrayList

class HolderMyGameItem(recyclerView: RecyclerView?, layoutId: Int)
    : BaseHolder<MyGameItemHolderBinding>(recyclerView, R.layout.holder_my_game_item) {
    var gameBean: GameBean? = null

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // These checks run in sequence without else, so a model that matches none of the three
        // leaves gameBean as the previous bind set it.
        if (model is RecommendGameBean) gameBean = model.game
        if (model is GameBean) gameBean = model
        if (model is MyGameBean) gameBean = model.game

        // The click handlers read gameBean!! at click time, so they throw if no bind has ever set
        // it.
        initClickListener()
        ImageUtils.loadThumbnail(binding.icon, gameBean?.icon)
        binding.name.text = gameBean?.name
        // 折扣游戏
        if (gameBean?.game_type == "2" && !gameBean?.discount_first_charge.isNullOrEmpty()) {
            val str = gameBean?.discountFirstCharge?.toFloat()
            // Turns the stored value into the label number; for example, 85 becomes 8.5, followed
            // by the localized suffix string.
            val x = str!! / 10.0f
            binding.holderMyGameLabel.text = x.toString() + itemView.context.getString(R.string.zhe)
            binding.holderMyGameLabel.visibility = View.VISIBLE
            binding.holderMyGameLabel.setBackgroundResource(R.mipmap.home_label)
            binding.labelLayout.visibility = View.GONE
            binding.title.visibility = View.VISIBLE
        } else if (gameBean?.game_type == "1") {
            binding.title.visibility = View.GONE
            binding.holderMyGameLabel.visibility = View.GONE
            binding.holderMyGameLabel.text = itemView.context.getString(R.string.bt_game)
            binding.holderMyGameLabel.setBackgroundResource(R.mipmap.search_bt)
            binding.labelLayout.visibility = View.VISIBLE
            // Tag views are rebuilt from scratch on every bind; without clearing, a recycled row
            // would pile up tags from earlier games.
            binding.labelLayout.removeAllViews()
            val colors = ArrayList<String>()
            val colorIds = ArrayList<String>()
            AppConfig.labelColorList.forEach {
                colors.add(it)
            }
            AppConfig.labelBgColorList.forEach {
                colorIds.add(it)
            }
            gameBean?.tags?.forEachIndexed { index, tag ->
                if (index < 3) {
                    val level = TextView(itemView.context)
                    val params = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT)
                    params.setMargins(dpToPxInt(0), dpToPxInt(1), dpToPxInt(5), dpToPxInt(1))
                    level.layoutParams = params
                    level.text = ActivityUtils.format(tag)
                    level.textSize = 10.0f
                    level.setTextColor(Color.parseColor(AppConfig.labelColorList[index]))
                    level.setPadding(dpToPxInt(5), dpToPxInt(1), dpToPxInt(5), dpToPxInt(1))
                    level.background = ShapeUtil.getGameTagShape(
                            itemView.context,
                            AppConfig.labelBgColorList[index]
                    )
                    binding.labelLayout.addView(level)
                }
            }
        }
        binding.title.text = gameBean?.title
        var cateStr = ""
        val serverStr =
                ActivityUtils.formatServerTime(itemView.context, gameBean?.today_server)
        if (gameBean?.cates != null && gameBean?.cates?.size ?: 0 > 0) {
            // The range 0..0 runs once, so only the first category name, plus a trailing space, is
            // used.
            for (i in 0..0) {
                cateStr += gameBean!!.cates!![i].name + " "
            }
        }
        val desc =
                "$cateStr $serverStr"
        val descBuilder = SpannableStringBuilder.valueOf(desc)
        // desc ends with serverStr, so the span from desc.length - serverStr.length to the end
        // covers exactly the server-time text; for example, with cateStr "RPG " and serverStr
        // "10:00", desc has 10 characters and the span covers characters 5 to 10.
        descBuilder.setSpan(
                ForegroundColorSpan(
                        itemView.resources.getColor(R.color.holder_region)
                ),
                desc.length - serverStr.length,
                desc.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        binding.description.text = descBuilder
    }

    fun initClickListener() {

        itemView.setOnClickListener {
            DiscountGameDetailActivity.gotoGameDetailActivity(gameBean!!)
        }
        binding.downloadButton.setOnClickListener {
            DiscountGameDetailActivity.gotoGameDetailActivity(gameBean!!)
        }
    }

}
