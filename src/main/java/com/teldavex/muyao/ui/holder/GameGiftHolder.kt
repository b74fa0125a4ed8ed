/*
 * Binds one gift row in a RecyclerView: it fills in the title and description, then sets the
 * action button and the line below it from the item's received, total, receive_count, gift_type
 * and gift_code fields. A click first checks login, opening LoginActivity if needed. It then does
 * one of three things: opens GameGiftCodeActivity, claims the gift through ApiClient.obtainGift,
 * or copies a stored code. The claim callback changes the model in place and calls
 * refreshButtonState again, so the row updates without the adapter being notified.
 */
package com.teldavex.muyao.ui.holder

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.ViewHolderBase
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.binding.HolderGameDetailGiftBinding
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.model.bean.game.GameGiftItem
import com.teldavex.muyao.module.gameDetail.gameGift.GameGiftCodeActivity
import com.teldavex.muyao.module.login.LoginActivity
import com.teldavex.muyao.ui.dialog.DialogCommonNotice2Btn

class GameGiftHolder(parent: RecyclerView?, layoutId: Int) :
    ViewHolderBase<HolderGameDetailGiftBinding>(parent, R.layout.holder_game_detail_gift) {

    override fun bindItem(position: Int, model: Any?) {
        super.bindItem(position, model)
        if (model is GameGiftItem) {
            binding.descText.text = model.des
            binding.titleText.text = model.name

            // Order matters here: setOnClickListener makes the view clickable, so
            // refreshButtonState must run after it, or its isClickable = false for used-up gifts
            // would be undone.
            bindClickListener(model)
            refreshButtonState(model)
        }
    }

    // 登录校验。
    fun isLoggedIn(): Boolean {
        // A null global model, a null user model and a null isLogin all count as logged out, so
        // the click handler stops after the login screen opens.
        if (false == (ApiClient.appGlobalModel?.userUIModel?.isLogin ?: false)) {
            LoginActivity.start()
            return false
        }
        return true
    }


    fun bindClickListener(model: GameGiftItem) {
        binding.holderDetailGiftDownload.setOnClickListener { view ->
            if (!isLoggedIn()) return@setOnClickListener

            // 兑换礼包按钮。
            if ((model.received == 1 || model.total == model.receive_count) && model.gift_type?.id == 5) {
                // This uses the same condition as the first branch of refreshButtonState, so a
                // button showing the chakan label opens the code page instead of claiming or
                // copying.
                GameGiftCodeActivity.start(model)
                return@setOnClickListener
            }

            // The model only changes inside the callback, so a failed or pending request leaves
            // the button as it was.
            if (model.received != 1) {
                ApiClient.obtainGift(
                    ActivityUtils.getActivity(view.context),
                    model.id,
                    model.game_id
                ) {
                    // Setting received to 1 makes the next click take the copy branch, and later
                    // rebinds of this position show the code.
                    model.gift_code = it
                    model.received = 1
                    refreshButtonState(model)
                    // The confirm action copies the code and shows a toast; the cancel action does
                    // nothing.
                    DialogCommonNotice2Btn(
                        ActivityUtils.getActivity(view.context),
                        itemView.context.getString(R.string.duihuanma2) + model.gift_code?.code!!,
                        {
                            ActivityUtils.copyText(view.context, model.gift_code?.code!!)
                            SingleToast.showToast(view.context, itemView.context.getString(R.string.fuzhichenggong))
                        },
                        {  }).apply {
                        this.confirmText = itemView.context.getString(R.string.fuzhi)
                        this.cancelText = itemView.context.getString(R.string.quxiao)
                    }.show()
                }
            } else {
                // This is reached when the item is received but the gift type is not 5.
                ActivityUtils.copyText(ActivityUtils.getActivity(view.context), model.gift_code?.code!!)
                SingleToast.showToast(view.context, itemView.context.getString(R.string.fuzhichenggong))
            }

        }
    }


    fun refreshButtonState(model: GameGiftItem) {
        // The button is made clickable again first, because a recycled view may still be
        // unclickable from a used-up item.
        binding.holderDetailGiftDownload.isClickable = true
        if ((model.received == 1 || model.total == model.receive_count) && model.gift_type?.id == 5) {
            binding.holderDetailGiftDownload.text = itemView.context.resources.getString(R.string.chakan)
            binding.holderDetailGiftDownload.setTextColor(Color.parseColor("#13b9c5"))
            binding.holderDetailGiftDownload.setBackgroundResource(R.drawable.shape_solid_f5f9f9_50r)

            // The zero guard prevents division by zero. Multiplying before dividing keeps the
            // integer result exact enough: total 200 with receive_count 50 gives 75, and total 3
            // with receive_count 1 gives 200 / 3 = 66.
            binding.surplusText.text = if (model.total == 0) {
                itemView.context.resources.getString(R.string.holder_exclusive_gift_surplus, 0)
            } else {
                itemView.context.resources.getString(R.string.holder_exclusive_gift_surplus, 100 * (model.total - model.receive_count) / model.total)
            }
            binding.surplusText.setTextColor(Color.parseColor("#ff5d5d"))

            return
        }

        if (model.received == 1) {
            binding.holderDetailGiftDownload.text = itemView.context.resources.getString(R.string.fuzhi)
            binding.holderDetailGiftDownload.setTextColor(Color.parseColor("#13b9c5"))
            binding.holderDetailGiftDownload.setBackgroundResource(R.drawable.shape_solid_f5f9f9_50r)
            // The code is followed by two spaces inside the formatted string; with no code, the
            // line is cleared so a recycled row shows no old text.
            if (model.gift_code != null && !model.gift_code?.code.isNullOrEmpty()) {
                binding.surplusText.text = itemView.context.resources.getString(R.string.duihuanma, "${model.gift_code?.code}  ")
                binding.surplusText.setTextColor(Color.parseColor("#13b9c5"))
            } else {
                binding.surplusText.text = ""
            }
        } else {

            // For type 5 this case never gets here, because the first branch catches it; for other
            // types a used-up gift gets an unclickable button.
            if (model.total == model.receive_count) {
                binding.holderDetailGiftDownload.isClickable = false
                binding.holderDetailGiftDownload.text = itemView.context.resources.getString(R.string.yilingwan)
                binding.holderDetailGiftDownload.setTextColor(Color.parseColor("#13b9c5"))
                binding.holderDetailGiftDownload.setBackgroundResource(R.drawable.shape_solid_f5f9f9_50r)
            } else {
                binding.holderDetailGiftDownload.text = itemView.context.resources.getString(R.string.lingqu)
                binding.holderDetailGiftDownload.setTextColor(Color.parseColor("#ffffff"))
                binding.holderDetailGiftDownload.setBackgroundResource(R.drawable.shape_solid_13b9c5_50r)
            }

            binding.surplusText.text = if (model.total == 0) {
                itemView.context.resources.getString(R.string.holder_exclusive_gift_surplus, 0)
            } else {
                itemView.context.resources.getString(R.string.holder_exclusive_gift_surplus, 100 * (model.total - model.receive_count) / model.total)
            }
            binding.surplusText.setTextColor(Color.parseColor("#ff5d5d"))
        }
    }


}
