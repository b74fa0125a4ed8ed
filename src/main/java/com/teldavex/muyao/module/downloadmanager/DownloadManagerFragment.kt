/*
 * Shows one type of download as a refreshable list and lets the user pick rows and delete them,
 * building on BaseListFragment with DownloadManagerViewModel. Edit mode and the set of selected
 * ids are kept in AppConfig and shared with the row holders. The fragment resets both when it is
 * created and watches the id list to update the select-all icon. Deleting walks the selected ids
 * in order: it stops each running task, drops the database row and re-enqueues the URL. Once every
 * id is done it leaves edit mode and reloads the list, which also happens when a refresh event
 * arrives on EventBus.
 */
package com.teldavex.muyao.module.downloadmanager

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.analytics.AppConfig
import com.teldavex.muyao.binding.FrDownloadManagerBinding
import com.teldavex.muyao.common.download.DownloadDatabaseOperator
import com.teldavex.muyao.common.download.DownloadManager
import com.teldavex.muyao.common.utils.Constants
import com.teldavex.muyao.common.utils.bindSupportArgument
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.model.bean.game.DownloadBean
import com.teldavex.muyao.model.bean.game.GameBean
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.holder.HolderDownloadItem
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import io.reactivex.Observable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DownloadManagerFragment : BaseListFragment<FrDownloadManagerBinding, DownloadManagerViewModel>() {
    /** Which downloads the list holds (DownloadDatabaseOperator.getDownloadListByType). */
    private val type by bindSupportArgument<Int>("type")
    /**
     * Flag behind the select-all button; it can differ from the real selection when rows are
     * ticked one by one, which onSelectAllClick checks for.
     */
    var isSelectedAll = false
    var list: ArrayList<Any> = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.fr_download_manager
    }

    override fun getViewModelClass(): Class<DownloadManagerViewModel> {
        return DownloadManagerViewModel::class.java
    }

    override fun getRecyclerView(): RecyclerView? {
        return view?.findViewById(R.id.download_recycler_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return view?.findViewById(R.id.download_pull_refresh_layout)
    }

    override fun getListStatusView(): WidgetListStatusView? {
        return view?.findViewById(R.id.download_list_status_view)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Register to eventbus
        EventBus.getDefault().register(this)

        // The rows are download rows: delete, and selection in edit mode.
        mAdapterHelper.registerDynamicHolderType(12, HolderDownloadItem::class.java)
        mAdapterHelper.registerDynamicHolderType(13, HolderDownloadItem::class.java)
        beanHelper.setLoadMoreBackgroundColor("#f7f7f7")
        beanHelper.setLoadMoreHeight(55)
        pullRefreshEnabled(true)

        // AppConfig is shared, so selection and edit mode are reset here, so that no leftover
        // state from another screen carries over into this one. The value is also set before the
        // observer is added, so the !! reads elsewhere see a list.
        AppConfig.getSelectedIds().value = ArrayList()
        AppConfig.setEditMode(false)
        // Observing with the fragment as lifecycle owner stops the icon updates once it is
        // destroyed.
        AppConfig.getSelectedIds().observe(this) { refreshSelectAllIcon(it) }
    }

    /**
     * Unregistering here matches the register call in onCreate, so events stop reaching a
     * destroyed fragment.
     */
    override fun onDestroy() {
        super.onDestroy()

        // Unregister eventbus
        EventBus.getDefault().unregister(this)
    }


    // --------------------------------
    // EventBus
    // --------------------------------

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventReceive(eventMessage: EventMessage) {
        when (eventMessage.action) {
            EventMessage.frfresh_Download_Action -> {
                viewModel.refresh()
            }
        }
    }


    // --------------------------------
    // Lifecycle
    // --------------------------------

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before super.onViewCreated so the view model already holds the type when the base
        // class's setup runs.
        viewModel.type = type
        super.onViewCreated(view, savedInstanceState)

        initClickListener()
    }


    // --------------------------------
    // Click listeners
    // --------------------------------

    fun initClickListener() {
        requireView().findViewById<TextView>(R.id.download_edit).setOnClickListener { toggleEditMode() }
        requireView().findViewById<ImageView>(R.id.download_bottom_select_img).setOnClickListener(selectAllListener)
        requireView().findViewById<TextView>(R.id.download_bottom_select_text).setOnClickListener(selectAllListener)
        requireView().findViewById<TextView>(R.id.download_bottom_delete).setOnClickListener { deleteSelected() }
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    /**
     * Shared by the bottom image and its label, so tapping either does the same thing.
     */
    var selectAllListener: View.OnClickListener = View.OnClickListener { onSelectAllClick() }


    // --------------------------------
    // View & Data binding
    // --------------------------------

    private fun refreshSelectAllIcon(localIds: ArrayList<Int>?) {
        // Counts every item in all blocks, minus one; with one block of 4 items, sum is 3, so 2
        // selected ids show the unselected icon and 3 show the selected one. It reads AppConfig
        // directly rather than the argument.
        var sum = 0
        for (block in beanHelper.blocks) {
            sum += block.size
        }
        sum -= 1
        if (AppConfig.getSelectedIds().value!!.size < sum) {
            requireView().findViewById<ImageView>(R.id.download_bottom_select_img).setImageResource(R.mipmap.recharge_unselected)
        } else {
            requireView().findViewById<ImageView>(R.id.download_bottom_select_img).setImageResource(R.mipmap.recharge_selection)
        }
    }


    // --------------------------------
    // Edit mode
    // --------------------------------

    private fun toggleEditMode() {
        // Edit mode can only be toggled while the list has rows, and the !! expects the list value
        // to be set.
        if (viewModel.dataList.value?.size!! > 0) {
            AppConfig.setEditMode(!AppConfig.isEditMode())
            if (AppConfig.isEditMode()) {
                // Enter edit mode
                requireView().findViewById<TextView>(R.id.download_edit).setText(resources.getString(R.string.quxiao))
                requireView().findViewById<LinearLayout>(R.id.download_bottom_layout).visibility = View.VISIBLE
            } else {
                // Exit edit mode
                requireView().findViewById<TextView>(R.id.download_edit).setText(resources.getString(R.string.bianji))
                requireView().findViewById<LinearLayout>(R.id.download_bottom_layout).visibility = View.GONE
            }
            // Rebinding every row lets the holders show or hide their edit-mode controls.
            mAdapter?.notifyDataSetChanged()
        }
    }

    private fun onSelectAllClick() {
        var sum = 0
        for (block in beanHelper.blocks) {
            sum += block.size
        }
        sum -= 1
        // First two branches fix a flag that no longer matches the selection. Example with sum 3:
        // flag set but only 2 ids picked means all rows are picked again and the flag stays set.
        // Flag clear with 3 or more picked means the selection is cleared and the flag stays
        // clear. Only otherwise is the flag flipped.
        if (isSelectedAll && AppConfig.getSelectedIds().value!!.size < sum) {
            AppConfig.clearSelected()
            for (block in beanHelper.blocks) {
                for (bean in block) {
                    // Only GameBean entries add an id; other items in the blocks are skipped.
                    if (bean is GameBean) {
                        AppConfig.addSelected(bean.id)
                    }
                }
            }
        } else if (!isSelectedAll && AppConfig.getSelectedIds().value!!.size >= sum) {
            AppConfig.clearSelected()
        } else {
            isSelectedAll = !isSelectedAll
            if (isSelectedAll) {
                AppConfig.clearSelected()
                for (block in beanHelper.blocks) {
                    for (bean in block) {
                        if (bean is GameBean) {
                            AppConfig.addSelected(bean.id)
                        }
                    }
                }
            } else {
                // Clear selection
                AppConfig.clearSelected()
            }
        }

        mAdapter?.notifyDataSetChanged()

        // Update select-all image
        if (isSelectedAll) {
            requireView().findViewById<ImageView>(R.id.download_bottom_select_img).setImageResource(R.mipmap.recharge_selection)
        } else {
            requireView().findViewById<ImageView>(R.id.download_bottom_select_img).setImageResource(R.mipmap.recharge_unselected)
        }
    }

    private fun deleteSelected() {
        // With no scheduler given, this runs one id after another on the calling thread. If
        // deleteGame throws, RxJava sends the error to onDeleteError and the completion action,
        // resetEditMode, does not run.
        Observable.fromIterable(AppConfig.getSelectedIds().value!!).subscribe(this::deleteGame, this::onDeleteError) { resetEditMode() }
    }

    private fun deleteGame(integer: Int) {
        // The row must exist for this id; a null bean fails at the !! and ends the whole delete
        // run.
        val bean: GameBean? = DownloadDatabaseOperator.getDownloadById(context, integer)
        val url = bean!!.download_url
        // Running tasks are keyed by URL, so the task is stopped and taken out of the map before
        // its row is deleted.
        if (Constants.downloadTasks.containsKey(url)) {
            val task = Constants.downloadTasks[url]
            task?.pause()
            task?.cancel(true)
            Constants.downloadTasks.remove(url)
        }
        DownloadDatabaseOperator.deleteDownload(integer, context)

        // Re-queue the download after a short delay
        val handler = Handler()
        handler.postDelayed({
            DownloadManager.instance().enqueue(DownloadBean()
                    .setmOriginPackageName(bean.origin_package_name ?: "")
                    .setmUrl(url)
                    .setmProgress("0")
                    .setmSpeed(resources.getString(R.string.xiazai))
                    .setmState(8))
        }, 500)
    }

    private fun onDeleteError(throwable: Throwable) {
    }

    /**
     * Undoes what toggleEditMode set and clears the flag, so the bottom bar, edit label and
     * select-all state start fresh for the reloaded list.
     */
    private fun resetEditMode() {
        AppConfig.clearSelected()
        AppConfig.setEditMode(false)
        requireView().findViewById<TextView>(R.id.download_edit).setText(resources.getString(R.string.bianji))
        requireView().findViewById<LinearLayout>(R.id.download_bottom_layout).visibility = View.GONE
        isSelectedAll = false
        viewModel.refresh()
    }

    companion object {
        fun newInstance(type: Int): DownloadManagerFragment {
            val fragment = DownloadManagerFragment()
            // Stored under "type" so the bindSupportArgument delegate in the type field can read
            // it back.
            fragment.arguments = Bundle().apply { putSerializable("type", type) }
            return fragment
        }
    }
}
