/*
 * Shows the MissionIntroItem list passed to the constructor in a centered dialog. onCreateView
 * inflates the binding. setUiBeforShow then builds a VirtualLayoutManager and a local
 * DelegateAdapter, copies the items into an Item list and hands it to one ItemDelegateAdapter. The
 * list is read only when the UI is set up before showing, and nothing refreshes it afterwards.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.ItemDelegateAdapter
import com.teldavex.muyao.adapter.RecyclerTypeRegistry
import com.teldavex.muyao.binding.DialogMissionScoreIntroBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.mission.MissionIntroItem
import com.teldavex.muyao.ui.holder.binding.DataBindingComponentImpl
import java.util.LinkedList

class DialogMissionIntro(
    context: Context,
    var list: ArrayList<MissionIntroItem>
) : BaseDialog<DialogMissionIntro>(context) {
    lateinit var dialogBinding: DialogMissionScoreIntroBinding

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.dialog_mission_score_intro,
            null,
            false,
            DataBindingComponentImpl()
        )
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        val virtualLayoutManager = VirtualLayoutManager(mContext)
        dialogBinding.dialogMissionScoreIntroCy.layoutManager = virtualLayoutManager

        // Kept only as a local value, so the dialog holds no reference for later updates.
        val delegateAdapter = DelegateAdapter(virtualLayoutManager, false)
        dialogBinding.dialogMissionScoreIntroCy.adapter = delegateAdapter


        val adapters: LinkedList<DelegateAdapter.Adapter<*>> = LinkedList()
        val dialogHeadBottomAdapter = ItemDelegateAdapter(dialogBinding.dialogMissionScoreIntroCy, LinearLayoutHelper(), RecyclerTypeRegistry())
        // The copy is needed because ArrayList is invariant, so an ArrayList<MissionIntroItem>
        // cannot be passed where an ArrayList<Item> is expected, even though each element is an
        // Item.
        val targetItems = ArrayList<Item>()
        list.forEach {
            targetItems.add(it)
        }

        dialogHeadBottomAdapter.setItems(targetItems)
        adapters.add(dialogHeadBottomAdapter)

        delegateAdapter.setAdapters(adapters)
        delegateAdapter.notifyDataSetChanged()

    }

}
