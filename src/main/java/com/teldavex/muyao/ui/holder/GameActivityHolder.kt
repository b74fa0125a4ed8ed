/*
 * Renders one game activity row: its title, a colored label taken from the activity's type info,
 * and its start time. Tapping the row opens the activity's URL in WebViewActivity. bindItem fills
 * the views from a GameActivityBean and registers the click handler, which wraps the URL in an
 * AdsBean because WebViewActivity.start takes that type.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.ViewHolderBase
import com.teldavex.muyao.binding.HolderGameDetailActivityBinding
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.utils.DensityUtils
import com.teldavex.muyao.common.utils.LogUtils
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.game.GameActivityBean
import com.teldavex.muyao.module.webview.WebViewActivity
import org.jetbrains.anko.backgroundDrawable

class GameActivityHolder(recyclerView: RecyclerView?, layoutId: Int) : ViewHolderBase<HolderGameDetailActivityBinding>(recyclerView, R.layout.holder_game_detail_activity) {

    /**
     * Only the url field of the new AdsBean is set before the page is opened.
     */
    private fun onLinkClick(activity: GameActivityBean, view: View?) {
        val bean = AdsBean()
        bean.link = activity.url
        WebViewActivity.start(bean)
    }

    override fun bindItem(position: Int, model: Any?) {
        super.bindItem(position, model)
        LogUtils.AppLogger.e("ccccccccccc")
        // A null model, or one of another type, leaves every view as it was.
        if (model is GameActivityBean) {
            val activity = model
            itemView.setOnClickListener { v: View? -> onLinkClick(activity, v) }
            val radius = DensityUtils.dpToPx(2f)
            // Color.parseColor throws IllegalArgumentException for a string it cannot read as a
            // color, so type_info.color must hold a valid color such as "#FF6600".
            val color = Color.parseColor(activity.type_info.color)
            val shape = GradientDrawable()
            shape.setColor(color)
            shape.cornerRadius = radius.toFloat()
            binding.holderDetailActivityLabel.backgroundDrawable = shape
            binding.holderDetailActivityTitle.text = activity.title
            binding.holderDetailActivityLabel.text = activity.type_info.name
            binding.holderDetailActivityDate.text = DateUtils.formatTimestamp(activity.start_time, "yyyy.MM.dd HH:mm")
        }
    }

}
