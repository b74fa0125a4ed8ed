/*
 * Shows a game's exclusive-welfare list together with a download button and progress bar for that
 * game. The game id comes from the fragment arguments and is handed to the view model before the
 * base list setup runs. The view model's gameBean LiveData then drives the button, after any
 * stored download progress for the game is merged in. Live download events arrive through
 * onUpdate, because the fragment attaches itself to the shared ConcreteSubject once its view
 * exists and detaches in onDestroy. Load-more is turned off and loading is lazy.
 */
package com.teldavex.muyao.module.gameDetail.exclusiveWelfare

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.binding.FrExclusiveWelfareBinding
import com.teldavex.muyao.common.download.ConcreteSubject
import com.teldavex.muyao.common.download.DownloadButtonHelper
import com.teldavex.muyao.common.download.DownloadDatabaseOperator
import com.teldavex.muyao.common.download.Observer
import com.teldavex.muyao.common.utils.DensityUtils
import com.teldavex.muyao.common.utils.bindSupportArgument
import com.teldavex.muyao.model.bean.game.DownloadBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.CustomProgressBar
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

/**
 * 专享福利
 */
@Route(path = "/exclusiveWelfare/fragment")
class ExclusiveWelfareFragment : BaseListFragment<FrExclusiveWelfareBinding, ExclusiveWelfareViewModel>(), Observer {


    private val game_id by bindSupportArgument<Int>("game_id")
    /**
     * Assigned only inside the gameBean observer, so onUpdate must check isInitialized before
     * touching it.
     */
    lateinit var gameBean: GameBean
    /**
     * Shared singleton subject; this fragment is added as an observer in onViewCreated and removed
     * in onDestroy.
     */
    var concreteSubject: ConcreteSubject = ConcreteSubject.getInstance()
    var list: ArrayList<Any> = arrayListOf()

    override fun getPullRefreshLayout() = view?.findViewById<PullRefreshLayout>(R.id.exclusive_pull_refresh_layout)

    override fun getRecyclerView() = view?.findViewById<RecyclerView>(R.id.exclusive_recycler_view)


    override fun onUpdate(downloadBean: DownloadBean) {
        // Download events can arrive before the first game data or while no view exists. Both
        // lookups would then fail, so such events are dropped.
        if (::gameBean.isInitialized && view != null) {
            DownloadButtonHelper.updateButtonWithDownload(
                    DownloadButtonHelper.getCurrentState(),
                    downloadBean, gameBean,
                    requireView().findViewById<Button>(R.id.fr_exclusive_welfare_download),
                    requireView().findViewById<CustomProgressBar>(R.id.fr_exclusive_welfare_download_progress)
            )
        }
    }

    override fun getViewModelClass() = ExclusiveWelfareViewModel::class.java

    override fun getLayoutId() = R.layout.fr_exclusive_welfare

    override fun getListStatusView() = view?.findViewById<WidgetListStatusView>(R.id.exclusive_list_status_view)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        beanHelper.setLoadMoreEnabled(false)
        setLazyLoad(true)
    }

    override fun onDestroy() {
        concreteSubject.detach(this)
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before super.onViewCreated so the view model already holds the id when the base
        // setup runs.
        viewModel.game_id = game_id
        super.onViewCreated(view, savedInstanceState)
        concreteSubject.attach(this)
        binding?.exclusiveWelfareViewModel = viewModel
        val progressBar = requireView().findViewById<CustomProgressBar>(R.id.fr_exclusive_welfare_download_progress)
        // Text and mixed colours share one value, and the text size is converted from 18sp to
        // pixels for this screen.
        progressBar.setColor("#774019")
        progressBar.setTextSize(DensityUtils.spToPx(18f))
        progressBar.setMixColor("#774019")
        addGameBeanObserve()
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    fun addGameBeanObserve() {
        viewModel.gameBean.observe(this) {
            it?.let {
                // Skips updates for a missing, finishing or destroyed activity before any
                // requireView lookups run.
                if (activity != null && !requireActivity().isFinishing && !requireActivity().isDestroyed) {
                    gameBean = it
                    // Restore the stored download progress for this game
                    val downloadBean = DownloadDatabaseOperator.getDownloadById(context, gameBean.id)
                    if (downloadBean != null) {
                        gameBean.downloadBytes = downloadBean.downloadBytes
                        gameBean.totalBytes = downloadBean.totalBytes
                        // totalBytes is converted to Float, so the division is done in floating
                        // point rather than truncated. For example, 30 of 120 bytes gives 0.25,
                        // times 100 is 25.
                        val progress = (100f * (downloadBean.downloadBytes / downloadBean.totalBytes.toFloat())).toInt()
                        gameBean.downloadProgress = progress
                    }
                    // Refreshes the button state first, then the progress, using the same current
                    // state and the same two views.
                    DownloadButtonHelper.updateButton(
                            DownloadButtonHelper.getCurrentState(), gameBean,
                            requireView().findViewById<Button>(R.id.fr_exclusive_welfare_download),
                            requireView().findViewById<CustomProgressBar>(R.id.fr_exclusive_welfare_download_progress)
                    )
                    DownloadButtonHelper.updateProgress(
                            DownloadButtonHelper.getCurrentState(), gameBean,
                            requireView().findViewById<Button>(R.id.fr_exclusive_welfare_download),
                            requireView().findViewById<CustomProgressBar>(R.id.fr_exclusive_welfare_download_progress)
                    )
                }
            }
        }
    }

    companion object {

        /**
         * The key must match the bindSupportArgument("game_id") lookup, or game_id cannot be read.
         */
        fun newInstance(game_id: Int): ExclusiveWelfareFragment {
            val fragment = ExclusiveWelfareFragment()
            val bundle = Bundle()
            // The Int is stored under the same key that game_id reads through bindSupportArgument.
            bundle.putInt("game_id", game_id)
            fragment.arguments = bundle
            return fragment
        }
    }

}
