/*
 * Shows the rebate application form. onCreate reads the RebateItem from the intent and binds it
 * and RebateApplyViewModel to the layout. It then observes three LiveData: the shared order picks
 * in AppConfig.selectedItems, the activity list, and the applied flag. Tapping the order row opens
 * RebateOrderActivity, whose picks flow back through AppConfig.selectedItems. When applied turns
 * true, the record list opens and this screen closes.
 */
package com.teldavex.muyao.module.rebate.apply

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.ItemDelegateAdapter
import com.teldavex.muyao.adapter.ItemTypes
import com.teldavex.muyao.adapter.RecyclerTypeRegistry
import com.teldavex.muyao.analytics.AppConfig
import com.teldavex.muyao.binding.ActRebateApplyBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.Item
import com.teldavex.muyao.model.bean.rebate.RebateItem
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.module.rebate.RebateOrderActivity
import com.umeng.analytics.MobclickAgent
import java.util.LinkedList

/**
 * Apply for a rebate: the role and props, the orders it counts (picked in RebateOrderActivity)
 * and the game's rebate activities. Opened with the rebate (or an earlier application to re-edit).
 */
@Route(path = "/rebateApply/activity")
class RebateApplyActivity : BaseBindingActivity<ActRebateApplyBinding, RebateApplyViewModel>(), ARouterInjectable {

    companion object {
        const val REBATE_ITEM = "rebateItem"

        fun start(rebateItem: RebateItem) {
            ARouter.getInstance().build("/rebateApply/activity").withSerializable(REBATE_ITEM, rebateItem).navigation()
        }
    }

    override fun getLayoutId() = R.layout.act_rebate_apply

    override fun getViewModelClass() = RebateApplyViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        // Falls back to an empty RebateItem when the extra is missing, so the screen still opens.
        val rebateItem = intent.getSerializableExtra(REBATE_ITEM) as? RebateItem ?: RebateItem()
        // A new application starts with no orders picked.
        if (savedInstanceState == null) AppConfig.clearData()
        dataBinding.rebateItem = rebateItem
        dataBinding.viewModel = viewModel
        // Runs on every onCreate, including after recreation, so the form is refilled from the
        // item and the activity list is requested again.
        viewModel.init(rebateItem)
        dataBinding.rebateApplyTitle.setBackClickListener { finish() }
        dataBinding.rebateApplyOrderLayout.setOnClickListener { RebateOrderActivity.start(rebateItem) }
        // Observed with this activity as the lifecycle owner, so picks made on the order screen
        // are delivered when the user comes back.
        AppConfig.selectedItems.observe(this) { orders ->
            val total = orders.sumOf { it.game_order_amount.toDoubleOrNull() ?: 0.0 }
            // Shows the order count and the summed amount, and amounts that are not numbers count
            // as 0. For example, orders of "12.5" and "7" show "2 / 19.50".
            dataBinding.rebateApplyOrderAmount.text = "${orders.size} / ${"%.2f".format(total)}"
        }
        viewModel.activityList.observe(this) { showActivities(it) }
        // Only true triggers navigation; null or false leaves the form open.
        viewModel.applied.observe(this) {
            if (it == true) {
                RebateApplyRecordActivity.start()
                finish()
            }
        }
    }

    private fun showActivities(list: ArrayList<Item>?) {
        val recyclerView = dataBinding.rebateApplyRv
        // A null or empty list hides both the list and its heading and returns, so no adapter is
        // set up.
        val visible = if (list.isNullOrEmpty()) View.GONE else View.VISIBLE
        recyclerView.visibility = visible
        dataBinding.rebateApplyActivityTitle.visibility = visible
        if (list.isNullOrEmpty()) return
        // A fresh layout manager and adapter chain is built on every update, replacing whatever an
        // earlier list set.
        val layoutManager = VirtualLayoutManager(this)
        recyclerView.layoutManager = layoutManager
        val delegateAdapter = DelegateAdapter(layoutManager, false)
        recyclerView.adapter = delegateAdapter
        val items = ArrayList<Item>()
        // Items of type 0 are given TYPE_33 so they render with that holder; other items keep
        // their own type.
        list.forEach { items.add(if (it.type == 0) it.setType(ItemTypes.TYPE_33) else it) }
        val adapter = ItemDelegateAdapter(recyclerView, LinearLayoutHelper(), RecyclerTypeRegistry())
        adapter.setItems(items)
        val adapters = LinkedList<DelegateAdapter.Adapter<*>>()
        adapters.add(adapter)
        delegateAdapter.setAdapters(adapters)
        delegateAdapter.notifyDataSetChanged()
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }
}
