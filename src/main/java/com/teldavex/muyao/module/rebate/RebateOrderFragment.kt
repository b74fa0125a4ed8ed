/*
 * Shows one RebateItem's orders in a pull-to-refresh list and lets the user pick orders for the
 * rebate claim. The picks are kept in the global AppConfig.selectedItems LiveData rather than in
 * the fragment. Every change there redraws the select-all and confirm button texts through the
 * observer set up in onCreate. The select-all button rebuilds that set from the items loaded into
 * beanHelper.blocks. The confirm button finishes the screen and keeps the set.
 */
package com.teldavex.muyao.module.rebate

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.R
import com.teldavex.muyao.analytics.AppConfig
import com.teldavex.muyao.common.utils.bindSupportArgument
import com.teldavex.muyao.binding.RebateOrderBinding
import com.teldavex.muyao.model.bean.rebate.RebateItem
import com.teldavex.muyao.model.bean.rebate.RebateOrderItem
import com.teldavex.muyao.module.base.BaseListFragment
import com.teldavex.muyao.ui.view.WidgetListStatusView
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout

@Route(path = "/rebateOrder/fragment")
class RebateOrderFragment : BaseListFragment<RebateOrderBinding, RebateOrderViewModel>() {

    /**
     * Read from the arguments under the "rebateItem" key that newInstance writes.
     */
    private val rebateItem:RebateItem by  bindSupportArgument("rebateItem")

    public var isConfirm = false
    public var list = ArrayList<Any>()
    var  isSelectedAll = false
    override fun getListStatusView(): WidgetListStatusView? = view?.findViewById(R.id.fr_rebate_order_list_status_view)

    override fun getPullRefreshLayout(): PullRefreshLayout? = view?.findViewById(R.id.fr_rebate_order_pull_refresh_layout)

    override fun getRecyclerView(): RecyclerView? = view?.findViewById(R.id.fr_rebate_order_recycler_view)

    companion object {
        // Puts the item into the arguments bundle as a Serializable, so the fragment can read it
        // again after being recreated.
        fun newInstance(rebateItem:RebateItem):RebateOrderFragment{
            val rebateOrderFragment=RebateOrderFragment()
            val bundle= Bundle()
            bundle.putSerializable("rebateItem",rebateItem)
            rebateOrderFragment.arguments=bundle
            return rebateOrderFragment
        }
    }
    override fun getLayoutId(): Int=R.layout.fr_rebate_order

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        beanHelper.setHolderType(32)
        initSelectedStatus()

    }

    override fun onDestroy() {
        super.onDestroy()
        // The selection lives in global AppConfig. It survives after the confirm button set
        // isConfirm or across a configuration change; otherwise leaving discards it.
        if(!isConfirm && activity?.isChangingConfigurations != true){
            //返回的时候清空全局变量的数据
            AppConfig.clearData()
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before super.onViewCreated so the view model already holds the item when the base
        // view setup runs; loadData sends no request while it is null.
        viewModel.rebateItem=rebateItem
        super.onViewCreated(view, savedInstanceState)
        binding?.rebateModel=viewModel
        initClickListener()
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }


    override fun getViewModelClass(): Class<RebateOrderViewModel> = RebateOrderViewModel::class.java

    //初始化点击事件处理
    fun initClickListener() {
        requireView().findViewById<TextView>(R.id.fr_rebate_order_select).setOnClickListener(selectAllListener)
        requireView().findViewById<TextView>(R.id.fr_rebate_order_confirm).setOnClickListener(this::onConfirmClick)
    }

    //订阅LiveData
    fun initSelectedStatus() {
        // Observing with the fragment as owner in onCreate keeps the button texts in step with
        // every later add or clear made through AppConfig, by this screen or elsewhere.
        AppConfig.selectedItems.observe(this){
            updateSelectionViews()
        }
    }

    /**
     * isConfirm is set before the activity finishes so that onDestroy sees it and leaves the
     * selection in AppConfig.
     */
    private fun onConfirmClick(view: View) {//完成点击事件
        isConfirm=true
        viewModel.onDoneClick(view)
    }

    private fun updateSelectionViews() {//设置全选或取消全选
        // 计算项目总数
        var totalCount = 0
        // The total counts every entry of every loaded page, so it only covers pages fetched so
        // far.
        beanHelper.blocks.forEach { page ->
            totalCount += page.size
        }
        // 更新全选按钮状态
        val isSelectAll = AppConfig.selectedItems.value!!.size >= totalCount&&totalCount!=0
        requireView()
            .findViewById<TextView>(R.id.fr_rebate_order_select)
            .text = if (isSelectAll) {
                resources.getString(R.string.quxiaoquanxuan)
            } else {
                resources.getString(R.string.quanxuan)
            }
        // 更新确认按钮文本
        val selectedCount = AppConfig.selectedItems.value!!.size
        requireView()
            .findViewById<TextView>(R.id.fr_rebate_order_confirm)
            .text = "${getString(R.string.wancheng)}($selectedCount)"
    }

    //全选与取消全选
    private fun toggleSelectAll() {
        // 计算项目总数
        var totalCount = 0
        beanHelper.blocks.forEach { page ->
            totalCount += page.size
        }
        // 判断是否允许切换全选状态
        val shouldToggle = when {
            isSelectedAll && AppConfig.selectedItems.value!!.size < totalCount -> {
                // 重新选中全部项目
                AppConfig.clearData()
                beanHelper.blocks.forEach { page ->
                    page.forEach { item ->
                        (item as? RebateOrderItem)?.let { orderItem ->
                            AppConfig.addSelectedItem(orderItem)
                        }
                    }
                }
                false
            }
            !isSelectedAll && AppConfig.selectedItems.value!!.size >= totalCount -> {
                // 取消所有选中
                AppConfig.clearData()
                false
            }
            else -> true
        }

        if (shouldToggle) {
            isSelectedAll = !isSelectedAll

            // 根据新状态更新选中项
            if (isSelectedAll) {
                // Clearing before re-adding stops an item that is already selected from being
                // added twice. Entries that are not RebateOrderItem are skipped.
                AppConfig.clearData()
                beanHelper.blocks.forEach { page ->
                    page.forEach { item ->
                        (item as? RebateOrderItem)?.let { orderItem ->
                            AppConfig.addSelectedItem(orderItem)

                        }
                    }
                }
            } else {
                // 取消所有选中
               AppConfig.clearData()
            }
        }

        // 更新列表显示
        mAdapter?.notifyDataSetChanged()

        // 更新按钮文本
        requireView().findViewById<TextView>(R.id.fr_rebate_order_select)
            .text = if (isSelectedAll) {
            resources.getString(R.string.quxiaoquanxuan)
        } else {
            resources.getString(R.string.quanxuan)
        }
    }

    //全选与取消全选 监听事件
    var selectAllListener: View.OnClickListener = View.OnClickListener {
         toggleSelectAll()
    }
}
