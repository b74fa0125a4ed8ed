/*
 * Renders a game row from one of three item types, each reduced to a single GameBean. It also
 * supplies BaseDownloadHolder with the download button, progress bar and bean. bind first works
 * out gameBean. Then it sets the date fields, which only a RecommendGameBean has, and runs
 * showDifference, the click setup, the name and discount, the category/server line and up to three
 * tag labels. Because views are recycled, each step resets or rebuilds what it owns.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.BaseDownloadHolder
import com.teldavex.muyao.analytics.AppConfig
import com.teldavex.muyao.binding.HolderRecommendGameItemBinding
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.common.utils.ShapeUtil
import com.teldavex.muyao.common.utils.dpToPxInt
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.MyGameBean
import com.teldavex.muyao.model.bean.game.RecommendGameBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.ui.view.CustomProgressBar
import com.umeng.analytics.MobclickAgent

class HolderRecommendGameItem(recyclerView: RecyclerView?, layoutId: Int) : BaseDownloadHolder<HolderRecommendGameItemBinding>(recyclerView, R.layout.holder_recommend_game_item) {

    /**
     * Shared by every init method, the click handler and getDownloadGameBean.
     */
    var gameBean: GameBean? = null

    override fun bind(position: Int, item: Any?) {
        if (item is RecommendGameBean) {
            gameBean = item.game
        }
        if (item is GameBean) {
            gameBean = item
        }
        if (item is MyGameBean) {
            gameBean = item.game
        }

        // If none of the item types yields a game, bind returns before super.bind and no view is
        // touched.
        if (gameBean == null) {
            return
        }
        super.bind(position, item)
        // The icon URL serves as the transition name of the shared-element icon.
        ViewCompat.setTransitionName(binding.recommendGameIcon, gameBean?.icon)
        if (item is RecommendGameBean) {
            // The day and the month, which carries a leading slash, sit in separate views: for
            // example "07" and "/03".
            binding.recommendGameDay.text = DateUtils.formatTimestamp(item.addtime, "dd")
            binding.recommendGameMonth.text = DateUtils.formatTimestamp(item.addtime, "/MM")
        }
        showDifference()
        initClickListener()
        initDes()
        initViewSet()
        initLabelLayout()
    }

    /**
     * Removes old labels first, since a recycled row would otherwise add tags on top of the
     * previous game's.
     */
    private fun initLabelLayout() {
        binding.recommendGameLabelLayout.removeAllViews()
        //复制标签文字色和背景色列表
        val textList = ArrayList<String>()
        val bgList = ArrayList<String>()
        for (c in AppConfig.labelColorList) {
            textList.add(c)
        }
        for (s in AppConfig.labelBgColorList) {
            bgList.add(s)
        }
        // Colors are chosen by tag index, so each of the first three tags needs a matching entry
        // in both color lists.
        gameBean?.tags?.forEachIndexed { index, label ->
            if (index < 3) {//只取3个标签
                val labelTextView = TextView(itemView.context).apply {
                    layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                        setMargins(dpToPxInt(0), dpToPxInt(1), dpToPxInt(5), dpToPxInt(1))
                    }
                    text = ActivityUtils.format(label)
                    textSize = 10f
                    setTextColor(Color.parseColor(AppConfig.labelColorList[index]))
                    setPadding(dpToPxInt(5), dpToPxInt(1), dpToPxInt(5), dpToPxInt(1))
                    background = ShapeUtil.getGameTagShape(itemView.context, AppConfig.labelBgColorList[index])
                }
                binding.recommendGameLabelLayout.addView(labelTextView)
            }
        }
    }

    private fun initViewSet() {
        //区服和开始时间
        val formatTodayServer = ActivityUtils.formatTodayServer(itemView.context, gameBean?.today_server)
        // Builds "firstCategory " + " " + serverText and colors only the server part. For example,
        // with "RPG" and a 5-char server text, s is "RPG  " plus those 5 chars, 10 in all, and the
        // span covers 5..10.
        var cateString = ""
        var i = 0
        if (gameBean?.cates != null && (gameBean?.cates?.size ?: 0) > 0) {
            // The loop runs once, so only the first category is shown.
            while (i < 1) {
                cateString += "${gameBean!!.cates[i].name} "
                i++
            }
        }
        val s = "$cateString $formatTodayServer"
        val sp = SpannableStringBuilder.valueOf(s)
        // The span start is measured from the end, so it stays right when cateString is empty.
        sp.setSpan(ForegroundColorSpan(itemView.resources.getColor(R.color.holder_region)), s.length - formatTodayServer.length, s.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        binding.recommendGameDes.text = sp
    }

    private fun initDes() {
        ImageUtils.loadThumbnail(binding.recommendGameIcon, gameBean?.icon)
        binding.recommendGameName.text = gameBean?.name
        // The emptiness check reads discount_first_charge, but the value parsed is
        // discountFirstCharge. That value is divided by ten, so "85" becomes "8.5" followed by the
        // zhe string.
        if (!gameBean?.discount_first_charge.isNullOrEmpty()) {
            val s = (gameBean?.discountFirstCharge?.toFloat()!! / 10).toString() + itemView.context.getString(R.string.zhe)
            binding.recommendGameLabel.text = s
        } else {
            // Cleared so a recycled row does not keep the previous game's discount.
            binding.recommendGameLabel.text = ""
        }
        binding.recommendGameTitle.text = gameBean?.title
    }

    fun initClickListener() {
        itemView.setOnClickListener { onItemClick(this, it) }
    }

    private fun onItemClick(holder: HolderRecommendGameItem, view: View) {
        // The analytics event is sent only when the game carries a non-empty eventId.
        if (!holder.gameBean?.eventId.isNullOrEmpty()) {
            MobclickAgent.onEvent(holder.itemView.context, holder.gameBean?.eventId)
        }
        // gameBean is non-null here because the listener is set only after bind's null check
        // passes.
        BTGameDetailActivity.gotoGameDetailActivity(holder.gameBean!!, holder.binding.recommendGameIconLayout, ActivityUtils.getFragmentActivity(holder.itemView.context))
    }

    /**
     * The three overrides expose this row's views and game to BaseDownloadHolder's download
     * handling.
     */
    override fun getDownloadButton(): Button = binding.recommendGameDownload

    override fun getDownloadGameBean(): GameBean? = gameBean

    override fun getDownloadProgressBar(): CustomProgressBar = binding.recommendGameDownloadProgress

    /**
     * For game_type "1" the tag layout is shown and the discount label and title are hidden; "2"
     * does the reverse. Any other value leaves whatever visibility the recycled row already had.
     */
    private fun showDifference() {
        when (gameBean?.game_type) {
            "1" -> {
                binding.recommendGameLabelLayout.visibility = View.VISIBLE
                binding.recommendGameLabel.visibility = View.GONE
                binding.recommendGameTitle.visibility = View.GONE
            }
            "2" -> {
                binding.recommendGameLabelLayout.visibility = View.GONE
                binding.recommendGameLabel.visibility = View.VISIBLE
                binding.recommendGameTitle.visibility = View.VISIBLE
            }
        }
    }
}
