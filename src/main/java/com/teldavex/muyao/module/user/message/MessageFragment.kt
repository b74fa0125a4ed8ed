/*
 * Shows the user's messages as a refreshable list with an edit mode for selecting and deleting
 * them, and reports visible messages as read. Edit mode and the selected message ids live in the
 * shared AppConfig, not in this fragment. The fragment resets that state in onCreate and watches
 * the selected ids to update the select-all icon. Reading runs after each refresh and whenever
 * scrolling stops. It waits on a timer, then collects the ids of the visible rows and passes them
 * to the view model.
 */
package com.teldavex.muyao.module.user.message

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.LogUtils
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.analytics.AppConfig
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.binding.MessageFragmentBinding
import com.teldavex.muyao.model.bean.UserMessageItem
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout
import kotlinx.android.synthetic.main.fr_message.*
import org.jetbrains.anko.imageResource

@Route(path = "/message/fragment")
class MessageFragment :
    BaseListFragment<MessageFragmentBinding, MessageViewModel>() {

    /**
     * Tracks whether the select-all control was last switched on, which can differ from the actual
     * selection after single rows are toggled.
     */
    var isSelectedAll: Boolean = false


    override fun getViewModelClass(): Class<MessageViewModel> {
        return MessageViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_message
    }

    override fun getRecyclerView(): RecyclerView? {
        return message_recycler_view
    }


    override fun getListStatusView(): WidgetListStatusView? {
        return message_list_status_view
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return message_pull_refresh_layout
    }

    /**
     * After a pull refresh, the newly shown rows are also queued to be marked read.
     */
    override fun refreshComplete() {
        super.refreshComplete()
        readMessage()
    }

    var list = arrayListOf<Any>()

    private fun toggleEditMode(view: View) {
        // Nothing happens on an empty list, so edit mode cannot be entered with no rows.
        if (getViewModel().originDataList.size > 0) {
            AppConfig.setEditMode(!AppConfig.isEditMode())
            if (AppConfig.isEditMode()) {
                message_edit.setText(
                    resources.getString(
                        R.string.quxiao
                    )
                )
                message_bottom_layout
                    .setVisibility(View.VISIBLE)
            } else {
                message_edit.setText(
                    resources.getString(
                        R.string.bianji
                    )
                )
                message_bottom_layout
                    .setVisibility(View.GONE)
            }
            // Redraws every row so that rows can reflect the new edit mode.
            mAdapter?.notifyDataSetChanged()
        }
    }

    private fun onDeleteClick(view: View) {
        // Stops repeat taps while the delete request is pending; the view itself is handed to the
        // view model.
        view.isClickable = false
        getViewModel().deleteUserMessage(view, object : ResultCallBack<String> {
            override fun onSuccess(result: String?) {
                message_edit.setText(
                    resources.getString(
                        R.string.bianji
                    )
                )
                message_bottom_layout
                    .setVisibility(View.GONE)
                isSelectedAll = false
                // Reloads the list from the server so deleted rows disappear.
                getViewModel().refresh()
            }
        })
    }

    private fun updateSelectIcon(selected: ArrayList<*>) {
        // Sums the items in all blocks and subtracts one to get the threshold. For example, blocks
        // of 3 and 2 give 5, then 4, so the icon shows selected once 4 or more ids are chosen.
        var size = 0
        for (items in beanHelper.getBlocks()) {
            size = size + items.size
        }
        size = --size
        if (AppConfig.getSelectedIds().value!!.size < size) {
            message_bottom_select_img.imageResource = R.mipmap.recharge_unselected
        } else {
            message_bottom_select_img.imageResource = R.mipmap.recharge_selection
        }
    }

    var selectAllListener = View.OnClickListener { onSelectAllClick(it) }

    /**
     * Picks one of three cases. If select-all was on but some rows were deselected, every message
     * is selected again and the flag stays on. If it was off but rows were picked by hand up to
     * the threshold, the selection is cleared and the flag stays off. Otherwise the flag flips,
     * and the selection is filled with every message id or emptied. With a threshold of 4, the
     * flag off and 2 ids picked, the flag turns on and all ids are selected.
     */
    private fun onSelectAllClick(view: View) {
        var size = 0
        for (items in beanHelper.getBlocks()) {
            size = size + items.size
        }
        size = --size
        if (isSelectedAll && AppConfig.getSelectedIds().value!!.size < size) {
            // selection was reduced while "all" was on: select every message again
            AppConfig.clearSelected()
            for (items in beanHelper.getBlocks()) {
                for (i in items) {
                    // Only UserMessageItem rows carry an id; other item kinds in a block are
                    // skipped.
                    if (i is UserMessageItem) {
                        AppConfig.addSelected(i.id)
                    }
                }
            }
        } else if (!isSelectedAll && AppConfig.getSelectedIds().value!!.size >= size) {
            AppConfig.clearSelected()
        } else {
            isSelectedAll = !isSelectedAll
            if (isSelectedAll) {
                AppConfig.clearSelected()
                for (items in beanHelper.getBlocks()) {
                    for (i in items) {
                        if (i is UserMessageItem) {
                            AppConfig.addSelected(i.id)
                        }
                    }
                }
            } else {
                AppConfig.clearSelected()
            }
        }
        mAdapter?.notifyDataSetChanged()
        if (isSelectedAll) {
            message_bottom_select_img.imageResource = R.mipmap.recharge_selection
        } else {
            message_bottom_select_img.imageResource = R.mipmap.recharge_unselected
        }
    }

    fun initClickListener() {
        message_edit
            .setOnClickListener { toggleEditMode(it) }
        message_bottom_select_img
            .setOnClickListener(selectAllListener)
        message_bottom_select_text
            .setOnClickListener(selectAllListener)
        message_bottom_delete
            .setOnClickListener { onDeleteClick(it) }
    }

    /**
     * One timer is shared by refresh and scroll, so each new readMessage call goes through the
     * same timer object.
     */
    var rxTimerUtil = RXTimerUtil()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        beanHelper.setLoadMoreBackgroundColor("#f7f7f7")
        beanHelper.setHolderType(50)
        beanHelper.setLoadAll(false)
        // Clears the selection and edit mode left in the shared AppConfig by any earlier screen
        // before the observer starts.
        AppConfig.getSelectedIds().value = arrayListOf()
        AppConfig.setEditMode(false)
        AppConfig.getSelectedIds().observe(this, Observer {
            updateSelectIcon(it)
        })

    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the pending read so no tick touches the view model after destruction.
        rxTimerUtil.localTimerCancel()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initClickListener()
        message_recycler_view
            .addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Reading is scheduled only when the list comes to rest; any drag or fling
                    // cancels a pending tick, so quickly passed rows are not reported.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        readMessage()
                    } else {
                        rxTimerUtil.localCancel()
                    }
                }
            })
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    // Once the timer fires, reports the messages currently on screen as read.
    fun readMessage() {
        // Passes 3000 to localTimer, and the tick reads whatever is visible when it fires, not
        // what was visible when scheduled.
        rxTimerUtil.localTimer(3000, object : RXTimerUtil.RxTickListener {
            override fun onTick(item: Long) {
                if (getViewModel().originDataList.size > 0) {
                    val firstPosition =
                        layoutManager?.findFirstVisibleItemPosition() ?: 0
                    var lastPosition =
                        layoutManager?.findLastVisibleItemPosition() ?: 0
                    // Clamps the last index into the list. For example, with positions 2 to 9 and
                    // 6 items, it becomes 5, and indices 2 to 5 are read.
                    if (lastPosition >= getViewModel().originDataList.size) {
                        lastPosition = getViewModel().originDataList.size - 1
                    }

                    // The list is rebuilt on every tick, so each request carries only the rows
                    // visible at that moment.
                    getViewModel().messageReadList.clear()
                    if (firstPosition <= lastPosition) {
                        for (i in firstPosition..lastPosition) {
                            val item = getViewModel().originDataList[i]
                            if (item is UserMessageItem) {
                            getViewModel().messageReadList.add(item.id)
                            }
                        }
                    }
                    // No request is sent when the visible rows hold no message items.
                    if (getViewModel().messageReadList.size > 0) {
                        getViewModel().putUserMessage()
                    }
                    LogUtils.e("firstPosition:$firstPosition+-------+lastPosition:$lastPosition")
                }
            }

        })
    }
}
