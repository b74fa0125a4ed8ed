/*
 * Binds one game row from either a RegionGameBean, which adds a region name and start-date line,
 * or a bare GameBean. The game found is kept in gameBean and drives the icon, name, category line,
 * discount label and row click. It also drives the download button and progress bar through the
 * BaseDownloadHolder overrides. A click logs the game's eventId when present and opens
 * BTGameDetailActivity.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.adapter.BaseDownloadHolder
import com.teldavex.muyao.binding.HolderRegionGameItemBinding
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.RegionGameBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.ui.view.CustomProgressBar
import com.umeng.analytics.MobclickAgent

/**
 * 游戏开测 游戏条目
 */
class RegionGameItemHolder(
    parent: RecyclerView?,
    resId: Int
) : BaseDownloadHolder<HolderRegionGameItemBinding>(parent, R.layout.holder_region_game_item) {
    // 布局固定使用 holder_region_game_item，resId 不参与
    private var gameBean: GameBean? = null

    /**
     * 绑定数据
     */
    override fun bindItem(position: Int, item: Any?) {

        // bind RegionGameBean
        if (item is RegionGameBean) {
            // Only these two item types set gameBean, and any other item keeps the previous game.
            gameBean = item.game

            binding.holderRegionGameRegion.text = item.name
            initDate(item)
        }

        // bind GameBean
        if (item is GameBean) {
            gameBean = item
        }

        // Runs after gameBean is assigned, so getDownloadGameBean already returns this item's
        // game.
        super.bindItem(position, item)

        initDiscountLabel(gameBean)

        initClickListener()

        ImageUtils.loadThumbnail(binding.holderRegionGameIcon, gameBean?.icon)
        binding.holderRegionGameName.text = gameBean?.name

        // Each category name gets a trailing space, then "| " and the size follow. Categories RPG
        // and Card with size 1.2G give "RPG Card | 1.2G".
        var des = ""
        gameBean?.cates?.apply {
            if (this.size > 0) {
                gameBean?.apply {
                    for (index in gameBean?.cates!!.indices) {
                        des += gameBean?.cates!![index].name + " "
                    }
                }
            }
        }
        des += "| "
        des += gameBean?.package_size
        binding.holderRegionGameDes.text = des
    }

    /**
     * 点击事件
     */
    fun initClickListener() {
        itemView.setOnClickListener { onItemClick() }
    }

    /**
     * 游戏开测事件
     */
    private fun onItemClick() {
        // 友盟事件
        if (!gameBean?.eventId.isNullOrEmpty()) {
            MobclickAgent.onEvent(itemView.context, gameBean?.eventId)
        }


        // Needs gameBean set by an earlier bind.
        BTGameDetailActivity.gotoGameDetailActivity(
            gameBean!!,
            binding.holderRegionGameLayout,
            ActivityUtils.getActivity(itemView.context)
        )
    }

    /**
     * 初始化游戏开测日期
     */
    fun initDate(regionGameBean: RegionGameBean) {
        val date =
            DateUtils.formatTimestamp(regionGameBean.start_time, "yyyy-MM-dd")
        // 24 * 3600 * 1000 is 86,400,000 ms, which fits in Int before being added to the Long.
        val tomorrow = System.currentTimeMillis() + 24 * 3600 * 1000
        // Days are compared as yyyy-MM-dd strings. A start on today's date shows the today text
        // plus HH:mm, one on the date of now plus 24 hours shows the tomorrow text plus HH:mm, and
        // others use common_month_day_reg4.
        if (date == DateUtils.formatNow("yyyy-MM-dd")) {
            binding.holderRegionGameDate.text = itemView.context.getString(R.string.common_today) + " " +
                    DateUtils.formatTimestamp(
                        regionGameBean.start_time,
                        "HH:mm"
                    )
        } else if (date == DateUtils.formatTimestamp(
                tomorrow.toString(),
                "yyyy-MM-dd"
            )
        ) {
            binding.holderRegionGameDate.text = itemView.context.getString(R.string.common_tomorrow) + " " +
                    DateUtils.formatTimestamp(
                        regionGameBean.start_time,
                        "HH:mm"
                    )
        } else {
            binding.holderRegionGameDate.text = DateUtils.formatTimestamp(
                regionGameBean.start_time,
                itemView.context.getString(R.string.common_month_day_reg4)
            )
        }
    }

    /**
     * 初始化打折标签
     */
    fun initDiscountLabel(gameBean: GameBean?) {
        // Any other game_type, or a null game, hides the label.
        if (gameBean?.game_type == "2") {
            binding.holderRegionGameLabel.visibility = View.VISIBLE

            if (!gameBean?.discount_first_charge.isNullOrEmpty()) {
                // A value of 8 becomes 0.8 followed by the zhe text.
                val discount =
                    (gameBean?.discountFirstCharge?.toFloat()!! / 10f).toString() + itemView.context.getString(R.string.zhe)
                binding.holderRegionGameLabel.text = discount
            } else {
                // With no discount the label stays visible but empty.
                binding.holderRegionGameLabel.text = ""
            }

        } else {
            binding.holderRegionGameLabel.visibility = View.GONE
        }
    }

    /**
     * These overrides give the base download logic this row's button, game and progress bar.
     */
    override fun getDownloadButton(): Button {
        return binding.holderRegionGameDownload
    }

    override fun getDownloadGameBean(): GameBean? {
        return gameBean
    }

    override fun getDownloadProgressBar(): CustomProgressBar {
        return binding.holderRegionGameDownloadProgress
    }

    // 获取游戏信息
    fun getCurrentGame(): GameBean? {
        return gameBean
    }

    // 设置游戏信息
    fun setGameBean(gameBean: GameBean?) {
        // Changes the game used by clicks and downloads without refreshing the row's views.
        this.gameBean = gameBean
    }
}
