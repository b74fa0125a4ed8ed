package com.teldavex.muyao.module.gameDetail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.GameDetailBinding
import com.teldavex.muyao.common.download.DownloadButtonHelper
import com.teldavex.muyao.common.download.DownloadDatabaseOperator
import com.teldavex.muyao.common.download.DownloadManager
import com.teldavex.muyao.common.download.Observer
import com.teldavex.muyao.common.utils.ImageUtils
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
import com.facebook.drawee.view.SimpleDraweeView

/**
 * 游戏详情：头部（图标、名称、简介），简介/开服/礼包/代金券/活动五个标签页，底部下载按钮、收藏和预约。
 * action gameGift / gameCoupon / gameActive opens on that tab; autoDownload starts the download once shown.
 */
@Route(path = "/btgamedetail/fragment")
class BTGameDetailFragment : ViewModelFragment<GameDetailBinding, GameDetailViewModel>(), Observer {

    var gameBean: GameBean? = null

    /** 0 not reserved, 1 reserved (zc_game_appointment). */
    var appointmentStatus = 0

    val repository: GameRepository
        get() = viewModel.gameRepository

    override fun getLayoutId() = R.layout.fr_bt_game_detail

    override fun getViewModelClass() = GameDetailViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        gameBean = arguments?.getSerializable(KEY_GAME) as GameBean?
        setLazyLoad(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val game = gameBean ?: return
        binding?.gameDetail = viewModel
        showGame(game)
        // A bean carrying only the id (from a link) gets its tabs once the detail has loaded.
        if (game.name.isNotEmpty()) initTabs(game)
        initClickListener(game)
        DownloadManager.getInstance().attach(this)
        appointmentStatus = DownloadDatabaseOperator.getAppointmentStateByGameId(game.id, context)
        refreshReserveState()
        viewModel.gameBean.observe(viewLifecycleOwner) {
            // The server copy has the full detail; the download state stays the local one.
            it.downloadStatus = game.downloadStatus
            gameBean = it
            showGame(it)
            if (!tabsReady) initTabs(it)
            autoDownload(it)
        }
        viewModel.favorited.observe(viewLifecycleOwner) { showCollect(it == 1) }
        viewModel.loadGameDetail(game.id)
        autoDownload(game)
    }

    /** Starts the download asked for by autoDownload, once, as soon as the game has a url. */
    private fun autoDownload(game: GameBean) {
        if (arguments?.getBoolean(KEY_AUTO_DOWNLOAD) != true || game.download_url.isEmpty()) return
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
        b.detailBtGameAlias.visibility = if (game.alias.isEmpty()) View.GONE else View.VISIBLE
        (b.detailBtGameIcon as? SimpleDraweeView)?.let { ImageUtils.loadImage(it, game.icon) }
        b.detailBtGameTrial.visibility = if (game.trial_id > 0) View.VISIBLE else View.GONE
        showCollect(game.favorited == 1)
        DownloadButtonHelper.setupDownloadButton(game, b.detailBtGameDownload, b.detailBtGameDownloadProgress)
    }

    private fun showCollect(collected: Boolean) {
        binding?.detailBtGameCollectIcon?.isSelected = collected
    }

    private var tabsReady = false

    private fun initTabs(game: GameBean) {
        val b = binding ?: return
        tabsReady = true
        val titles = arrayListOf(getString(R.string.jianjie), getString(R.string.kaifu), getString(R.string.libao), getString(R.string.daijinquan), getString(R.string.youxihuodong))
        val args = Bundle().apply {
            putSerializable("gameBean", game)
            putInt("id", game.id)
        }
        val pages = listOf<Fragment>(BTGameWelfareFragment(), GameRegionFragment(), GameGiftFragment(), GameCouponFragment())
        pages.forEach { it.arguments = Bundle(args) }
        val allPages = pages + GameDetailColumnFragment.newInstance(game, 4)
        b.detailBtGameViewPager.offscreenPageLimit = allPages.size - 1
        b.detailBtGameViewPager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getItem(position: Int) = allPages[position]
            override fun getCount() = allPages.size
            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        b.detailBtGameTabLayout.setupWithViewPager(b.detailBtGameViewPager)
        when (arguments?.getString(KEY_ACTION)) {
            BTGameDetailActivity.gameGift -> b.detailBtGameViewPager.currentItem = 2
            BTGameDetailActivity.gameCoupon -> b.detailBtGameViewPager.currentItem = 3
            BTGameDetailActivity.gameActive -> b.detailBtGameViewPager.currentItem = 4
        }
    }

    private fun initClickListener(game: GameBean) {
        val b = binding ?: return
        b.detailBtGameBack.setOnClickListener { activity?.onBackPressed() }
        b.detailBtGameCollectIcon.setOnClickListener { viewModel.toggleCollect(gameBean ?: game) }
        b.detailBtGameCollectText.setOnClickListener { viewModel.toggleCollect(gameBean ?: game) }
        b.detailBtGameGiftLayout.setOnClickListener { b.detailBtGameViewPager.currentItem = 2 }
        b.detailBtGameCouponLayout.setOnClickListener { b.detailBtGameViewPager.currentItem = 3 }
        b.detailBtGameRegionLayout.setOnClickListener { GameRegionActivity.gotoGameRegionActivity(gameBean ?: game) }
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
        val upcoming = gameBean?.newGameType == 1
        b.detailBtGameAppointmentLayout.visibility = if (upcoming) View.VISIBLE else View.GONE
        b.detailBtGameDownloadLayout.visibility = if (upcoming) View.GONE else View.VISIBLE
    }

    fun updateReserveButton(view: View) {
        view.isSelected = appointmentStatus == 1
        binding?.detailBtGameAppointmentIcon?.isSelected = appointmentStatus == 1
    }

    /** Back is not consumed here: the activity closes. */
    fun handleBackPressed(): Boolean = false

    override fun onUpdate(downloadBean: DownloadBean) {
        val b = binding ?: return
        DownloadButtonHelper.updateProgress(downloadBean, gameBean, b.detailBtGameDownload, b.detailBtGameDownloadProgress)
    }

    override fun onDestroyView() {
        DownloadManager.getInstance().detach(this)
        tabsReady = false
        super.onDestroyView()
    }

    companion object {
        private const val KEY_GAME = "gameBean"
        private const val KEY_ACTION = "action"
        private const val KEY_AUTO_DOWNLOAD = "autoDownload"
        private const val KEY_APPOINTMENT_TYPE = "appointmentType"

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
