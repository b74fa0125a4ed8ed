/*
 * Binds one game row in a RecyclerView from a RecommendGameBean, GameBean or MyGameBean, resolving
 * each to the single GameBean kept in gameBean. bindItem first sets spacer and download visibility
 * for recommendation layouts, then calls the base download holder's bind. It then runs badges,
 * click listeners, title, description and tag chips in that order, all reading gameBean. The three
 * overrides at the end give the base class this row's download button, progress bar and current
 * game. Click handlers read gameBean when tapped, so they act on the game bound last.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.BaseDownloadHolder
import com.teldavex.muyao.analytics.AppConfig
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.binding.HolderBtGameItemBinding
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.common.utils.MaxLengthFilter
import com.teldavex.muyao.common.utils.ShapeUtil
import com.teldavex.muyao.common.utils.dpToPxInt
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.MyGameBean
import com.teldavex.muyao.model.bean.game.RecommendGameBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.ui.dialog.ShareDialog
import com.teldavex.muyao.ui.view.CustomProgressBar
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA

class BtGameHolder(view: RecyclerView?, layoutId: Int) : BaseDownloadHolder<HolderBtGameItemBinding>(view, R.layout.holder_bt_game_item) {
    /**
     * Game resolved from the last bound model; every init step, both click handlers and
     * getDownloadGameBean read it.
     */
    var gameBean: GameBean? = null
    var maxLabelSize = 3

    override fun bindItem(position: Int, model: Any?) {
        // All four spacers are hidden first so a recycled row does not keep spacers from a
        // previous bind; only the non-normal, non-pager recommendation case turns them back on.
        binding.spaceLeft.visibility = View.GONE
        binding.spaceRight.visibility = View.GONE
        binding.totalSpaceLeft.visibility = View.GONE
        binding.totalSpaceRight.visibility = View.GONE
        if (model is RecommendGameBean) {
            gameBean = model.game
            // innerViewPager rows hide the spacers and download views, and other recommendation
            // rows show them unless isNormal is set; updateBadges later assigns download
            // visibility again from the game's own flags.
            when (model.innerViewPager) {
                true -> {
                    binding.spaceLeft.visibility = View.GONE
                    binding.spaceRight.visibility = View.GONE
                    binding.totalSpaceLeft.visibility = View.GONE
                    binding.totalSpaceRight.visibility = View.GONE
                    binding.download.visibility = View.GONE
                    binding.downloadProgress.visibility = View.GONE

                }
                false -> {
                    if (model.isNormal) {
                        binding.spaceLeft.visibility = View.GONE
                        binding.spaceRight.visibility = View.GONE
                        binding.totalSpaceLeft.visibility = View.GONE
                        binding.totalSpaceRight.visibility = View.GONE

                    } else {
                        binding.spaceLeft.visibility = View.VISIBLE
                        binding.spaceRight.visibility = View.VISIBLE
                        binding.totalSpaceLeft.visibility = View.VISIBLE
                        binding.totalSpaceRight.visibility = View.VISIBLE
                        binding.download.visibility = View.VISIBLE
                        binding.downloadProgress.visibility = View.VISIBLE
                    }
                }
            }

        }
        if (model is GameBean) {
            gameBean = model
        }
        if (model is MyGameBean) {
            gameBean = model.game
        }
        // When no game was resolved, the row returns before the base bind and the init steps,
        // leaving its views as they were.
        if (gameBean == null) {
            return
        }
        super.bindItem(position, model)
        if ((gameBean?.newGameType ?: 0) > 0) {
            maxLabelSize = 2
        } else {
            maxLabelSize = 3
        }
        updateBadges()
        initClickListener()
        initTitle()
        initDes()
        initLabelLayout()
    }

    // 处理相关标识
    private fun updateBadges() {
        // Runs only when a game is bound; showBtLabel and showShareIcon are dereferenced with !!,
        // so both must be non-null here.
        gameBean?.run {
            //icon标签
            if (showBtLabel!!) {
                binding.label.visibility = View.VISIBLE
            } else {
                binding.label.visibility = View.GONE
            }
            //分享按钮
            if (showShareIcon!!) {
                binding.download.visibility = View.GONE
                binding.downloadProgress.visibility = View.GONE
                binding.shareButton.visibility = View.VISIBLE
            } else {
                binding.download.visibility = View.VISIBLE
                binding.downloadProgress.visibility = View.VISIBLE
                binding.shareButton.visibility = View.GONE
            }
            binding.root.findViewById<View>(R.id.holder_bt_game_share_text).visibility = binding.shareButton.visibility
            // Checked after the share branch, so a game without download ends with both download
            // views hidden even when no share icon is shown.
            if (!isShowDownLoad) {
                binding.download.visibility = View.GONE
                binding.downloadProgress.visibility = View.GONE
            }
            //是否显示排行
            if (newGameType == 2) {
                binding.rank.visibility = View.VISIBLE
                when (position) {
                    0 -> {
                        binding.rank.text = ""
                        binding.rank.setBackgroundResource(R.mipmap.ranking_1)
                    }
                    1 -> {
                        binding.rank.text = ""
                        binding.rank.setBackgroundResource(R.mipmap.ranking_2)
                    }
                    2 -> {
                        binding.rank.text = ""
                        binding.rank.setBackgroundResource(R.mipmap.ranking_3)
                    }
                    else -> {
                        binding.rank.text = (position + 1).toString()
                        binding.rank.setBackgroundResource(0)
                    }
                }
            } else {
                // Other games show the raw adapter position as text when showRankIndex is set, so
                // position 3 shows "3".
                if (showRankIndex!!) {
                    binding.rank.text = "" + position
                    binding.rank.setBackgroundResource(0)
                    binding.rank.visibility = View.VISIBLE
                } else {
                    binding.rank.visibility = View.GONE
                }
            }


        }
    }

    //游戏名 游戏别名
    private fun initTitle() {
        // The length filter is set before the text so it applies to the name; the alias is hidden
        // when null or empty and its text cleared so a recycled row shows no stale alias.
        ImageUtils.loadThumbnail(binding.icon, gameBean?.icon)
        binding.name.filters = arrayOf<InputFilter>(MaxLengthFilter(20, true))
        binding.name.text = gameBean?.name
        if (!TextUtils.isEmpty(gameBean?.alias)) {
            binding.alias.text = gameBean?.alias
            binding.alias.visibility = View.VISIBLE

        } else {
            binding.alias.text = ""
            binding.alias.visibility = View.GONE
        }

    }


    private fun initDes() {

        val batchTime = ActivityUtils.formatTodayServer(itemView.context, gameBean?.today_server)

        var categoryName = ""
        gameBean?.let {
            if ((it.cates?.size ?: 0) > 0) {
                // 只取第一个分类
                for (i in 0 until 1) {
                    categoryName += "${it.cates!![i].name} "
                }
            }
        }


        val brief = "$categoryName $batchTime"

        val ssb = SpannableStringBuilder.valueOf(brief)
        val color = ContextCompat.getColor(itemView.context, R.color.holder_region)
        val span = ForegroundColorSpan(color)
        // The span covers exactly the trailing batchTime: with category "RPG " and batchTime
        // "10:00", brief is "RPG  10:00" (10 chars) and the span runs from 5 to 10; with no
        // category, brief starts with a single space.
        ssb.setSpan(span, brief.length - batchTime.length, brief.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        binding.description.text = ssb
    }

    private fun initLabelLayout() {

        // The holder is reused, so old chips are removed before new ones are added.
        binding.labelLayout.removeAllViews()
        val colorTextList = ArrayList<String>()
        val colorBgList = ArrayList<String>()
        for (i in AppConfig.labelTextColorList) {
            colorTextList.add(i)
        }
        for (i in AppConfig.labelBgColorList) {
            colorBgList.add(i)
        }
        gameBean?.let {
            // Only the first three tags get chips; tag i takes its text color and background from
            // entry i of the AppConfig lists, so both lists need at least as many entries as chips
            // drawn.
            it.tags?.forEachIndexed { index, label ->
                if (index < 3) {
                    val tv = TextView(itemView.context)
                    var layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    layoutParams.setMargins(dpToPxInt(0), dpToPxInt(1), dpToPxInt(5), dpToPxInt(1))
                    tv.layoutParams = layoutParams
                    tv.text = ActivityUtils.format(label)
                    tv.textSize = 10F
                    tv.setTextColor((Color.parseColor(colorTextList[index])))
                    tv.setPadding(dpToPxInt(5), dpToPxInt(1), dpToPxInt(5), dpToPxInt(1))

                    tv.background = ShapeUtil.getGameTagShape(itemView.context, colorBgList[index])
                    binding.labelLayout.addView(tv)
                }
            }
        }
    }

    private fun initClickListener() {
        // A row tap logs the game's eventId to Umeng when it is not empty, then opens the detail
        // screen with gameBean, which must be non-null here, passing the icon layout and the host
        // FragmentActivity.
        itemView.setOnClickListener {
            gameBean?.eventId?.let {
                if (!TextUtils.isEmpty(it)) {
                    MobclickAgent.onEvent(itemView.context, gameBean?.eventId)
                }
            }
            BTGameDetailActivity.gotoGameDetailActivity(gameBean!!, binding.iconLayout, ActivityUtils.getFragmentActivity(it.context))
        }
        // The share dialog is built only when the game has share_cfg; a successful share reports
        // the game's id through ApiClient.reportGameLaunch, while error, cancel and start do
        // nothing.
        binding.shareButton.setOnClickListener {
            gameBean?.run {
                this.share_cfg?.run {
                    val shareDialog = ShareDialog(ActivityUtils.getFragmentActivity(it.context), gameBean?.share_cfg!!, object : UMShareListener {
                        override fun onResult(p0: SHARE_MEDIA?) {
                            gameBean?.run {
                                ApiClient.reportGameLaunch(id)
                            }
                        }

                        override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {

                        }

                        override fun onCancel(p0: SHARE_MEDIA?) {

                        }

                        override fun onStart(p0: SHARE_MEDIA?) {

                        }
                    })
                    shareDialog.showDialog()
                }

            }
        }
    }

    override fun getDownloadButton(): Button = binding.download

    override fun getDownloadProgressBar(): CustomProgressBar = binding.downloadProgress

    override fun getDownloadGameBean(): GameBean? = gameBean
}
