/*
 * Binds a home-feed recommendation card from a RecommendGameItem. The first entry of its data list
 * becomes the featured game, shown with icon, name, discount, a category-and-server line and up to
 * three coloured tags, while the remaining entries fill a horizontal list. The holder keeps the
 * featured game in gameBean, and the download base class gets it from getDownloadGameBean, along
 * with the button and progress bar this class returns. Clicks on the card open the detail screen,
 * clicks on "more" open a game list, and clicks on the ad block go to the ad handler. game_type
 * "1" or "2" then picks which tag, discount and download views are visible.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.analytics.AppConfig
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.common.utils.ShapeUtil
import com.teldavex.muyao.common.utils.ActivityUtils as TextFormatter
import com.teldavex.muyao.common.utils.dpToPxInt
import com.teldavex.muyao.adapter.BaseDownloadHolder
import com.teldavex.muyao.binding.HomeRecommendHolderBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.RecommendGameItem
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.RecommendGameBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.module.gameList.GameListActivity
import com.teldavex.muyao.banner.RecommendGameAdapter3
import com.teldavex.muyao.ui.view.CustomProgressBar
import com.umeng.analytics.MobclickAgent

class HolderRecommend(recyclerView: RecyclerView?, layoutId: Int) :
    BaseDownloadHolder<HomeRecommendHolderBinding>(recyclerView, R.layout.holder_home_recommend) {

    /**
     * Featured game taken from the first data entry, read by getDownloadGameBean and
     * onDetailClick; binding an item with an empty list leaves the previous value in place.
     */
    var gameBean: GameBean? = null

    override fun bind(position: Int, model: Any?) {
        // Any other model type throws ClassCastException here.
        val model = model as RecommendGameItem
        // An empty data list binds nothing, so the views keep whatever the previous item put in
        // them.
        if (model.dataList.size > 0) {
            gameBean = (model.dataList[0] as RecommendGameBean).game
            // gameBean is assigned first so that it is already set when super.bind runs.
            super.bind(position, model)

            initAds(model)
            binding.description.text = model.des
            binding.title.text = model.title

            binding.more.setOnClickListener {
                onGameClick(model, it)
            }

            if (model.dataList.size > 0) {
                gameBean = (model.dataList[0] as RecommendGameBean).game
                initClickListener(model)
                ImageUtils.loadThumbnail(binding.icon, gameBean?.icon)
                binding.name.text = gameBean?.name
                binding.discountIntro.text = gameBean?.title
                binding.discountText.apply {
                    // The value is divided by 10 for display: "85" becomes "8.5", and the label
                    // appends the R.string.zhe text; a non-numeric value makes toFloat throw.
                    if (!gameBean?.discount_first_charge.isNullOrEmpty()) {
                        "${gameBean!!.discountFirstCharge!!.toFloat() / 10}".apply {
                            text = this
                            binding.discountLabel.text = this + itemView.context.getString(R.string.zhe)
                        }
                    } else {
                        text = ""
                        binding.discountLabel.text = ""
                    }
                }

                val region = TextFormatter.formatTodayServer(itemView.context, gameBean?.today_server)
                var label = ""
                if (gameBean?.cates != null && gameBean?.cates?.size!! > 0) {
                    // only the first category is shown
                    for (i in 0..0) {
                        label += gameBean?.cates!![i].name + " "
                    }
                }
                // With category "RPG" the text is "RPG" + " " + " " + region, and the span covers
                // exactly the last region.length characters, so only the server text gets the
                // holder_region colour.
                val labelWithRegion = label + " " + region

                val spannableString = SpannableStringBuilder.valueOf(labelWithRegion)
                spannableString.setSpan(
                    ForegroundColorSpan(itemView.resources.getColor(R.color.holder_region)),
                    labelWithRegion.length - region.length,
                    labelWithRegion.length,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
                binding.gameDescription.text = spannableString

                // Recycled holders would otherwise keep adding tag views on top of the ones from
                // earlier bindings.
                binding.labelLayout.removeAllViews()

                val tagsColor = mutableListOf<String>() //标签文字颜色
                val tagsBgColor = mutableListOf<String>() //标签背景颜色
                AppConfig.labelColorList.forEach { label ->
                    tagsColor.add(label)
                }
                AppConfig.labelBgColorList.forEach { label ->
                    tagsBgColor.add(label)
                }

                // At most three tags are drawn, and each one indexes AppConfig.labelColorList and
                // labelBgColorList by position, so both lists need an entry for every tag shown;
                // Color.parseColor throws on a malformed colour string.
                gameBean?.tags?.forEachIndexed { index, tag ->
                    if (index < 3) {
                        val text = TextView(itemView.context)
                        val params = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                        params.setMargins(dpToPxInt(0), dpToPxInt(1), dpToPxInt(5), dpToPxInt(1))
                        text.layoutParams = params
                        text.text = TextFormatter.format(tag)
                        text.textSize = 10f

                        text.setTextColor(Color.parseColor(AppConfig.labelColorList[index]))
                        text.setPadding(dpToPxInt(5), dpToPxInt(1), dpToPxInt(5), dpToPxInt(1))
                        text.background =
                            ShapeUtil.getGameTagShape(itemView.context, AppConfig.labelBgColorList[index])
                        binding.labelLayout.addView(text)
                    }
                }

            }

            // The side list is a copy of the data list without the featured entry: four entries
            // give three cards in the recycler.
            val adapterList = arrayListOf<Item>()
            adapterList.addAll(model.dataList)
            adapterList.removeAt(0)

            if (adapterList.size > 0) {
                val manager =
                    LinearLayoutManager(itemView.context).apply { orientation = LinearLayoutManager.HORIZONTAL }
                binding.recycler.layoutManager = manager
                binding.recycler.adapter = RecommendGameAdapter3(itemView.context, adapterList)
            } else {
                // With only the featured entry, the adapter is cleared so that a recycled holder
                // does not show the previous item's list.
                binding.recycler.adapter = null
            }

            // Types other than "1" and "2" change no visibility, so the views keep the state from
            // the last binding.
            val type = (model.dataList[0] as RecommendGameBean).game.game_type
            if (type == "1") {
                binding.labelLayout.visibility = View.VISIBLE
                binding.holderRecommendGameDownload.visibility = View.VISIBLE
                binding.discountIntro.visibility = View.GONE
                binding.discountBackground.visibility = View.GONE
                binding.discountLayout.visibility = View.GONE
                binding.discountLabel.visibility = View.GONE
                binding.holderRecommendGameDownloadProgress.visibility = View.VISIBLE
            } else if (type == "2") {
                binding.labelLayout.visibility = View.GONE
                binding.holderRecommendGameDownload.visibility = View.VISIBLE
                binding.discountIntro.visibility = View.VISIBLE
                binding.discountBackground.visibility = View.GONE
                binding.discountLayout.visibility = View.GONE
                binding.discountLabel.visibility = View.VISIBLE
                binding.holderRecommendGameDownloadProgress.visibility = View.VISIBLE
            }
        }
    }


    /**
     * These three overrides give BaseDownloadHolder the views and game it needs for download
     * handling.
     */
    override fun getDownloadButton(): Button = binding.holderRecommendGameDownload

    override fun getDownloadGameBean(): GameBean? = gameBean


    override fun getDownloadProgressBar(): CustomProgressBar = binding.holderRecommendGameDownloadProgress


    /**
     * The ad block is shown only when an ad exists and its image is non-empty; otherwise it is
     * hidden.
     */
    fun initAds(model: RecommendGameItem) {
        if (model.ads != null && !model.ads.img.isNullOrEmpty()) {
            binding.adsLayout.visibility = View.VISIBLE
            binding.adsImage.setImageURI(model.ads.img)
            binding.adsDescription.text = model.ads.des
            binding.adsLayout.setOnClickListener { onAdsClick(this, model, it) }
        } else {
            binding.adsLayout.visibility = View.GONE
        }
    }

    /**
     * The whole card opens the detail screen; it is attached only after gameBean has been set.
     */
    fun initClickListener(model: RecommendGameItem) {
        itemView.setOnClickListener {
            onDetailClick(model, this, it)
        }
    }

    /**
     * Does nothing when api is null or empty; otherwise opens the list for that api with the card
     * title.
     */
    private fun onGameClick(model:RecommendGameItem,v: View) {
        if (!model.api.isNullOrEmpty()) {
            GameListActivity.start(model.api.orEmpty(), model.title)
        }
    }

    /**
     * Passes the item's ad to NotifyClickUtil with the holder's context.
     */
    private fun onAdsClick(holder: HolderRecommend, model: RecommendGameItem, v: View) {
        NotifyClickUtil.onClick(holder.itemView.context, model.ads)
    }

    /**
     * 点击游戏详情
     */
    private fun onDetailClick(model: RecommendGameItem, holder: HolderRecommend, v: View) {
        // The Umeng event fires only when eventId is set; gameBean!! holds because this listener
        // is attached only after bind has assigned it.
        if (!model.eventId.isNullOrEmpty())
            MobclickAgent.onEvent(v.context, model.eventId)
        BTGameDetailActivity.start(
            holder.gameBean!!,
            holder.binding.holderRecommendGameLayout,
            TextFormatter.getHostHeight(holder.itemView.context)
        )
    }

}
