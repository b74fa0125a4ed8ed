/*
 * Binds one game row in a list, with download or share controls, a rank badge, a discount label
 * and a category plus server line. The bound object may be a RecommendGameBean, a GameBean or a
 * MyGameBean, and each is reduced to the single gameBean field. The three download overrides hand
 * that game, the button and the progress bar to BaseDownloadHolder. After the base bind, four
 * steps run in order: visibility choices, click handlers, main texts and images, and the
 * description line.
 */
package com.teldavex.muyao.ui.holder

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.common.utils.MaxLengthFilter
import com.teldavex.muyao.adapter.BaseDownloadHolder
import com.teldavex.muyao.binding.HolderDiscountGameItemBinding
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.MyGameBean
import com.teldavex.muyao.model.bean.game.RecommendGameBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.ui.dialog.ShareDialog
import com.teldavex.muyao.ui.view.CustomProgressBar
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA

class HolderDiscountGameItem(recyclerView: RecyclerView?, layoutId: Int) : BaseDownloadHolder<HolderDiscountGameItemBinding>(recyclerView, R.layout.holder_discount_game_item) {
    /**
     * Shared by every step after bind and read back by the base class through getDownloadGameBean,
     * so it must be assigned before super.bind runs.
     */
    var gameBean: GameBean? = null
    override fun getDownloadButton(): Button {
        return binding.holderDiscountGameDownload
    }

    override fun getDownloadProgressBar(): CustomProgressBar {
        return binding.holderDiscountGameDownloadProgress
    }

    override fun getDownloadGameBean(): GameBean? {
        return gameBean
    }

    override fun bind(position: Int, obj: Any?) {
        // The holder is reused, so all four spacers are hidden first. Only a RecommendGameBean
        // that is neither innerViewPager nor isNormal turns them back on.
        binding.spaceLeft.visibility = View.GONE
        binding.spaceRight.visibility = View.GONE
        binding.totalSpaceLeft.visibility = View.GONE
        binding.totalSpaceRight.visibility = View.GONE
        if (obj is RecommendGameBean) {
            gameBean = obj!!.game
            if (obj!!.innerViewPager) {
                binding.spaceLeft.visibility = View.GONE
                binding.spaceRight.visibility = View.GONE
                binding.totalSpaceLeft.visibility = View.GONE
                binding.totalSpaceRight.visibility = View.GONE
            } else if (obj!!.isNormal) {
                binding.spaceLeft.visibility = View.GONE
                binding.spaceRight.visibility = View.GONE
                binding.totalSpaceLeft.visibility = View.GONE
                binding.totalSpaceRight.visibility = View.GONE
            }else{
                binding.spaceLeft.visibility = View.VISIBLE
                binding.spaceRight.visibility = View.VISIBLE
                binding.totalSpaceLeft.visibility = View.VISIBLE
                binding.totalSpaceRight.visibility = View.VISIBLE
            }
        }
        if (obj is GameBean)
            gameBean = obj
        if (obj is MyGameBean)
            gameBean = obj!!.game
        // If no game could be taken from obj, the method returns before super.bind and leaves
        // every view as it was.
        if (gameBean == null)
            return
        super.bind(position, obj)
        showDifference()
        initClickListener()
        initViewSet()
        initDes()
    }

    // Share mode replaces the download controls; type-2 lists show medal backgrounds for the top three
    fun showDifference() {
        if (gameBean?.showShareIcon!!) {
            binding.holderDiscountGameDownload.visibility = View.GONE
            binding.holderDiscountGameDownloadProgress.visibility = View.GONE
            binding.holderDiscountGameShareBtn.visibility = View.VISIBLE
        } else {
            binding.holderDiscountGameDownload.visibility = View.VISIBLE
            binding.holderDiscountGameDownloadProgress.visibility = View.VISIBLE
            binding.holderDiscountGameShareBtn.visibility = View.GONE
        }
        // The share caption always takes the share button's visibility, so the two appear and hide
        // together.
        binding.root.findViewById<View>(R.id.holder_discount_game_share_text).visibility = binding.holderDiscountGameShareBtn.visibility
        // This check runs after the share choice, so a false isShowDownLoad hides the download
        // controls in both modes.
        if (!gameBean!!.isShowDownLoad) {
            binding.holderDiscountGameDownload.visibility = View.GONE
            binding.holderDiscountGameDownloadProgress.visibility = View.GONE
        }
        if (gameBean?.newGameType == 2) {
            binding.holderDiscountGameRank.visibility = View.VISIBLE
            // Positions 0 to 2 get medal images with no text. Any other position shows a one-based
            // number: position 3 shows "4". A null position falls to the else branch.
            when (gameBean?.position) {
                0 -> {
                    binding.holderDiscountGameRank.text = ""
                    binding.holderDiscountGameRank.setBackgroundResource(R.mipmap.ranking_1)
                }
                1 -> {
                    binding.holderDiscountGameRank.text = ""
                    binding.holderDiscountGameRank.setBackgroundResource(R.mipmap.ranking_2)
                }
                2 -> {
                    binding.holderDiscountGameRank.text = ""
                    binding.holderDiscountGameRank.setBackgroundResource(R.mipmap.ranking_3)
                }
                else -> {
                    binding.holderDiscountGameRank.text = (gameBean?.position?.plus(1)).toString()
                    // Resource 0 removes any medal background left from an earlier bind of this
                    // reused view.
                    binding.holderDiscountGameRank.setBackgroundResource(0)
                }
            }
        } else if (gameBean?.showRankIndex!!) {
            // Unlike the type-2 branch, this shows position unchanged, so position 3 shows "3".
            binding.holderDiscountGameRank.text = gameBean?.position.toString() + ""
            binding.holderDiscountGameRank.setBackgroundResource(0)
            binding.holderDiscountGameRank.visibility = View.VISIBLE
        } else {
            binding.holderDiscountGameRank.visibility = View.GONE
        }
    }

    fun initClickListener() {
        itemView.setOnClickListener {
            if (!gameBean?.eventId.isNullOrEmpty()) {
                MobclickAgent.onEvent(itemView.context, gameBean?.eventId)
            }
            // Fires the analytics event only when eventId is non-empty, then opens the detail
            // screen with the row layout and the hosting FragmentActivity.
            BTGameDetailActivity.gotoGameDetailActivity(gameBean!!, binding.holderDiscountGameLayout, ActivityUtils.getFragmentActivity(itemView.context))
        }
        binding.holderDiscountGameShareBtn.setOnClickListener { v ->
            if (gameBean != null && gameBean?.share_cfg != null) {
                val activity = ActivityUtils.getFragmentActivity(v.context)

                // Only a completed share reports the game id through ApiClient.reportGameLaunch.
                // The start, error and cancel callbacks do nothing.
                val shareDialog = ShareDialog(activity, gameBean?.share_cfg!!, object : UMShareListener {
                    override fun onStart(p0: SHARE_MEDIA?) {

                    }

                    override fun onResult(p0: SHARE_MEDIA?) {
                        if (gameBean != null) {
                            ApiClient.reportGameLaunch(gameBean!!.id)
                        }
                    }

                    override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {

                    }

                    override fun onCancel(p0: SHARE_MEDIA?) {

                    }

                })
                shareDialog.showDialog()

            }
        }
    }

    fun initViewSet() {
        ImageUtils.loadThumbnail(binding.holderDiscountGameIcon, gameBean?.icon)
        // The filter is set again on every bind, before the name text, so the limit applies to the
        // text set here.
        binding.holderDiscountGameName.filters = arrayOf(MaxLengthFilter(20, true))
        binding.holderDiscountGameName.text = gameBean?.name

        if (!TextUtils.isEmpty(gameBean?.alias)) {
            binding.holderDiscountGameAlias.text = gameBean?.alias
            binding.holderDiscountGameAlias.visibility = View.VISIBLE
        } else {
            binding.holderDiscountGameAlias.text = ""
            binding.holderDiscountGameAlias.visibility = View.GONE
        }
        if (!gameBean?.discount_first_charge.isNullOrEmpty()) {
            // The charge string is parsed as a float and divided by ten, then followed by the
            // R.string.zhe suffix: "85" becomes "8.5". A string that cannot be parsed throws
            // NumberFormatException.
            val zhe = gameBean?.discountFirstCharge?.toFloat()!! / 10
            val t = zhe.toString() + itemView.context.getString(R.string.zhe)
            binding.holderDiscountGameLabel.text = t
        } else {
            // Cleared explicitly so a reused row does not keep the previous game's label.
            binding.holderDiscountGameLabel.text = ""
        }
        binding.holderDiscountGameTitle.text = gameBean?.title
    }

    fun initDes() {
        // Builds "<first category> " + " <region>". With category "RPG" and region "S1" the text
        // is "RPG  S1". The span then colors only the last region.length characters, here "S1".
        val region = ActivityUtils.getServerText(itemView.context, gameBean?.today_server)
        var siteStr = ""
        if (gameBean?.cates != null && gameBean?.cates?.size!! > 0) {
            // only the first category is shown
            for (i in 0 until 1) {
                siteStr += gameBean!!.cates!![i].name + " "
            }
        }
        siteStr += " $region"
        val style = SpannableStringBuilder.valueOf(siteStr)
        // The span range is counted back from the end, so it still fits when there are no
        // categories and the text is just " S1".
        style.setSpan(ForegroundColorSpan(itemView.resources.getColor(R.color.holder_region)), siteStr.length - region.length, siteStr.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        binding.holderDiscountGameDes.text = style
    }
}
