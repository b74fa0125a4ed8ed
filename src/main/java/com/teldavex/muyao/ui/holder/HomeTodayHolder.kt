/*
 * Renders the home-screen card for a RecommendGameItem. The first entry of the item's dataList
 * becomes the featured game, stored in gameBean, which the game-info, tag, region-text, click and
 * download-state methods all read. The entries after it are listed below the featured game. One to
 * three of them go into a vertical RecyclerView driven by vlayout. More than three are split into
 * pages of three rows inside a ViewPager. loadDownloadState looks up the featured game's stored
 * download record on the io scheduler and updates the progress bar, the download button and
 * homeTodayBtn on the main thread.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.teldavex.muyao.R
import com.teldavex.muyao.analytics.AppConfig
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.download.DownloadButtonHelper
import com.teldavex.muyao.common.download.DownloadDatabaseOperator
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.common.utils.MaxLengthFilter
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.common.utils.ShapeUtil
import com.teldavex.muyao.common.utils.dpToPxInt
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.adapter.ItemDelegateAdapter
import com.teldavex.muyao.adapter.RecyclerTypeRegistry
import com.teldavex.muyao.binding.HolderHomeTodayBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.RecommendGameItem
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.RecommendGameBean
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.module.gameDetail.exclusiveWelfare.ExclusiveWelfareActivity
import com.teldavex.muyao.module.gameList.GameListActivity
import com.teldavex.muyao.banner.HomeListViewPagerAdapter
import com.umeng.analytics.MobclickAgent
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.LinkedList
import org.jetbrains.anko.textColor

/**
 * 首页 每日一游也就是今日必玩
 */
class HomeTodayHolder(recyclerView: RecyclerView?, layoutId: Int) :
    BaseHolder<HolderHomeTodayBinding>(recyclerView, R.layout.holder_home_today) {
    /**
     * Created on the first bind that needs the pager, then reused on later binds of this holder.
     */
    lateinit var adapter: HomeListViewPagerAdapter
    /**
     * The featured game, taken from dataList[0] on each bind of a RecommendGameItem; it stays null
     * if no such item has been bound yet.
     */
    var gameBean: GameBean? = null
    /**
     * Holds one RecyclerView per pager page; it is cleared and refilled in place on each pager
     * bind.
     */
    var recyclerViewList = ArrayList<RecyclerView>()

    override fun bind(position: Int, model: Any?) {
        // Reading dataList[0] requires a non-empty dataList, and each entry must be a
        // RecommendGameBean or the cast throws.
        if (model is RecommendGameItem) {
            //找到第一个数据,显示这个游戏在效果图中
            val game = model.dataList[0] as RecommendGameBean
            // gameBean is assigned before super.bind runs and before any of the bind helpers below
            // read it.
            gameBean = game.game
        }
        super.bind(position, model)
        if (model is RecommendGameItem) {
            bindGameInfo()
            bindRegionText()
            bindAds(model)

            // Works on a clone so that removing the featured entry leaves model.dataList intact,
            // because the welfare click listener still reads model.dataList[0].
            val dataList = model.dataList.clone() as ArrayList<RecommendGameBean>
            dataList.removeAt(0)
            val list = ArrayList<ArrayList<RecommendGameBean>>()
            // The size checked here is the count left after the featured game is removed.
            if (dataList.size > 3) {
                binding.homeTodayVp.visibility = View.VISIBLE
                binding.holderHomeTodayRv.visibility = View.GONE
                var list2 = ArrayList<RecommendGameBean>()
                // Each row gets innerViewPager set, and type set to 118, the same type the
                // vertical-list branch assigns.
                dataList.forEachIndexed { index, game ->
                    game.apply {
                        innerViewPager = true
                        type = 118
                    }
                    list2.add(game)
                    // Closes a page after every third row or at the last row. For example, 7 rows
                    // give indices 0–2, 3–5 and 6, so the pages hold 3, 3 and 1 rows.
                    if (index % 3 == 2 || index == (dataList.size - 1)) {
                        // Copies the chunk because list2 is cleared and reused for the next page.
                        list.add(ArrayList(list2))
                        list2.clear()
                    }
                }

                bindViewPagerList(list)
            } else if (model.dataList.size > 1) {
                binding.holderHomeTodayRv.visibility = View.VISIBLE
                binding.homeTodayVp.visibility = View.GONE
                dataList.forEach {
                    it.type = 118
                }
                bindVirtualRecyclerView(binding.holderHomeTodayRv, dataList)
            } else {
                // Only the featured game exists, so both the list and the pager are hidden.
                binding.holderHomeTodayRv.visibility = View.GONE
                binding.homeTodayVp.visibility = View.GONE
            }

            bindClickListeners(model)
        }
    }

    /**
     * The ad row is shown only when ads is present and its img is non-empty; otherwise the row is
     * hidden so a recycled holder does not keep an old ad.
     */
    fun bindAds(model: RecommendGameItem) {
        if (model.ads != null && !model.ads!!.img.isNullOrEmpty()) {
            binding.recommendAdsLayout.visibility = View.VISIBLE
            binding.recommendAdsImg.setImageURI(model.ads?.img)
            binding.recommendAdsDes.text = model.ads?.des
            binding.recommendAdsLayout.setOnClickListener {
                NotifyClickUtil.adsClick(itemView.context , model.ads)
            }
        } else {
            binding.recommendAdsLayout.visibility = View.GONE
        }
    }

    fun bindClickListeners(model: RecommendGameItem) {
        binding.homeTodayBg.setOnClickListener {
            MobclickAgent.onEvent(
                it.context,
                UmengEvent.HomeTodayRecommendOneGoDetail
            )
            // gameBean!! throws if bind never saw a RecommendGameItem. bind calls this method only
            // after setting gameBean.
            BTGameDetailActivity.gotoGameDetailActivity(
                ActivityUtils.getFragmentActivity(itemView.context),
                gameBean!!
            )
        }
        binding.homeTodayBtn.setOnClickListener {
            MobclickAgent.onEvent(
                it.context,
                UmengEvent.HomeTodayWelfare
            )
            // Uses model.dataList[0].game_id directly rather than gameBean.
            ExclusiveWelfareActivity.gotoExclusiveWelfareActivity((model.dataList[0] as RecommendGameBean).game_id)
        }

        binding.homeTodayMore.setOnClickListener {
            MobclickAgent.onEvent(
                it.context,
                UmengEvent.HomeTodayRecommendHistory
            )//点击往期推荐进入游戏列表页
            GameListActivity.gotoGameListActivity(
                model.api.orEmpty(),
                it.context.getString(R.string.recommend_past),
                112
            )
        }
    }

    fun bindRegionText() {
        // Produces the server text that is coloured at the end of the line below.
        val today_server = ActivityUtils.getTodayServerText(itemView.context, gameBean?.today_server)

        var text = ""
        if (gameBean?.cates != null && gameBean?.cates?.size!! > 0) {
            // The range 0 until 1 runs once, so only the first category name and a trailing space
            // are added.
            for (x in 0 until 1) {
                text += "${gameBean!!.cates[x].name} "
            }
        }
        // Example: category "RPG" and server text "10:00" give "RPG  10:00", which has length 10,
        // so the span below covers indices 5 to 10. With no categories the text is " 10:00".
        var tag_text = "$text $today_server"
        var builder = SpannableStringBuilder.valueOf(
            tag_text
        )

        // Colours only the trailing server text. SPAN_EXCLUSIVE_INCLUSIVE also colours any text
        // later appended at the end.
        builder.setSpan(
            ForegroundColorSpan(itemView.resources.getColor(R.color.holder_region)),
            tag_text.length - today_server.length,
            tag_text.length,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        binding.homeTodayRegion.text = builder
    }

    fun bindTagLabels() {
        // Clears the labels from a previous bind before adding new ones.
        binding.homeTodayLabelLayout.removeAllViews()
        val coloerList = ArrayList<String>()
        val textColorList = ArrayList<String>()
        for (color in AppConfig.labelColorList) {
            coloerList.add(color)
        }
        for (color in AppConfig.labelBgColorList) {
            textColorList.add(color)
        }
        // Colours are picked by the tag's index, so labelColorList and labelBgColorList need at
        // least as many entries as labels shown, which is at most three.
        gameBean?.tags?.forEachIndexed { index, s ->
            // 最多显示3个标签
            if (index < 3) {
                val gameLabelTextView = TextView(itemView.context)
                val layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                layoutParams.setMargins(dpToPxInt(0), dpToPxInt(1), dpToPxInt(4), dpToPxInt(1))
                gameLabelTextView.layoutParams = layoutParams
                gameLabelTextView.text = ActivityUtils.format(s)
                gameLabelTextView.textSize = 12f
                gameLabelTextView.textColor = Color.parseColor(AppConfig.labelColorList[index])
                gameLabelTextView.setPadding(dpToPxInt(3), dpToPxInt(2), dpToPxInt(3), dpToPxInt(2))
                gameLabelTextView.background = ShapeUtil.getGameTagShape(
                    itemView.context, AppConfig.labelBgColorList[index]
                )
                binding.homeTodayLabelLayout.addView(gameLabelTextView)
            }
        }
    }

    fun loadDownloadState() {
        val consumer: Consumer<GameBean?> = Consumer { downloadEntity ->
            if (downloadEntity != null) {
                val progress: Int =
                    (downloadEntity.downloadBytes.toFloat() / downloadEntity.totalBytes * 100).toInt()
                gameBean?.download_url = downloadEntity.download_url
                gameBean?.downloadProgress = progress
                gameBean?.downloadSize = downloadEntity.downloadSize
                gameBean?.downloadBytes = downloadEntity.downloadBytes
                gameBean?.downloadStatus = downloadEntity.downloadStatus
                binding.holderHomeTodayDownloadProgress.setmProgress(progress)
                binding.holderHomeTodayDownloadProgress.progress = progress
                // homeTodayBtn is shown only for status values 0, 4, 5 and 8 and hidden for any
                // other status.
                if (downloadEntity.downloadStatus == 0 ||
                    downloadEntity.downloadStatus == 4 ||
                    downloadEntity.downloadStatus == 5 ||
                    downloadEntity.downloadStatus == 8
                ) {
                    binding.homeTodayBtn.visibility = View.VISIBLE
                } else {
                    binding.homeTodayBtn.visibility = View.GONE
                }
            }
            // Runs on the success path whether or not a record was emitted.
            DownloadButtonHelper.setupDownloadButton(
                DownloadButtonHelper.getButtonType(),
                gameBean,
                binding.holderHomeTodayDownload,
                binding.holderHomeTodayDownloadProgress,
                null,
                null,
                null
            )
        }
        // When no record is found, the error path shows homeTodayBtn and skips the button setup.
        val cosumer: Consumer<Throwable> = Consumer {
            binding.homeTodayBtn.visibility = View.VISIBLE
        }

        // The database read runs on Schedulers.io(), and both consumers run on the Android main
        // thread. A null gameBean is looked up with id 0.
        Observable.create(ObservableOnSubscribe<GameBean?> { emitter ->
            val dataMap = DownloadDatabaseOperator.getDownloadById(
                itemView.context,
                gameBean?.id ?: 0
            )

            if (dataMap != null) {
                emitter.onNext(dataMap)
            } else {
                emitter.onError(Throwable("dataMap is null"))
            }
            emitter.onComplete()
        })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(consumer, cosumer)
    }

    /**
     * Builds a new VirtualLayoutManager and DelegateAdapter on every call, which replaces whatever
     * the RecyclerView had from an earlier bind.
     */
    fun bindVirtualRecyclerView(recyclerView: RecyclerView, dataList: ArrayList<RecommendGameBean>) {
        val layoutManager =
            VirtualLayoutManager(itemView.context.applicationContext)

        recyclerView.layoutManager = layoutManager
        var layoutParams = recyclerView.layoutParams
        // The fallback height of three rows is overwritten right away by the line below.
        if (layoutParams == null) {
            layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                dpToPxInt(95) * 3
            )
        }
        // Each row is 95dp tall, so 2 rows give a 190dp list.
        layoutParams.height = dataList.size * dpToPxInt(95)
        recyclerView.layoutParams = layoutParams

        val virtualAdapter = DelegateAdapter(
            layoutManager,
            false
        )
        recyclerView.adapter = virtualAdapter
        val adapters = LinkedList<DelegateAdapter.Adapter<*>>()
        // An empty list leaves the DelegateAdapter with no child adapters, so nothing is drawn.
        if (dataList.size > 0) {
            // A LinearLayoutHelper stacks the rows vertically.
            val gridLayoutHelper = LinearLayoutHelper()
            val itemAdapter =
                ItemDelegateAdapter(
                    recyclerView,
                    gridLayoutHelper,
                    RecyclerTypeRegistry()
                )
            val gridItems = ArrayList<Item>()
            gridItems.addAll(dataList)
            itemAdapter.setItems(gridItems)
            adapters.add(itemAdapter)
        }

        virtualAdapter.setAdapters(adapters)
        virtualAdapter.notifyDataSetChanged()
    }

    fun bindViewPagerList(list: ArrayList<ArrayList<RecommendGameBean>>) {
        recyclerViewList.clear()
        var layoutParams = binding.homeTodayVp.layoutParams
        // Every page is three rows high, even a last page with fewer rows.
        layoutParams.height = dpToPxInt(95) * 3
        binding.homeTodayVp.layoutParams = layoutParams
        list.forEachIndexed { index, recommendGameBeans ->
            val recyclerView = RecyclerView(itemView.context)
            // Each page gets its own RecyclerView built by the same vertical-list routine.
            bindVirtualRecyclerView(recyclerView, recommendGameBeans)
            recyclerViewList.add(recyclerView)
        }

        // The adapter is built once with this same list object; later binds refill that list and
        // then call notifyDataSetChanged.
        if (!this::adapter.isInitialized) {
            adapter = HomeListViewPagerAdapter(
                itemView.context,
                recyclerViewList
            )
        }
        binding.homeTodayVp.adapter = adapter
        adapter.notifyDataSetChanged()

        // Setting the limit to the page count keeps every page's view retained instead of
        // rebuilding pages during swipes.
        binding.homeTodayVp.offscreenPageLimit = recyclerViewList.size
    }

    fun bindGameInfo() {
        // For a game_type other than "1" or "2", visibility and filters keep whatever an earlier
        // bind left.
        when (gameBean?.game_type) {
            "1" -> {
                binding.homeTodayLabelLayout.visibility = View.VISIBLE
                binding.homeTodayDes.visibility = View.GONE
                binding.homeTodayLabel.visibility = View.GONE
                // Type "1" shows tag labels, which leaves more room for the name: the filter gets
                // 16 here versus 14 for type "2".
                binding.homeTodayName.filters = arrayOf(MaxLengthFilter(16, true))
                bindTagLabels()
            }
            "2" -> {
                binding.homeTodayLabelLayout.visibility = View.GONE
                binding.homeTodayDes.visibility = View.VISIBLE
                // Type "2" shows the description and the discount label instead of the tag labels.
                binding.homeTodayLabel.visibility = View.VISIBLE
                binding.homeTodayName.filters = arrayOf(MaxLengthFilter(14, true))
            }
        }

        ImageUtils.loadImage(binding.homeTodayIcon, gameBean?.icon)
        binding.homeTodayName.text = gameBean?.name //游戏名字
        if (!gameBean?.discount_first_charge.isNullOrEmpty()) {
            // Example: "85" gives 8.5 followed by the R.string.zhe text. An empty value clears the
            // label.
            var discount =
                (gameBean?.discountFirstCharge!!.toFloat() / 10).toString() + itemView.context.getString(
                    R.string.zhe
                )
            //获取折扣率
            binding.homeTodayLabel.text = discount
        } else {
            // Clearing the label keeps a recycled holder from showing the previous game's
            // discount.
            binding.homeTodayLabel.text = ""
        }
        binding.homeTodayDes.text = gameBean?.title//游戏简介
    }

}
