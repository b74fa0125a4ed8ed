/*
 * Drives the home header row of a RecyclerView: it binds a HomeBannerItem into a BannerPager,
 * tints the MainActivity top bar by blending the colors of neighbouring banners while the user
 * scrolls, and wires the shortcut buttons under the banner. For game_type "1" it also reads a game
 * id from ChannelUtils on an IO thread and fetches that game through ApiClient. On success it
 * swaps the banner and buttons for a download card, and the BaseDownloadHolder overrides expose
 * that card's button, progress bar and game. The fields isClose and isShowPwd, the persisted
 * firstDownloadDialog flag and AppConfig's loaded flag decide whether the card shows again and
 * whether the game is fetched again on each bind.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.BR
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.analytics.AppConfig
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.download.DownloadButtonHelper
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.ChannelUtils
import com.teldavex.muyao.common.utils.DensityUtils
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.common.utils.LogUtils
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.common.utils.ShapeUtil
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.utils.dpToPxInt
import com.teldavex.muyao.adapter.BaseDownloadHolder
import com.teldavex.muyao.binding.HolderHomeBannerBinding
import com.teldavex.muyao.model.bean.game.DownloadBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.model.bean.game.HomeBannerItem
import com.teldavex.muyao.module.MainActivity
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.module.home.active.ActiveActivity
import com.teldavex.muyao.module.home.rank.RankActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.module.newgame.NewGameActivity
import com.teldavex.muyao.module.preplay.PrePlayActivity
import com.teldavex.muyao.module.region.RegionActivity
import com.teldavex.muyao.module.search.SearchActivity
import com.teldavex.muyao.ui.adapter.HomeBannerAdapter
import com.teldavex.muyao.ui.dialog.DialogWifiStatus
import com.teldavex.muyao.ui.view.CustomProgressBar
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.analytics.MobclickAgent
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import you.chen.banner.BannerLayoutManager
import you.chen.banner.BannerPager

/**
 * The layout is always R.layout.holder_home_banner; the layoutId argument is not read.
 */
class HolderHomeBanner(recyclerView: RecyclerView?, layoutId: Int) : BaseDownloadHolder<HolderHomeBannerBinding>(recyclerView, R.layout.holder_home_banner) {
    /**
     * Set only by a successful loadGameById; while null, bind shows the normal buttons and
     * getDownloadGameBean returns null.
     */
    private var game: GameBean? = null
    /**
     * Parallel to bannerItem.bannerList and rebuilt by initBanner; onPageScrolled indexes it with
     * banner positions, so its size must match the banner count.
     */
    var colorList = ArrayList<Int>()
    var bannerItem: HomeBannerItem? = null
    /**
     * The item from the previous bind; initBanner compares first banner ids with it to avoid
     * rebuilding the adapter for the same data.
     */
    var lastItem: HomeBannerItem? = null
    /**
     * Horizontal scroll accumulated since the last page selection; onPageSelected resets it to 0.
     */
    var totalDx = 0
    /**
     * Set by any download card action; once true, bind and updateShowPwd keep showing the normal
     * buttons for this holder.
     */
    private var isClose = false
    /**
     * True while the download card is visible; setStatusBg then ignores the blended banner color.
     */
    var isShowPwd = false
    /**
     * Persisted through MyPreference with a default of true, so the first bind of a type "1"
     * banner fetches the game; it is cleared on close or after a successful load.
     */
    private var firstDownloadDialog: Boolean by MyPreference("first_download_dialog", true)
    /**
     * Kept so that each bind can remove the previous registration before adding a new one, leaving
     * at most one callback from this holder on the model.
     */
    private var propertyCallback: androidx.databinding.Observable.OnPropertyChangedCallback? = null

    fun scheduleGameLoad() {
        // The game id is read on Schedulers.io and delivered on the main thread, because
        // loadGameById touches views.
        Observable.create<Int> {
            it.onNext(ChannelUtils.getGameId(itemView.context))
            it.onComplete()
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    loadGameById(it)
                }
    }

    fun showNormalButtons() {
        isShowPwd = false
        binding.pwdLayout.visibility = View.GONE
        binding.homeBannerLayout.visibility = View.VISIBLE
        binding.homeBtnLayout.visibility = View.VISIBLE
    }

    fun showDownloadedState(gameBean: GameBean) {
        isShowPwd = true
        // pwdTest is shown only when DownloadButtonHelper reports the game as downloadable.
        binding.pwdTest.visibility = if (DownloadButtonHelper.isDownloadable(gameBean)) View.VISIBLE else View.GONE
        binding.pwdLayout.visibility = View.VISIBLE
        binding.homeBannerLayout.visibility = View.GONE
        binding.homeBtnLayout.visibility = View.GONE
    }

    /**
     * Does nothing without a bannerItem. Colors are rebuilt on every call, even when the adapter
     * is kept below.
     */
    fun initBanner() {
        val item = bannerItem ?: return
        colorList.clear()
        for (b in item.bannerList) {
            // Color.parseColor throws IllegalArgumentException for a des_color it cannot parse.
            colorList.add(Color.parseColor(b.des_color))
        }
        // The layout manager and page listener are attached only once, while the pager has no
        // adapter yet; later binds only swap the adapter.
        if (binding.holderHomeBanner.bannerAdapter == null) {
            LogUtils.AppLogger.e("binding.holderHomeBanner.bannerAdapter == null")
            binding.holderHomeBanner.layoutManager = BannerLayoutManager(itemView.context)
            binding.holderHomeBanner.setOnPageChangeListener(object : BannerPager.OnPageChangeListener {
                // blends the status bar color between neighbouring banners while scrolling
                override fun onPageScrolled(view: RecyclerView?, dx: Int, dy: Int) {
                    // Example with a 1080 px screen, 3 banners and current item 1: totalDx 540
                    // gives offsetPercent 0.5, nextIndex 2 and end 1, so the color is halfway from
                    // colorList[1] to colorList[2]. At totalDx -540, nextIndex is 0 and end is 1.
                    totalDx += dx
                    var index = binding.holderHomeBanner.currentItem
                    // A currentItem of -1 (none yet) is treated as the first banner.
                    if (index == -1) index = 0
                    val count = bannerItem?.bannerList?.size ?: 0
                    var nextIndex = 0
                    // The offset is measured in screen widths, not pager widths, so one full page
                    // swipe is taken as 1.0.
                    val offsetPercent = totalDx.toFloat() / DensityUtils.getScreenWidth()
                    if (offsetPercent >= 0) {
                        nextIndex = index + (offsetPercent.toInt() + 1)
                        // An exact whole-page offset lands on that page rather than the one after
                        // it. For example, 1.0 from index 1 gives nextIndex 2, not 3.
                        if (offsetPercent % 1 == 0F) {
                            nextIndex--
                        }
                        if (nextIndex >= count) {
                            nextIndex %= count
                        }
                    } else {
                        nextIndex = index + (offsetPercent.toInt() - 1)
                        if (offsetPercent % 1 == 0F) {
                            nextIndex++
                        }
                        if (nextIndex < 0) {
                            // Wraps negative indexes. For example, -1 with 3 banners becomes 2.
                            val c = nextIndex % count + count
                            nextIndex = c
                        }
                    }
                    nextIndex %= count
                    val p = Math.abs(offsetPercent)
                    var end = if (offsetPercent >= 0) {
                        (nextIndex + count - 1) % count
                    } else {
                        (nextIndex + 1) % count
                    }
                    // With no offset, start and end are the same banner, so the current color is
                    // kept unchanged.
                    if (offsetPercent == 0F) end = nextIndex
                    val startColor = colorList[end]
                    val endColor = colorList[nextIndex]
                    // Only the fractional part drives the blend, except that whole multiples of a
                    // page (1.0, 2.0) give the full end color instead of 0.
                    val color = if (p >= 1 && p % 1 == 0F) 1F else (p % 1)
                    val colorNext = ColorUtils.blendARGB(startColor, endColor, color)
                    setStatusBg(colorNext)
                }

                override fun onPageSelected(position: Int) {
                    binding.homeBannerIndicator.setCurrentIndicator(position)
                    // Later scrolls are measured from the newly selected page.
                    totalDx = 0
                }
            })
            val homeBannerAdapter = HomeBannerAdapter(itemView.context)
            homeBannerAdapter.setNewDatas(bannerItem!!.bannerList)
            binding.holderHomeBanner.bannerAdapter = homeBannerAdapter
            binding.homeBannerIndicator.setIndicatorCount(homeBannerAdapter.itemCount)
        } else {
            if (lastItem != null) {
                // The adapter is kept when either list is empty or when the first banner id has
                // not changed.
                if (lastItem!!.bannerList.size <= 0 || bannerItem!!.bannerList.size <= 0 || lastItem!!.bannerList[0].id == bannerItem!!.bannerList[0].id) {
                    return
                }
            }
            val homeBannerAdapter = HomeBannerAdapter(itemView.context)
            homeBannerAdapter.setNewDatas(bannerItem!!.bannerList)
            binding.holderHomeBanner.bannerAdapter = homeBannerAdapter
            binding.homeBannerIndicator.setIndicatorCount(homeBannerAdapter.itemCount)
        }
    }

    fun initDiscountView(gameBean: GameBean) {
        if (!gameBean.discount_first_charge.isNullOrEmpty()) {
            // Example: a value of 85 is shown as "8.5".
            val discount = gameBean.discountFirstCharge?.toFloat()!!
            binding.pwdDiscountText.text = (discount / 10).toString()
        }
        binding.pwdTitle.text = gameBean.title
    }

    fun updateShowPwd() {
        // Uses the same condition as bind: a loaded game, card not closed, and banner type other
        // than "2".
        val b = game != null && isClose == false && bannerItem?.game_type != "2"
        setDownload(b)
    }

    fun initGameTypeView(gameBean: GameBean) {
        // Type "1" shows tag labels instead of the discount and title; every other type shows the
        // discount and title.
        if (gameBean.game_type == "1") {
            binding.pwdDiscountLayout.visibility = View.GONE
            binding.pwdDiscountBg.visibility = View.GONE
            binding.pwdTitle.visibility = View.GONE
            binding.pwdLabelLayout.visibility = View.VISIBLE
            binding.pwdBtLabel.visibility = View.VISIBLE
            initLabelLayout(gameBean)
        } else {
            binding.pwdDiscountLayout.visibility = View.VISIBLE
            binding.pwdDiscountBg.visibility = View.VISIBLE
            binding.pwdTitle.visibility = View.VISIBLE
            binding.pwdLabelLayout.visibility = View.GONE
            binding.pwdBtLabel.visibility = View.GONE
            initDiscountView(gameBean)
        }
    }

    fun initLabelLayout(gameBean: GameBean) {
        // Previous labels are cleared, so repeated loads do not stack them.
        binding.pwdLabelLayout.removeAllViews()
        val labelList = ArrayList<String>()
        val bgList = ArrayList<String>()
        for (s in AppConfig.labelColorList) {
            labelList.add(s)
        }
        for (s in AppConfig.labelBgColorList) {
            bgList.add(s)
        }
        gameBean.tags?.forEachIndexed { index, label ->
            run {
                // Only the first three tags are shown. The tag index picks its text and background
                // colors from the AppConfig lists at the same position.
                if (index < 3) {
                    val textView = TextView(itemView.context)
                    val lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    lp.setMargins(dpToPxInt(0), dpToPxInt(5), dpToPxInt(5), dpToPxInt(1))
                    textView.layoutParams = lp
                    textView.text = ActivityUtils.format(label)
                    textView.textSize = 10f
                    textView.setTextColor(Color.parseColor(AppConfig.labelColorList[index]))

                    textView.setPadding(dpToPxInt(5), dpToPxInt(1), dpToPxInt(5), dpToPxInt(1))
                    textView.background = ShapeUtil.getGameTagShape(itemView.context, AppConfig.labelBgColorList[index])
                    binding.pwdLabelLayout.addView(textView)
                }
            }
        }
    }

    fun initPwdClickListener(gameBean: GameBean) {
        // Tapping the mask hides it and forwards to the download button's own click handler.
        binding.pwdDownloadMask.setOnClickListener {
            binding.pwdDownloadMask.visibility = View.GONE
            getDownloadButton().callOnClick()
        }
        binding.pwdClose.setOnClickListener {
            // Clearing both persisted flags stops later binds from fetching the game, so the card
            // stays closed.
            firstDownloadDialog = false
            AppConfig.setGameLoaded(false)
            isClose = true
            showNormalButtons()
        }
        binding.holderHomePwdDownload.setOnClickListener {
            isClose = true
            downloadGame(gameBean)
        }
        binding.pwdDetail.setOnClickListener {
            isClose = true
            BTGameDetailActivity.start(gameBean)
        }
    }

    fun initRegion(gameBean: GameBean) {
        // Only the first category name is used. For example, category "RPG" and server "10:00"
        // give "RPG  10:00", and the span colors the last five characters.
        val server = ActivityUtils.formatTodayServer(itemView.context, gameBean.today_server)
        var beforeRegion = ""
        val categoryList = gameBean.cates
        if (categoryList != null) {
            if (categoryList.size > 0) {
                for (i in 0 until 1) {
                    beforeRegion += categoryList[i].name + " "
                }
            }
        }
        val region = "$beforeRegion $server"
        val builder = SpannableStringBuilder.valueOf(region)
        // With SPAN_EXCLUSIVE_INCLUSIVE, text appended after the server part would also take this
        // color.
        builder.setSpan(ForegroundColorSpan(itemView.resources.getColor(R.color.holder_region)), region.length - server.length, region.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        binding.pwdDes.text = builder
    }

    override fun bind(position: Int, obj: Any?) {
        // Any other payload keeps the previous bannerItem.
        if (obj is HomeBannerItem) {
            bannerItem = obj
        }
        super.bind(position, obj)
        // initBanner must run before lastItem is updated, so it can compare against the item from
        // the previous bind.
        initBanner()
        lastItem = bannerItem
        onRefresh()
        registerPropertyCallback()
        // Other game_type values leave the button row's visibility as it was.
        when {
            bannerItem?.game_type == "1" -> binding.homeBtnLayout.visibility = View.VISIBLE
            bannerItem?.game_type == "2" -> binding.homeBtnLayout.visibility = View.GONE
        }
        if (game != null && isClose == false && bannerItem?.game_type != "2") {
            showDownloadedState(game!!)
        } else showNormalButtons()
        initClickListeners()

        // Each bind of a type "1" banner fetches the game again while either flag is set, so the
        // card is refilled after rebinding.
        if (firstDownloadDialog || AppConfig.isGameLoaded()) {
            if (bannerItem?.game_type == "1") scheduleGameLoad()
        }
    }

    /**
     * The three overrides point the base download logic at the card's button, its progress bar and
     * the loaded game.
     */
    override fun getDownloadButton(): Button {
        return binding.holderHomePwdDownload
    }

    override fun getDownloadGameBean(): GameBean? {
        return game
    }

    override fun getDownloadProgressBar(): CustomProgressBar {
        return binding.holderHomePwdDownloadProgress
    }

    /**
     * Empty. It is still called on bind and, with a delay, after login or VIP changes.
     */
    fun onRefresh() {
    }

    fun initClickListeners() {
        // Each shortcut logs a MobclickAgent event before opening its screen; the rank button logs
        // none. Mission and VIP share an event and destination, and so do sign and invite.
        binding.homeMission.setOnClickListener {
            MobclickAgent.onEvent(it.context, UmengEvent.HomeGameTrial)
            PrePlayActivity.start()
        }
        binding.homeSign.setOnClickListener {
            MobclickAgent.onEvent(it.context, UmengEvent.HomeNewGame)
            NewGameActivity.start(1)
        }
        binding.homeVip.setOnClickListener {
            MobclickAgent.onEvent(it.context, UmengEvent.HomeGameTrial)
            PrePlayActivity.start()
        }
        binding.homeRegion.setOnClickListener {
            MobclickAgent.onEvent(it.context, UmengEvent.HomeServeTable)
            RegionActivity.start()
        }
        binding.homeSearch.setOnClickListener {
            MobclickAgent.onEvent(it.context, UmengEvent.HomeSearchClick)
            SearchActivity.start()
        }
        binding.homeInvite.setOnClickListener {
            MobclickAgent.onEvent(it.context, UmengEvent.HomeNewGame)
            NewGameActivity.start(1)
        }
        binding.homeActive.setOnClickListener {
            MobclickAgent.onEvent(it.context, UmengEvent.HomeActivityCenter)
            ActiveActivity.gotoActiveActivity()
        }
        binding.homeRank.setOnClickListener {
            RankActivity.start()
        }
        binding.homeLottery.setOnClickListener {
            MobclickAgent.onEvent(it.context, UmengEvent.HomeLottery)
            NotifyClickUtil.gotoLottery()
        }
    }

    override fun onHolderUpdate(downloadBean: DownloadBean) {
        super.onHolderUpdate(downloadBean)
        // Every download status update hides the mask over the card.
        binding.pwdDownloadMask.visibility = View.GONE
    }

    private fun registerPropertyCallback() {
        val appGlobalModel = ApiClient.appGlobalModel
        val userUIModel = appGlobalModel?.userUIModel
        // When userUIModel is null, nothing is registered, but propertyCallback is still replaced.
        propertyCallback?.let { userUIModel?.removeOnPropertyChangedCallback(it) }
        val callback = object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                val activity = ActivityUtils.getActivity(itemView.context)
                // Changes arriving after the hosting activity is finishing or destroyed are
                // ignored.
                if (activity == null || activity.isFinishing) return
                val activity1 = ActivityUtils.getActivity(itemView.context)
                if (activity1 == null || activity1.isDestroyed) return
                // only the two watched user model properties trigger a refresh
                if (propertyId == BR.login || propertyId == BR.vipExpireTime) {
                    // The refresh is posted 50 ms later on the main looper rather than run inside
                    // the callback.
                    Handler(Looper.getMainLooper()).postDelayed({
                        onRefresh()
                    }, 50)
                }
            }
        }
        propertyCallback = callback
        userUIModel?.addOnPropertyChangedCallback(callback)
    }

    fun checkLogin(): Boolean {
        val userUIModel = ApiClient.appGlobalModel?.userUIModel
        val isLogin = userUIModel?.isLogin == true
        if (!isLogin) {
            // When not logged in, the login screen is opened and false is returned, so callers can
            // stop their action.
            LoginActivity.start()
        }
        return isLogin
    }

    fun downloadGame(gameBean: GameBean) {
        val activity = ActivityUtils.getActivity(itemView.context)
        // Storage permission is requested at runtime; a denial only shows the storage_tip toast.
        RxPermissions(activity).request("android.permission.WRITE_EXTERNAL_STORAGE").subscribe {
            if (it) {
                val context = itemView.context
                // If the request was granted but the check still fails, a dialog is shown instead.
                // Its right button starts the download anyway.
                if (ActivityUtils.hasStoragePermission(context)) {
                    DownloadButtonHelper.startDownload(context, gameBean)
                } else {
                    val activity = ActivityUtils.getActivity(itemView.context)
                    val dialog = DialogWifiStatus(activity)
                    dialog.setBtnRText(itemView.context.getString(R.string.renxingjixu))
                    dialog.setBtnLText(itemView.context.getString(R.string.quxiaoxiazai))
                    dialog.setBtnRListeners(View.OnClickListener {
                        DownloadButtonHelper.startDownload(it.context, gameBean)
                    })
                    dialog.show()
                }
            } else {
                SingleToast.makeText(itemView.context, itemView.context.getString(R.string.storage_tip)).show()
            }
        }
    }

    fun setStatusBg(colorNext: Int) {
        val activity = itemView.context
        // The top bar is tinted only when hosted by MainActivity; while the card is visible, a
        // fixed color replaces the blended one.
        if (activity is MainActivity) activity.setHomeTopLayoutBgColor(if (isShowPwd) Color.parseColor("#13b9c5") else colorNext)
    }

    fun loadGameById(gameId: Int) {
        // Ids of 0 or less skip the request, as does a null bean in the response, so the banner
        // and buttons stay as they were.
        if (gameId > 0)
            ApiClient.getGameBean(itemView.context, gameId, object : ResultCallBack<GameBean> {
                override fun onSuccess(bean: GameBean?) {
                    if (bean != null) {
                        // Both flags are set on success, so later binds fetch the game again.
                        firstDownloadDialog = false
                        AppConfig.setGameLoaded(true)
                        game = bean
                        showDownloadedState(bean)
                        initPwdClickListener(bean)
                        initGameTypeView(bean)
                        ImageUtils.loadThumbnail(binding.pwdIcon, bean.icon)
                        binding.pwdName.text = bean.name
                        initRegion(bean)
                    }
                }
            })
    }
}
