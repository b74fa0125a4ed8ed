/*
 * Shows a bottom dialog that lists the given items in a four-column grid. setUiBeforShow attaches
 * a VirtualLayoutManager and a DelegateAdapter to the RecyclerView, then wraps the list in one
 * ItemDelegateAdapter laid out by a GridLayoutHelper and sets it as the only sub-adapter.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.flyco.dialog.widget.base.BottomBaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.ItemDelegateAdapter
import com.teldavex.muyao.adapter.RecyclerTypeRegistry
import com.teldavex.muyao.common.utils.dpToPxInt
import com.teldavex.muyao.binding.DialogSupportCouponGameBinding
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.ui.holder.binding.DataBindingComponentImpl
import java.util.LinkedList

/**
 * list is handed to the adapter when setUiBeforShow runs, so it must already hold the items before
 * the dialog is shown.
 */
class DialogSupportCouponGame(context: Context?, var list: ArrayList<Item>) :
    BottomBaseDialog<DialogSupportCouponGame>(context) {
    lateinit var dialogBinding: DialogSupportCouponGameBinding
    var delegateAdapter: DelegateAdapter? = null

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.dialog_support_coupon_game,
            null,
            false, DataBindingComponentImpl()
        )
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        val layoutManager = VirtualLayoutManager(mContext)
        dialogBinding.dialogSupportCouponGameRv.layoutManager = layoutManager
        // The false argument means sub-adapters do not share view types.
        delegateAdapter = DelegateAdapter(layoutManager, false)
        dialogBinding.dialogSupportCouponGameRv.adapter = delegateAdapter
        val adapters: MutableList<DelegateAdapter.Adapter<*>> = LinkedList()
        val gridLayoutHelper =
            GridLayoutHelper(4)
        // With auto-expand off, a last row holding fewer than four items keeps single-column
        // widths instead of stretching, and the gap is 10 dp converted to pixels.
        gridLayoutHelper.setAutoExpand(false)
        gridLayoutHelper.setGap(dpToPxInt(10))
        val commonAdapter = ItemDelegateAdapter(
            dialogBinding.dialogSupportCouponGameRv,
            gridLayoutHelper,
            RecyclerTypeRegistry()
        )
        commonAdapter.setItems(list)
        adapters.add(commonAdapter)
        delegateAdapter?.setAdapters(adapters)
        delegateAdapter?.notifyDataSetChanged()
    }
}
