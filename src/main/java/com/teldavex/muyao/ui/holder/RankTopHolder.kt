/*
 * Shows the top three games of a ranking in one row and keeps their download buttons in step with
 * download progress. bindItem resets the three download areas, then fills slot 0, 1 and 2 from the
 * matching indexes of gameRankItem.gameList and sets the click listeners. The holder registers as
 * an Observer on the DownloadManager singleton in onAttach and bindItem and unregisters in
 * onRecycle. Between those calls, onUpdate finds the slot whose game has the same origin package
 * name as the incoming DownloadBean and refreshes only that slot's button and progress view.
 */
package com.teldavex.muyao.ui.holder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.binding.HolderRankTopBinding
import com.teldavex.muyao.common.download.DownloadButtonHelper
import com.teldavex.muyao.common.download.DownloadManager
import com.teldavex.muyao.common.download.Observer
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.adapter.ViewHolderBase
import com.teldavex.muyao.model.bean.game.DownloadBean
import com.teldavex.muyao.model.bean.game.GameRankItem
import com.teldavex.muyao.module.gameDetail.BTGameDetailActivity
import com.teldavex.muyao.module.login.LoginActivity

/**
 * The layoutId argument is not passed on; the superclass always receives R.layout.holder_rank_top.
 */
class RankTopHolder(view: RecyclerView?, layoutId: Int) :
    ViewHolderBase<HolderRankTopBinding>(view, R.layout.holder_rank_top), Observer {

    /**
     * The item bound most recently, which onUpdate and the three click listeners read when they
     * run. If bindItem gets something other than a GameRankItem, the previous value stays.
     */
    var gameRankItem = GameRankItem()

    var concreteSubject: DownloadManager = DownloadManager.getInstance()

    /**
     * Starts receiving download updates as soon as the view is attached.
     */
    override fun onAttach() {
        super.onAttach()
        concreteSubject.attach(this)
    }

    override fun bindItem(position: Int, t: Any?) {
        super.bindItem(position, t)
        // Registering again here means a holder that onRecycle detached is listening again once it
        // is rebound.
        concreteSubject.attach(this)
        if (t is GameRankItem) {
            gameRankItem = t
        }
        // All three slots go back to zero progress and the xiazai text first, so a reused view
        // does not show a previous game's download state. Slots with no matching list entry keep
        // this reset state.
        binding.holderRankFirstDownloadProgress.setmProgress(0)
        binding.holderRankFirstDownloadProgress.setText(
            itemView.context.resources.getString(R.string.xiazai)
        )
        binding.holderRankFirstDownload.text = ""
        binding.holderRankSecondDownloadProgress.setmProgress(0)
        binding.holderRankSecondDownloadProgress.setText(
            itemView.context.resources.getString(R.string.xiazai)
        )
        binding.holderRankSecondDownload.text = ""
        binding.holderRankThirdDownloadProgress.setmProgress(0)
        binding.holderRankThirdDownloadProgress.setText(
            itemView.context.resources.getString(R.string.xiazai)
        )
        binding.holderRankThirdDownload.text = ""
        // A null gameList leaves every slot in the reset state and binds nothing else.
        gameRankItem.gameList?.let { list ->
            list.forEachIndexed { index, the ->
                // up to two category names joined by a middle dot, then the package size
                var version = ""
                // With cates [A, B, C] the label becomes "A·B" plus the size, and the third name
                // is dropped. A null cates gives an empty label. An empty list matches no branch
                // and also stays empty. Either way the label then starts with a space, as in "
                // 850M".
                when {
                    the.cates == null -> version = ""
                    the.cates!!.size == 1 -> version = the.cates!![0].name
                    the.cates!!.size >= 2 -> version =
                        the.cates!![0].name + "·" + the.cates!![1].name
                }
                version = version + " " + the.package_size
                // Entries at index 3 or higher match no branch and are not shown.
                when (index) {
                    0 -> {
                        DownloadButtonHelper.setupDownloadButton(
                            list[index],
                            binding.holderRankFirstDownload,
                            binding.holderRankFirstDownloadProgress
                        )
                        DownloadButtonHelper.showDownloadState(
                            list[index],
                            binding.holderRankFirstDownload,
                            binding.holderRankFirstDownloadProgress
                        )
                        binding.holderRankFirstIcon.visibility = View.VISIBLE
                        ImageUtils.loadImage(binding.holderRankFirstIcon, the.icon)
                        binding.holderRankFirstName.visibility = View.VISIBLE
                        binding.holderRankFirstName.text = the.name
                        binding.holderRankFirstCate.visibility = View.VISIBLE
                        binding.holderRankFirstCate.text = version
                        ImageUtils.loadBackground(binding.holderRankFirstBg, the.background)
                    }

                    1 -> {
                        DownloadButtonHelper.setupDownloadButton(
                            list[index],
                            binding.holderRankSecondDownload,
                            binding.holderRankSecondDownloadProgress
                        )
                        DownloadButtonHelper.showDownloadState(
                            list[index],
                            binding.holderRankSecondDownload,
                            binding.holderRankSecondDownloadProgress
                        )
                        binding.holderRankSecondIcon.visibility = View.VISIBLE
                        ImageUtils.loadImage(binding.holderRankSecondIcon, the.icon)
                        binding.holderRankSecondName.visibility = View.VISIBLE
                        binding.holderRankSecondName.text = the.name
                        binding.holderRankSecondCate.visibility = View.VISIBLE
                        binding.holderRankSecondCate.text = version
                        ImageUtils.loadBackground(binding.holderRankSecondBg, the.background)
                    }

                    2 -> {
                        DownloadButtonHelper.setupDownloadButton(
                            list[index],
                            binding.holderRankThirdDownload,
                            binding.holderRankThirdDownloadProgress
                        )
                        DownloadButtonHelper.showDownloadState(
                            list[index],
                            binding.holderRankThirdDownload,
                            binding.holderRankThirdDownloadProgress
                        )
                        binding.holderRankThirdIcon.visibility = View.VISIBLE
                        ImageUtils.loadImage(binding.holderRankThirdIcon, the.icon)
                        binding.holderRankThirdName.visibility = View.VISIBLE
                        binding.holderRankThirdName.text = the.name
                        binding.holderRankThirdCate.visibility = View.VISIBLE
                        binding.holderRankThirdCate.text = version
                        ImageUtils.loadBackground(binding.holderRankThirdBg, the.background)
                    }
                }
            }
        }
        // Listeners are set again on each bind, but they read gameRankItem only when clicked, so
        // they always act on the current row.
        initClickListener()
    }

    /**
     * Called by DownloadManager for each change it reports. A bean whose origin package name
     * matches no game in the first three slots changes nothing. A game listed in several slots
     * updates each of them.
     */
    override fun onUpdate(downloadBean: DownloadBean) {
        gameRankItem.gameList?.let { list ->
            list.forEachIndexed { index, the ->
                if (downloadBean.getOrigin_package_name().equals(the.origin_package_name)
                ) {
                    when (index) {
                        0 -> {
                            DownloadButtonHelper.updateDownloadState(
                                downloadBean,
                                the,
                                binding.holderRankFirstDownload,
                                binding.holderRankFirstDownloadProgress
                            )
                        }

                        1 -> {
                            DownloadButtonHelper.updateDownloadState(
                                downloadBean,
                                the,
                                binding.holderRankSecondDownload,
                                binding.holderRankSecondDownloadProgress
                            )
                        }

                        2 -> {
                            DownloadButtonHelper.updateDownloadState(
                                downloadBean,
                                the,
                                binding.holderRankThirdDownload,
                                binding.holderRankThirdDownloadProgress
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Detaching stops updates to a recycled holder that no longer shows this row's games.
     */
    override fun onRecycle() {
        super.onRecycle()
        concreteSubject.detach(this)
    }

    /**
     * The return true inside let exits checkLogin directly. A missing global model, missing user
     * info or a false isLogin all open LoginActivity and give false.
     */
    fun checkLogin(): Boolean {
        val isLogin: Boolean = ApiClient.getAppGlobalModel()?.let {
            if (it.getUserInfo()?.isLogin() ?: false) return true else false
        } ?: false
        if (isLogin) {
            return true
        }
        LoginActivity.gotoLoginActivity()
        return false
    }

    fun initClickListener() {
        binding.holderRankFirstIcon.setOnClickListener(firstClickListener)
        binding.holderRankFirstName.setOnClickListener(firstClickListener)
        binding.holderRankSecondIcon.setOnClickListener(secondClickListener)
        binding.holderRankSecondName.setOnClickListener(secondClickListener)
        binding.holderRankThirdIcon.setOnClickListener(thirdClickListener)
        binding.holderRankThirdName.setOnClickListener(thirdClickListener)
    }

    /**
     * The size check prevents an IndexOutOfBoundsException when the list has fewer entries than
     * there are slots. With an empty list, a click does nothing.
     */
    var firstClickListener: View.OnClickListener = View.OnClickListener {
        gameRankItem.gameList?.let { list ->
            if (list.size > 0) {
                BTGameDetailActivity.gotoGameDetailActivity(list[0]);
            }
        }
    }

    /**
     * Needs at least two entries before it opens list[1].
     */
    var secondClickListener: View.OnClickListener = View.OnClickListener {
        gameRankItem.gameList?.let { list ->
            if (list.size > 1) {
                BTGameDetailActivity.gotoGameDetailActivity(list[1]);
            }
        }
    }

    /**
     * Needs at least three entries before it opens list[2].
     */
    var thirdClickListener: View.OnClickListener = View.OnClickListener {
        gameRankItem.gameList?.let { list ->
            if (list.size > 2) {
                BTGameDetailActivity.gotoGameDetailActivity(list[2]);
            }
        }
    }
}
