/*
 * Lists pay methods by name. The tap hands the method and its row index to the
 * IDialogContextListener, which decides what paying means.
 */
package com.teldavex.muyao.banner

import android.content.Context
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.binding.ItemMyCardPayBinding
import com.teldavex.muyao.common.iInterface.IDialogContextListener
import com.teldavex.muyao.model.bean.PayMethod

/** Pay methods of the month-card dialog; a tap hands the method and its index to the listener. */
class MyCardPayAdapter(context: Context, dataList: List<PayMethod>, val listener: IDialogContextListener) :
    BindingListAdapter<ItemMyCardPayBinding, PayMethod>(context, dataList, R.layout.item_my_card_pay) {

    override fun onBind(binding: ItemMyCardPayBinding, item: PayMethod, position: Int) {
        binding.myCardPayText.text = item.name
        // position is the value captured at bind time, which is the method's index in dataList
        // when the row was last bound.
        binding.root.setOnClickListener { listener.onChange(context, item, position) }
    }
}
