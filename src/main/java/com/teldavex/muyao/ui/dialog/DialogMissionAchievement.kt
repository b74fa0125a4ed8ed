/*
 * Shows a mission's child items as a list in a bottom sheet, with a title built from a fixed
 * string and the mission's title. onCreateView inflates the binding. setUiBeforShow then builds a
 * vlayout stack: a VirtualLayoutManager, a DelegateAdapter and a single ItemDelegateAdapter that
 * is given the `list` rows. setData may run before or after the dialog is shown, because each step
 * checks whether the binding or adapter exists yet.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.flyco.dialog.widget.base.BottomBaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.ItemDelegateAdapter
import com.teldavex.muyao.adapter.RecyclerTypeRegistry
import com.teldavex.muyao.binding.DialogMissionAchievementBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.mission.MissionDetailItem
import com.teldavex.muyao.ui.holder.binding.DataBindingComponentImpl
import java.util.LinkedList

/**
 * - 成就任务中的成就详情
 */
class DialogMissionAchievement(context: Context?) : BottomBaseDialog<DialogMissionAchievement?>(context) {
    /**
     * Mission last passed to setData; setTitle reads its title.
     */
    var model: MissionDetailItem? = null
    lateinit var dialogBinding: DialogMissionAchievementBinding
    /**
     * Stays null until setUiBeforShow, so a setData call made earlier refills `list` but skips the
     * notify.
     */
    var delegateAdapter: DelegateAdapter? = null
    /**
     * Rows for the list, refilled by setData and handed to the item adapter in setUiBeforShow.
     */
    var list: ArrayList<Item> = ArrayList<Item>()

    /**
     * Called from both setData and setUiBeforShow, so the title is set whichever of them runs
     * after the binding exists.
     */
    fun setTitle() {
        // the binding only exists once the view has been created
        if (::dialogBinding.isInitialized) {
            dialogBinding.dialogMissionAchievementTitle.text =
                mContext.resources.getString(R.string.chengjiurenwu) + model?.title
        }
    }

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.dialog_mission_achievement, null, false, DataBindingComponentImpl()
        )
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        val virtualLayoutManager = VirtualLayoutManager(mContext)
        dialogBinding.dialogMissionAchievementRy.setLayoutManager(virtualLayoutManager)
        delegateAdapter = DelegateAdapter(virtualLayoutManager, false)
        dialogBinding.dialogMissionAchievementRy.setAdapter(delegateAdapter!!)
        val adapters: LinkedList<DelegateAdapter.Adapter<*>?> = LinkedList<DelegateAdapter.Adapter<*>?>()
        val linearLayoutHelper = LinearLayoutHelper()
        val itemDelegateAdapter =
            ItemDelegateAdapter(dialogBinding.dialogMissionAchievementRy, linearLayoutHelper, RecyclerTypeRegistry())
        // Receives whatever setData has already put in `list`; this may be empty if setData has
        // not run yet.
        itemDelegateAdapter.setItems(list)
        adapters.add(itemDelegateAdapter)
        delegateAdapter?.setAdapters(adapters)
        delegateAdapter?.notifyDataSetChanged()
        // Applies a title that setData could not set earlier because the binding was not yet
        // inflated.
        setTitle()
    }

    fun setData(model: MissionDetailItem) {
        this.model = model
        setTitle()
        // Clearing first makes repeated calls replace the rows instead of appending to them.
        list.clear()
        // Each child in the model is given view type 64 in place, so the model's own items are
        // changed as well.
        for (item in model.children) {
            item.type = 64
        }
        list.addAll(model.children)
        delegateAdapter?.notifyDataSetChanged()
    }
}
