/*
 * Shows one exclusive gift row and handles claiming it or copying its code. bind fills the
 * description, name and remaining percentage, then calls initReceivedView to style the button from
 * the received flag. A button click goes through handleGiftClick, which acts only for a logged-in
 * user. For an unclaimed gift it requests the code through ApiClient.obtainGift. The callback
 * stores the code on the model, marks it received, restyles the button and opens a dialog offering
 * to copy the code. For a claimed gift the code is copied immediately. The model is changed in
 * place, so the claimed state survives rebinding.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.common.utils.ActivityUtils as CommonUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.ExclusiveGiftItemBinding
import com.teldavex.muyao.model.bean.exclusiveWelfare.ExclusiveGiftItem
import com.teldavex.muyao.ui.dialog.DialogCommonNotice2Btn
import org.jetbrains.anko.backgroundResource

class HolderExclusiveGiftItem(recyclerView: RecyclerView?, layoutId: Int) :
		BaseHolder<ExclusiveGiftItemBinding>(recyclerView, R.layout.holder_exclusive_gift_item) {

	override fun bind(position: Int, model: Any?) {
		super.bind(position, model)
		if (model is ExclusiveGiftItem) {
			binding.content.text = model.des

			binding.label.text = model.name
			// Integer percentage left: total 200 with receive_count 50 gives (150 * 100) / 200 =
			// 75. Multiplying before dividing keeps whole-percent precision.
			binding.surplus.text = itemView.context.resources.getString(R.string.holder_exclusive_gift_surplus,
					(model.total - model.receive_count) * 100 / model.total)
			initReceivedView(model)

			// The listener is replaced on every bind, so a recycled row always acts on the model
			// it currently shows.
			binding.holderExclusiveGiftBtn.setOnClickListener { view ->
				handleGiftClick(model, this, view)
			}
		}
	}

	private fun handleGiftClick(model: Any?, holder: HolderExclusiveGiftItem, view: View) {
		// When checkLogin returns false, this method does nothing further.
		if (ApiClient.checkLogin()) {
			val item = model as ExclusiveGiftItem
			val context = view.context
			if (item.received != 1) {
				ApiClient.obtainGift(CommonUtils.getFragmentActivity(context), item.id, item.game_id) {
					// The code and flag are set before initReceivedView, so the button switches to
					// its copy text and background.
					model.gift_code = it
					model.received = 1

					holder.initReceivedView(model)
					DialogCommonNotice2Btn(CommonUtils.getFragmentActivity(context),
							itemView.context.resources.getString(R.string.duihuanma, model.gift_code?.code!!),
							{
								model.gift_code?.code!!.let {
									CommonUtils.copyText(view.context, it)
								}
								SingleToast.show(view.context, itemView.context.getString(R.string.fuzhichenggong))
							},
							{}).apply {
						confirmText = itemView.context.resources.getString(R.string.fuzhi)
						cancelText = itemView.context.resources.getString(R.string.quxiao)
					}.show()
				}
			} else {
				//复制
				item.gift_code?.code!!.let {
					CommonUtils.copyText(CommonUtils.getFragmentActivity(context), it)
				}

				SingleToast.show(view.context, itemView.context.getString(R.string.fuzhichenggong))
			}
		}
	}

	fun initReceivedView(model: ExclusiveGiftItem) {
		// Only the value 1 counts as claimed; any other value shows the R.string.lingqu text and
		// the gradient background.
		if (model.received == 1) {
			binding.holderExclusiveGiftBtn.text = itemView.context.resources.getString(R.string.fuzhi)
			binding.holderExclusiveGiftBtn.run {
				binding.holderExclusiveGiftBtn.backgroundResource = R.drawable.shape_stroke_f9d95f_50r
			}
		} else {
			binding.holderExclusiveGiftBtn.text = itemView.context.resources.getString(R.string.lingqu)
			binding.holderExclusiveGiftBtn.run {
				binding.holderExclusiveGiftBtn.backgroundResource = R.drawable.shape_gradient_f7cb46_fbe777_50r
			}
		}
	}
}
