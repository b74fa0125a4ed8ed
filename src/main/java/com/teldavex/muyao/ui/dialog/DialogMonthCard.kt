/*
 * Shows a dialog whose title and money line depend on type, plus a description built with the
 * user's nickname. For type 0 the title is zhifuchenggong and the money view is shown; for type 1
 * the title is duihuanchenggong and the money view is hidden. The confirm button opens VipActivity
 * and closes the dialog, while the nick view opens CouponActivity and leaves the dialog open.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.common.utils.PayUtils as PaymentHelper
import com.teldavex.muyao.binding.DialogMonthCardBinding
import com.teldavex.muyao.module.coupon.CouponActivity
import com.teldavex.muyao.module.user.vip.VipActivity
import com.teldavex.muyao.ui.holder.binding.DataBindingComponentImpl

class DialogMonthCard : BaseDialog<DialogMonthCard> {
    lateinit var dialogBinding: DialogMonthCardBinding
    /**
     * Only 0 and 1 change the title and money view; any other value keeps the layout's defaults.
     */
    var type = 0

    constructor(context: Context?, type: Int) : super(context) {
        this.type = type
    }


    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_month_card, null, false, DataBindingComponentImpl()) as DialogMonthCardBinding
        // The dialog does not close when the user touches outside it.
        setCanceledOnTouchOutside(false)
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        dialogBinding.root.setOnClickListener { view -> ignoreClick(view) }
        dialogBinding.dialogMonthCardNick.setOnClickListener { view -> onCouponClick(view) }
        dialogBinding.dialogMonthCardConfirm.setOnClickListener { view -> onVipClick(view) }

        dialogBinding.apply {
            when (type) {
                0 -> {
                    dialogMonthCardTitle.text = mContext.resources.getString(R.string.zhifuchenggong)
                    dialogMonthCardMoney.visibility = View.VISIBLE
                }
                1 -> {
                    dialogMonthCardTitle.text = mContext.resources.getString(R.string.duihuanchenggong)
                    dialogMonthCardMoney.visibility = View.GONE
                }
            }
            // Set for every type, even when type 1 has already hidden this view.
            dialogMonthCardMoney.text = PaymentHelper.getMonthPayMoney()
            // The nickname is read through safe calls, so null is passed as the format argument
            // when the global model or the user model is absent.
            dialogMonthCardDes.text = mContext.resources.getString(R.string.month_card_des, ApiClient.getAppGlobalModel()?.userUIModel?.nickname)
        }

    }

    /**
     * The empty body makes a root click do nothing, though setting a listener still marks the root
     * clickable.
     */
    private fun ignoreClick(view: View) {

    }

    private fun onVipClick(view: View) {
        VipActivity.open()
        dismiss()
    }

    private fun onCouponClick(view: View) {
        // The dialog is not dismissed here, unlike onVipClick.
        CouponActivity.open()
    }

}
