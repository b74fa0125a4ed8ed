/*
 * Shows the detail of one rebate application and the action it allows. A RebateItem arrives
 * serialized through ARouter and is injected into rebateItem. onCreate copies it into the data
 * binding and the view model, renders it with initViewsData, subscribes to EventBus and then asks
 * the view model for the current detail. A successful reload replaces all three copies and renders
 * again. A failed reload closes the screen, and a refresh event repeats the reload.
 */
package com.teldavex.muyao.module.rebate.apply

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.dpToPxInt
import com.teldavex.muyao.binding.ActRebateApplyDetailBinding
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.bean.EventMessage
import com.teldavex.muyao.model.bean.rebate.RebateItem
import com.teldavex.muyao.module.base.BaseBindingActivity
import com.teldavex.muyao.net.ResultCallBack
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_rebate_apply_detail.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * gotoRebateApplyDetail builds its postcard from this same path, so both strings must stay equal
 * or navigation finds no target.
 */
@Route(path = "/rebateApplyDetail/activity")
class RebateApplyDetailActivity : BaseBindingActivity<ActRebateApplyDetailBinding, RebateApplyDetailViewModel>(),
    ARouterInjectable {

    @Autowired
    lateinit var rebateItem: RebateItem

    companion object {
        /**
         * Delegates to gotoRebateApplyDetail and returns Unit.
         */
        fun start(rebateItem: RebateItem) = gotoRebateApplyDetail(rebateItem)

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                .build(uri)
        }

        fun gotoRebateApplyDetail(rebateItem: RebateItem) {
            // The "rebateItem" key has to match the injected field name for the screen to receive
            // the item.
            getRouterNavigation("/rebateApplyDetail/activity")
                .withSerializable("rebateItem", rebateItem)
                .navigation()
        }
    }

    override fun getViewModelClass() = RebateApplyDetailViewModel::class.java

    override fun getLayoutId() = R.layout.act_rebate_apply_detail

    fun initViewsData() {
        // Reads only the view model's copy, so callers must set viewModel.rebateItem first. A null
        // item or a status outside 1 to 5 matches no branch and leaves every view as the layout or
        // the last render set it. Statuses 1, 4 and 5 show the bottom button and set the scroll
        // view's bottom margin to 55 dp, so the content ends above the button bar. Statuses 2 and
        // 3 hide the bar and reset the margin to 0.
        when(viewModel.rebateItem?.status) {
            // 等待处理，可取消申请
            1 -> {
                rebate_apply_detail_status_des.setText(R.string.rebate_apply_detail_status_wait)
                rebate_apply_detail_status_layout.visibility = View.GONE
                rebate_apply_detail_failure_reason_layout.visibility = View.GONE
                rebate_apply_detail_btn.setText(R.string.rebate_apply_detail_btn_cancel_text)
                rebate_apply_detail_btn.visibility = View.VISIBLE
                rebate_apply_detail_btn_layout.visibility = View.VISIBLE
                updateScrollViewMargin(dpToPxInt(55))
            }
            // 审核失败
            5 -> {
                rebate_apply_detail_status_des.setText(R.string.rebate_apply_detail_status_failure)
                rebate_apply_detail_status_layout.visibility = View.VISIBLE
                rebate_apply_detail_failure_reason_layout.visibility = View.VISIBLE
                // May be null, which the TextView shows as empty.
                rebate_apply_detail_failure_reason_text.text = viewModel.rebateItem?.failure_reasons
                rebate_apply_detail_btn_layout.visibility = View.VISIBLE
                updateScrollViewMargin(dpToPxInt(55))
                rebate_apply_detail_btn.visibility = View.VISIBLE
                rebate_apply_detail_btn.setText(R.string.rebate_apply_detail_reedit)

                // Only failure_type 2 and 3 get specific texts. Any other value, null included,
                // falls to the generic failure text; for example, failure_type 3 shows
                // rebate_apply_detail_failure_goods.
                when {
                    viewModel.rebateItem?.failure_type == 2 -> {
                        rebate_apply_detail_status_text.setText(R.string.rebate_apply_detail_failure_common)
                    }
                    viewModel.rebateItem?.failure_type == 3 -> {
                        rebate_apply_detail_status_text.setText(R.string.rebate_apply_detail_failure_goods)
                    }
                    else -> {
                        rebate_apply_detail_status_text.setText(R.string.rebate_apply_detail_failure)
                    }
                }
            }
            // 返利成功，隐藏apply-status-container, 显示des，显示在线客服
            4 -> {
                rebate_apply_detail_status_des.setText(R.string.rebate_apply_detail_status_success)
                rebate_apply_detail_status_layout.visibility = View.GONE
                rebate_apply_detail_failure_reason_layout.visibility = View.GONE
                rebate_apply_detail_btn.visibility = View.VISIBLE
                rebate_apply_detail_btn_layout.visibility = View.VISIBLE
                updateScrollViewMargin(dpToPxInt(55))
                rebate_apply_detail_btn.setText(R.string.rebate_apply_detail_server)
            }
            // 取消返利，隐藏apply-status-container，显示des
            3 -> {
                rebate_apply_detail_status_des.setText(R.string.rebate_apply_detail_status_cancel)
                rebate_apply_detail_status_layout.visibility = View.GONE
                rebate_apply_detail_failure_reason_layout.visibility = View.GONE
                rebate_apply_detail_btn.visibility = View.GONE
                rebate_apply_detail_btn_layout.visibility = View.GONE
                updateScrollViewMargin(0)
            }
            // 等待处理，不可取消
            2 -> {
                rebate_apply_detail_status_des.setText(R.string.rebate_apply_detail_status_wait)
                rebate_apply_detail_status_layout.visibility = View.GONE
                rebate_apply_detail_failure_reason_layout.visibility = View.GONE
                rebate_apply_detail_btn.visibility = View.GONE
                rebate_apply_detail_btn_layout.visibility = View.GONE
                updateScrollViewMargin(0)
            }
        }
    }

    fun updateScrollViewMargin(bottomMargin: Int) {
        // The cast assumes the scroll view's parent is a FrameLayout; any other parent throws
        // ClassCastException.
        val lp = rebate_apply_detail_sv.layoutParams as FrameLayout.LayoutParams
        lp.bottomMargin = bottomMargin
        // Assigning the params back is what makes the view lay out again with the new margin.
        rebate_apply_detail_sv.layoutParams = lp
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)

        binding.rebateItem = rebateItem
        // The view model gets the item before initViewsData runs, because that method reads
        // nothing else.
        viewModel.rebateItem = rebateItem
        binding.applyViewModel = viewModel
        initViewsData()
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this)
        loadDetail()
    }

    /** The application as it is now (its status too), shown in place of the one passed. */
    fun loadDetail() {
        viewModel.getRebateDetail(this, object : ResultCallBack<RebateItem> {
            override fun onSuccess(data: RebateItem?) {
                // A null body leaves the item already on screen unchanged.
                if (data != null) {
                    // The field, the view model and the binding are all replaced, so the layout
                    // bindings and initViewsData show the same item.
                    rebateItem = data
                    viewModel.rebateItem = data
                    binding.rebateItem = rebateItem
                    initViewsData()
                }
            }

            override fun onComplete() {
                super.onComplete()
            }

            override fun onFailure() {
                super.onFailure()
                // If the detail can't be loaded, the screen closes instead of staying open with
                // the item it was given.
                finish()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Without this call, EventBus keeps a reference to the destroyed activity and keeps
        // delivering events to it.
        EventBus.getDefault().unregister(this)
    }

    /** A cancel or a modify of this application (refresh_Rebate_Action) reloads it. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventReceive(eventMessage: EventMessage) {
        // Any other action is ignored.
        if (eventMessage.action == EventMessage.refresh_Rebate_Action) loadDetail()
    }

    override fun onPause() {
        super.onPause()
        // Paired with onResume so the Umeng analytics SDK can measure time spent on this page.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
