/*
 * Shows a bottom dialog that lists pay methods in a RecyclerView under the title titleName. The
 * item list and listener from the constructor go to MyCardPayAdapter, which gets the listener. The
 * dialog itself handles only the close button, and outside touches do not close it.
 */
package com.teldavex.muyao.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.flyco.dialog.widget.base.BottomBaseDialog
import com.teldavex.muyao.R
import com.teldavex.muyao.common.iInterface.IDialogContextListener
import com.teldavex.muyao.binding.DialogMonthMyCardPayBinding
import com.teldavex.muyao.model.bean.PayMethod
import com.teldavex.muyao.banner.MyCardPayAdapter
import com.teldavex.muyao.ui.holder.binding.DataBindingComponentImpl
import java.util.ArrayList

class DialogMyCardPay(context: Context?, var monthCardList:ArrayList<PayMethod>,var listener:IDialogContextListener, var titleName: String) : BottomBaseDialog<DialogMyCardPay>(context), View.OnClickListener {
    private lateinit var myCardPay: MyCardPayAdapter

    lateinit var dialogBinding: DialogMonthMyCardPayBinding
    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_month_my_card_pay, null, false, DataBindingComponentImpl()) as DialogMonthMyCardPayBinding
        setCanceledOnTouchOutside(false)
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        dialogBinding.dialogMyCardPayClose.setOnClickListener(this)
        // window!! throws if the dialog has no window; the layout stretches the window to fill
        // both directions.
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialogBinding.dialogMyCardPayName.text = titleName
        val manager = LinearLayoutManager(mContext)
        // A new adapter is built each time setUiBeforShow runs, from monthCardList and listener as
        // they are at that moment.
        myCardPay =MyCardPayAdapter(mContext,monthCardList,listener)
        dialogBinding.myCardRecyclerView.layoutManager = manager
        dialogBinding.myCardRecyclerView.adapter = myCardPay
    }


    override fun onClick(view: View?) {
        // Only the close button is registered with this listener, so only its id needs a branch.
        when( view?.id) {
            R.id.dialog_my_card_pay_close -> dismiss()
        }

    }
}
