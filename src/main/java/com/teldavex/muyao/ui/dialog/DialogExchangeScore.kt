/*
 * A points-redemption dialog for one MallItem, driven by an integer status where 0 asks for
 * confirmation, 1 shows success and 2 shows failure. Pressing confirm in state 0 sends
 * receiveDailyReward with the user's token and the item id. The callback stores status 1 or 2 and
 * calls initView again, so the same dialog redraws itself with the result. In later states the
 * same button navigates instead of sending a request. initView reads dialogBinding, so it only
 * works after onCreateView has inflated the layout.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.binding.DialogExchangeScoreBinding
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.model.bean.mall.MallItem
import com.teldavex.muyao.module.MainActivity
import com.teldavex.muyao.module.coupon.CouponActivity
import com.teldavex.muyao.module.user.mission.MissionActivity
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.ui.holder.binding.DataBindingComponentImpl
import okhttp3.ResponseBody

class DialogExchangeScore(context: Context, var mallItem: MallItem) : BaseDialog<DialogExchangeScore>(context) {
    /**
     * Assigned in onCreateView; reading it before then throws, so initView cannot run earlier.
     */
    lateinit var dialogBinding: DialogExchangeScoreBinding//dialog的布局引用
    //    status 1 成功/ 2 失败/
    var status = 0
        /**
         * The renamed JVM setter keeps the property setter from clashing with the explicit
         * setStatus(Int) below.
         */
        @JvmName("assignStatus") set

    /**
     * Only stores the value; the views change on the next initView call, which setUiBeforShow
     * makes.
     */
    fun setStatus(status: Int) {
        this.status = status
    }

    override fun onCreateView(): View {
        // Inflated with no parent and a DataBindingComponentImpl supplied for the layout's binding
        // adapters.
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_exchange_score, null, false, DataBindingComponentImpl())
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        initView()

        dialogBinding.root.setOnClickListener {
            //拦截点击消耗事件
        }

        dialogBinding.dialogExchangeScoreCancel.setOnClickListener {
            //取消按钮的点击事件
            onDismissClick(this, it)
        }

        dialogBinding.dialogExchangeScoreBtn.setOnClickListener {
            onConfirmClick(this, it)
        }
    }

    private fun onDismissClick(dialog: DialogExchangeScore, View: View) {
        dialog.dismiss()
    }

    private fun onConfirmClick(dialog: DialogExchangeScore, view: View) {

        // Status values other than 0, 1 and 2 make the button do nothing.
        when (dialog.status) {
            // The dialog stays open while the request runs, and the reply redraws it in place.
            0 -> {
                //兑换请求

                ApiClient.receiveDailyReward(ActivityUtils.getToken(view.context), mallItem.id, object : ResultCallBack<ResponseBody> {
                    override fun onSuccess(data: ResponseBody?) {

                        // Status is set before initView because initView picks its texts from
                        // status.
                        status = 1
                        initView()
                        ApiClient.getAppGlobalModel()?.getUserInfo()?.refresh()
                        // If the global model or its user info is null, isNullOrEmpty is true, so
                        // fetchUserInfo is skipped.
                        if (!ApiClient.getAppGlobalModel()?.getUserInfo()?.getMobile().isNullOrEmpty()) {
                            ApiClient.fetchUserInfo(view.context, null)
                        }
                    }

                    override fun onFailure() {
                        // The callback's default failure handling runs before the dialog switches
                        // to the failure state.
                        super.onFailure()

                        status = 2
                        initView()
                    }

                })
            }
            // Type 1 routes through MainActivity.ROUTER to actionGoToMy and leaves the dialog
            // open, type 2 opens the coupon screen and closes it, and any other type does nothing.
            1 -> {
                //跳转(or查看)
                if (dialog.mallItem.type == 1) {
                    MainActivity.ROUTER.run {
                        navigateWithAction(MainActivity.ROUTER.actionGoToMy)
                    }
                } else if (dialog.mallItem.type == 2) {
                    CouponActivity.actionStart()
                    dialog.dismiss()
                }
            }
            2 -> {
                //跳转任务页面
                MissionActivity.actionStart()
                dialog.dismiss()
            }
        }
    }

    fun initView() {
        // Each branch only changes views; nothing resets them, so state 0 relies on the layout's
        // defaults for visibility and colours.
        when (status) {
            0 -> {
                // The description is formatted with the item's point cost and title.
                dialogBinding.dialogExchangeScoreDes.text = mContext.resources.getString(R.string.dialog_exchange_score, mallItem.point, mallItem.title)
                dialogBinding.dialogExchangeScoreBtn.text = mContext.resources.getString(R.string.querenduihuan)
                dialogBinding.dialogExchangeScoreTitle.text = mContext.resources.getString(R.string.querenduihuan)

            }
            1 -> {
                dialogBinding.dialogExchangeScoreDes.visibility = View.VISIBLE
                dialogBinding.dialogExchangeScoreDes.text = mContext.resources.getString(R.string.exchage_success_des)
                dialogBinding.dialogExchangeScoreBtn.text = mContext.resources.getString(R.string.quchakan)
                dialogBinding.dialogExchangeScoreTitle.text = mContext.resources.getString(R.string.duihuan, mallItem.title)
            }
            2 -> {
                dialogBinding.dialogExchangeScoreDes.visibility = View.VISIBLE
                dialogBinding.dialogExchangeScoreDes.text = mContext.resources.getString(R.string.exchage_score_failure_des)
                dialogBinding.dialogExchangeScoreBtn.text = mContext.resources.getString(R.string.zhuanjifen)
                // In the failure state the confirm button is hidden and the restyled cancel button
                // becomes the only action, which still just dismisses.
                dialogBinding.dialogExchangeScoreBtn.visibility = View.GONE
                dialogBinding.dialogExchangeScoreCancel.text = mContext.resources.getString(R.string.common_i_know)
                dialogBinding.dialogExchangeScoreCancel.setBackgroundResource(R.drawable.shape_solid_13b9c5_5r)
                dialogBinding.dialogExchangeScoreCancel.setTextColor(Color.parseColor("#ffffff"))
                dialogBinding.dialogExchangeScoreTitle.text = mContext.resources.getString(R.string.duihuan, mallItem.title)

            }
        }

    }
}
