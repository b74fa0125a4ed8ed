/*
 * Shows a game from the GameBean argument at once, then asks the view model for the server copy
 * and redraws from it; the five tab pages are built only from the first copy. gameBean holds the
 * latest copy, and the click handlers read it, falling back to the argument's game. The download
 * button follows DownloadManager updates between the attach in onViewCreated and the detach in
 * onDestroyView. The reserve state lives in the local download database. newInstance writes the
 * arguments that the other methods read under the same keys.
 */
package com.teldavex.muyao.module.gameDetail

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.analytics.AppConfig
import com.teldavex.muyao.binding.GameDetailBinding
import com.teldavex.muyao.common.download.DownloadButtonHelper
import com.teldavex.muyao.common.download.DownloadDatabaseOperator
import com.teldavex.muyao.common.download.DownloadManager
import com.teldavex.muyao.common.download.Observer
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.common.utils.ShapeUtil
import com.teldavex.muyao.common.utils.dpToPxInt
import com.teldavex.muyao.model.bean.game.DownloadBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.ViewModelFragment
import com.teldavex.muyao.module.gameDetail.gameCoupon.GameCouponFragment
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftFragment
import com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionActivity
import com.teldavex.muyao.module.gameDetail.gameRegion.GameRegionFragment
import com.teldavex.muyao.module.gameDetail.subFragment.BTGameWelfareFragment
import com.teldavex.muyao.module.gameDetail.viewmodel.GameDetailColumnFragment
import com.teldavex.muyao.repository.GameRepository
import com.teldavex.muyao.ui.dialog.ShareDialog
import com.facebook.drawee.view.SimpleDraweeView

/**
 * 游戏详情：头部（图标、名称、简介），简介/开服/礼包/代金券/活动五个标签页，底部下载按钮、收藏和预约。
 * action gameGift / gameCoupon / gameActive opens on that tab; autoDownload starts the download once shown.
 */
@Route(path = "/btgamedetail/fragment")
class BTGameDetailFragment : ViewModelFragment<GameDetailBinding, GameDetailViewModel>(), Observer {

    /**
     * Null when the fragment has no game argument; onViewCreated then stops at once.
     */
    var gameBean: GameBean? = null

    /** 0 not reserved, 1 reserved (zc_game_appointment). */
    var appointmentStatus = 0

    val repository: GameRepository
        get() = viewModel.gameRepository

    override fun getLayoutId() = R.layout.fr_bt_game_detail

    override fun getViewModelClass() = GameDetailViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set only here and by the server copy, so a re-created view starts from the copy last
        // stored.
        gameBean = arguments?.getSerializable(KEY_GAME) as GameBean?
        setLazyLoad(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val game = gameBean ?: return
        binding?.gameDetail = viewModel
        showGame(game)
        initClickListener(game)
        // Registers this fragment for onUpdate; onDestroyView detaches it, so no update reaches a
        // destroyed view.
        DownloadManager.getInstance().attach(this)
        // The reserve flag is looked up by game id in the local download database, not taken from
        // the server.
        appointmentStatus = DownloadDatabaseOperator.getAppointmentStateByGameId(game.id, context)
        refreshReserveState()
        binding?.let { updateReserveButton(it.detailBtGameAppointmentBtn) }
        viewModel.gameBean.observe(viewLifecycleOwner) {
            // The server copy has the full detail (counts, liked games); the tabs are built from it.
            // The download state stays the local one.
            it.downloadStatus = game.downloadStatus
            gameBean = it
            showGame(it)
            // Only the first server copy builds the tabs; later copies redraw the header and leave
            // the pages as they are.
            if (!tabsReady) initTabs(it)
            autoDownload(it)
        }
        viewModel.favorited.observe(viewLifecycleOwner) { showCollect(it == 1) }
        // The local game was shown above, so the screen has content while this request is pending.
        viewModel.loadGameDetail(game.id)
        // Also tried with the argument's game. autoDownload clears its flag, so at most one of the
        // two calls starts a download.
        autoDownload(game)
    }

    /** Starts the download asked for by autoDownload, once, as soon as the game has a url. */
    private fun autoDownload(game: GameBean) {
        // Without a url the flag stays set, so the server copy can start the download once it
        // brings one. Example: the argument's url is empty and the server's is present, so the
        // observer starts the download.
        if (arguments?.getBoolean(KEY_AUTO_DOWNLOAD) != true || game.download_url.isEmpty()) return
        // Cleared in the arguments, which the fragment keeps across re-creation, so the download
        // is not started again.
        arguments?.putBoolean(KEY_AUTO_DOWNLOAD, false)
        // Not when it is already downloading, downloaded or installed.
        if (DownloadButtonHelper.statusOf(requireContext(), game) !in listOf(2, 6, 10)) {
            DownloadButtonHelper.startDownload(requireContext(), game)
        }
    }

    private fun showGame(game: GameBean) {
        val b = binding ?: return
        b.detailBtGameName.text = game.name
        b.detailBtGameTitle.text = game.name
        b.detailBtGameDes.text = game.title
        b.detailBtGameAlias.text = game.alias
        // An empty alias hides the label instead of leaving blank space.
        b.detailBtGameAlias.visibility = if (game.alias.isEmpty()) View.GONE else View.VISIBLE
        (b.detailBtGameIcon as? SimpleDraweeView)?.let { ImageUtils.loadImage(it, game.icon) }
        // The trial badge shows only for a positive trial_id.
        b.detailBtGameTrial.visibility = if (game.trial_id > 0) View.VISIBLE else View.GONE
        showCollect(game.favorited == 1)
        DownloadButtonHelper.setupDownloadButton(game, b.detailBtGameDownload, b.detailBtGameDownloadProgress)
        // showGame runs again for the server copy, so the old tags are removed first.
        b.detailBtGameLabelLayout.removeAllViews()
        // Shows at most three tags. A tag's position picks its text and background colours, so the
        // colour lists are read only at indexes 0 to 2.
        game.tags.take(3).forEachIndexed { index, tag ->
            b.detailBtGameLabelLayout.addView(TextView(context).apply {
                layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    .apply { setMargins(0, 1.dpToPxInt(), 5.dpToPxInt(), 1.dpToPxInt()) }
                text = ActivityUtils.format(tag)
                textSize = 10F
                setTextColor(Color.parseColor(AppConfig.labelTextColorList[index]))
                setPadding(5.dpToPxInt(), 1.dpToPxInt(), 5.dpToPxInt(), 1.dpToPxInt())
                background = ShapeUtil.getGameTagShape(context, AppConfig.labelBgColorList[index])
            })
        }
        // Category names are joined by spaces; the text is empty when the game has none.
        b.detailBtGameLabelTitle.text = game.cates.joinToString(" ") { it.name }
        b.detailBtGameGiftCount.text = getString(R.string.libao, game.has_gift.toString())
        b.detailBtGameCouponCount.text = getString(R.string.daijinquan, game.has_coupon.toString())
        // The server opening today, else the game's first listed one.
        val server = game.today_server.takeIf { it.name.isNotEmpty() }?.let { it.name to it.start_time }
            ?: game.servers.firstOrNull()?.let { it.name to it.start_time }
        // With no server today and none listed, the block is hidden, and the date and name below
        // are filled from null.
        b.detailBtGameRegionLayout.visibility = if (server == null) View.GONE else View.VISIBLE
        b.detailBtGameRegionDate.text = DateUtils.formatTimestamp(server?.second, "MM-dd HH:mm")
        b.detailBtGameRegionName.text = server?.first
        // Discount games (game_type "2") show their first-charge and continued-charge discounts.
        val discount = game.game_type == "2" && game.discount_first_charge.isNotEmpty()
        (b.detailDiscountText.parent.parent as View).visibility = if (discount) View.VISIBLE else View.GONE
        if (discount) {
            // The stored value is divided by 10 for display: 85 shows as 8.5, followed by the
            // R.string.zhe unit.
            b.detailDiscountText.text = (game.discountFirstCharge.toFloat() / 10).toString()
            b.detailDiscountUnit.text = getString(R.string.zhe)
            b.detailDiscountFirst.text = getString(R.string.detail_discount_first)
            // The continued-charge line is blank when discount is empty; otherwise getmDiscount()
            // is divided by 10 the same way.
            b.detailDiscountContinue.text = if (game.discount.isEmpty()) "" else getString(R.string.detail_discount_continue, (game.getmDiscount().toFloat() / 10).toString())
        }
    }

    private fun showCollect(collected: Boolean) {
        binding?.detailBtGameCollectIcon?.isSelected = collected
    }

    /**
     * Reset in onDestroyView, so a new view builds its own pager pages.
     */
    private var tabsReady = false

    private fun initTabs(game: GameBean) {
        val b = binding ?: return
        tabsReady = true
        // Five titles in page order; the gift and coupon titles carry the game's counts.
        val titles = arrayListOf(getString(R.string.jianjie), getString(R.string.kaifu), getString(R.string.libao, game.has_gift.toString()),
            getString(R.string.daijinquan, game.has_coupon.toString()), getString(R.string.youxihuodong))
        val args = Bundle().apply {
            putSerializable("gameBean", game)
            putInt("id", game.id)
        }
        val pages = listOf<Fragment>(BTGameWelfareFragment(), GameRegionFragment(), GameGiftFragment(), GameCouponFragment())
        // Each page gets its own copy of the arguments, so no two fragments share one Bundle.
        pages.forEach { it.arguments = Bundle(args) }
        // The fifth page comes from GameDetailColumnFragment.newInstance with 4 rather than from
        // these arguments.
        val allPages = pages + GameDetailColumnFragment.newInstance(game, 4)
        // A limit of 4 with five pages keeps every page alive once created.
        b.detailBtGameViewPager.offscreenPageLimit = allPages.size - 1
        // The pages are children of this fragment and are managed by its child fragment manager.
        b.detailBtGameViewPager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getItem(position: Int) = allPages[position]
            override fun getCount() = allPages.size
            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        b.detailBtGameTabLayout.setupWithViewPager(b.detailBtGameViewPager)
        // The tab indexes follow the pages list: 2 gifts, 3 coupons, 4 activities. Any other
        // action stays on the first tab.
        when (arguments?.getString(KEY_ACTION)) {
            BTGameDetailActivity.gameGift -> b.detailBtGameViewPager.currentItem = 2
            BTGameDetailActivity.gameCoupon -> b.detailBtGameViewPager.currentItem = 3
            BTGameDetailActivity.gameActive -> b.detailBtGameViewPager.currentItem = 4
        }
    }

    private fun initClickListener(game: GameBean) {
        val b = binding ?: return
        b.detailBtGameBack.setOnClickListener { activity?.onBackPressed() }
        // The click handlers prefer the latest gameBean over the game captured at setup.
        b.detailBtGameCollectIcon.setOnClickListener { viewModel.toggleCollect(gameBean ?: game) }
        b.detailBtGameCollectText.setOnClickListener { viewModel.toggleCollect(gameBean ?: game) }
        // These jump to the gift and coupon tabs, at the same indexes the action switch uses.
        b.detailBtGameGiftLayout.setOnClickListener { b.detailBtGameViewPager.currentItem = 2 }
        b.detailBtGameCouponLayout.setOnClickListener { b.detailBtGameViewPager.currentItem = 3 }
        b.detailBtGameRegionLayout.setOnClickListener { GameRegionActivity.gotoGameRegionActivity(gameBean ?: game) }
        b.detailBtGameShare.setOnClickListener { ShareDialog(requireActivity(), (gameBean ?: game).share_cfg).show() }
        b.detailBtGameTopShare.setOnClickListener { ShareDialog(requireActivity(), (gameBean ?: game).share_cfg).show() }
        // If the game is already reserved, ReserveClickAction handles the click. Otherwise a
        // signed-in user is reserved locally at once, and the blocks and button are redrawn. When
        // checkLogin returns false, nothing changes.
        b.detailBtGameAppointmentBtn.setOnClickListener { view ->
            if (appointmentStatus == 1) {
                ReserveClickAction(view, this).invoke()
            } else if (viewModel.checkLogin()) {
                appointmentStatus = 1
                DownloadDatabaseOperator.saveAppointment(game.id, appointmentStatus, activity)
                refreshReserveState()
                updateReserveButton(view)
            }
        }
    }

    /** Shows the reserve block only for games not yet released (newGameType 1). */
    fun refreshReserveState() {
        val b = binding ?: return
        // Also false while gameBean is null, so the download block shows.
        val upcoming = gameBean?.newGameType == 1
        b.detailBtGameAppointmentLayout.visibility = if (upcoming) View.VISIBLE else View.GONE
        // Exactly one of the reserve and download blocks is visible.
        b.detailBtGameDownloadLayout.visibility = if (upcoming) View.GONE else View.VISIBLE
    }

    fun updateReserveButton(view: View) {
        // The clicked button and the icon share one selected state.
        view.isSelected = appointmentStatus == 1
        binding?.detailBtGameAppointmentIcon?.isSelected = appointmentStatus == 1
    }

    /** Back is not consumed here: the activity closes. */
    fun handleBackPressed(): Boolean = false

    override fun onUpdate(downloadBean: DownloadBean) {
        val b = binding ?: return
        // Ignored once the view is gone; otherwise the helper redraws the button from the update
        // and the current game.
        DownloadButtonHelper.updateProgress(downloadBean, gameBean, b.detailBtGameDownload, b.detailBtGameDownloadProgress)
    }

    override fun onDestroyView() {
        // Matches the attach in onViewCreated; each new view attaches again.
        DownloadManager.getInstance().detach(this)
        tabsReady = false
        super.onDestroyView()
    }

    companion object {
        private const val KEY_GAME = "gameBean"
        private const val KEY_ACTION = "action"
        private const val KEY_AUTO_DOWNLOAD = "autoDownload"
        private const val KEY_APPOINTMENT_TYPE = "appointmentType"

        /**
         * Only the game is needed to show anything. action picks the first tab, autoDownload
         * starts a download once, and appointmentType is stored under its own key.
         */
        fun newInstance(gameBean: GameBean, action: String, autoDownload: Boolean, appointmentType: Int): BTGameDetailFragment {
            return BTGameDetailFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(KEY_GAME, gameBean)
                    putString(KEY_ACTION, action)
                    putBoolean(KEY_AUTO_DOWNLOAD, autoDownload)
                    putInt(KEY_APPOINTMENT_TYPE, appointmentType)
                }
            }
        }
    }
}
