/*
 * Shows a coupon exchange dialog whose confirm button acts as a three-state switch driven by
 * status. In state 0 it trims the typed code and sends it through ApiClient.exchangeCoupon. The
 * callback then hides the input, shows a result text, relabels the confirm button and moves status
 * to 1 or 2. A later confirm press in state 1 opens CouponActivity, and in state 2 it calls
 * NotifyClickUtil.gotoHXServer; both then close the dialog.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.binding.ExchangeCouponDialogBinding
import com.teldavex.muyao.module.coupon.CouponActivity
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.ui.holder.binding.DataBindingComponentImpl
import okhttp3.ResponseBody

class DialogExchangeCoupon(context: Context?) : BaseDialog<DialogExchangeCoupon>(context) {

    /**
     *
     * 0: 兑换
     * 1：兑换成功
     * 2：兑换失败
     */
    var status: Int = 0

    /**
     * Assigned in onCreateView, so every later access depends on that having run, because reading
     * an unassigned lateinit property throws.
     */
    lateinit var dialogBinding: ExchangeCouponDialogBinding

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.dialog_exchange_coupon,
            null,
            false,
            DataBindingComponentImpl()
        )
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        dialogBinding.root.setOnClickListener(this::onRootClick)
        dialogBinding.cancelButton.setOnClickListener(this::dismissDialog)
        dialogBinding.confirmButton.setOnClickListener(this::submitExchangeCode)
    }

    //空白区域点击不做处理
    private fun onRootClick(view: View) {

    }

    //点击“取消”关闭dialog
    private fun dismissDialog(view: View) {
        dismiss()
    }

    private fun submitExchangeCode(view: View) {
        //兑换失败点击 联系客服
        when (status) {
            0 -> {
                //兑换
                val inputCode = dialogBinding.codeInput.text.toString().trim()
                // An empty or all-space entry only shows a toast and sends no request, so status
                // stays 0 and the user can type again.
                if (inputCode.isEmpty()) {
                    SingleToast.showToast(view.getContext(), mContext.getString(R.string.exchange_code_not_null))
                    return
                }
                ApiClient.exchangeCoupon(
                    ActivityUtils.findActivity(view.getContext()),
                    inputCode,
                    object : ResultCallBack<ResponseBody> {
                        // The response body is never read, so any success moves to status 1 and
                        // the next confirm press opens the coupon list instead of exchanging
                        // again.
                        override fun onSuccess(t: ResponseBody?) {
                            status = 1
                            dialogBinding.codeInput.setVisibility(View.GONE)
                            dialogBinding.descriptionText.setVisibility(View.VISIBLE)
                            dialogBinding.descriptionText.setText(view.getContext().getResources().getString(R.string.exchage_success_des))
                            dialogBinding.confirmButton.setText(view.getContext().getResources().getString(R.string.chakandaijinquan))
                        }

                        // The default handling in ResultCallBack runs first, then status 2 makes
                        // the next confirm press call gotoHXServer instead of resubmitting.
                        override fun onFailure() {
                            super.onFailure()
                            status = 2
                            dialogBinding.codeInput.setVisibility(View.GONE)
                            dialogBinding.descriptionText.setVisibility(View.VISIBLE)
                            dialogBinding.descriptionText.setText(view.getContext().getResources().getString(R.string.exchage_failure_des))
                            dialogBinding.confirmButton.setText(view.getContext().getResources().getString(R.string.lianxikefu))
                        }
                    })
            }
            1 -> {
                //查看代金券
                CouponActivity.start()
                dismiss()
            }
            2 -> {
                //联系客服
                NotifyClickUtil.gotoHXServer(view)
                dismiss()
            }
        }
    }

}
