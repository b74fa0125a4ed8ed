/*
 * Binds one task row of a trial-play detail list from a PreplayTaskItem and lets a tap request
 * that task's reward. bindItem sets the row number, description and image, and picks the button's
 * look from the item's state. claimReward is wired to the row's click listener. It logs an
 * analytics event and calls ApiClient.receiveTaskReward, and its callback marks the item rewarded
 * and redraws the button on the holder it was given.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.ViewHolderBase
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.binding.HolderPreplayDetailBinding
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.ImageUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.model.bean.preplay.PreplayTaskItem
import com.umeng.analytics.MobclickAgent

class PrePlayDetailHolder(view: RecyclerView?, layoutId:Int) : ViewHolderBase<HolderPreplayDetailBinding>(view, R.layout.holder_preplay_detail) {
    override fun bindItem(position: Int, model: Any?) {
        super.bindItem(position, model)
        if(model is PreplayTaskItem){
            with(binding){
                // Position is zero-based, so the first row reads "1" followed by two spaces.
                posText.text = "${position+1}  "
                desText.text = model.des
                ImageUtils.loadRoundedImage(imageView,model.img)
                // States are checked in order: rewarded beats complete, and complete beats
                // task_state 1. A task in none of these states gets a hidden button.
                if(model.is_reward() == 1){
                    btnText.visibility = View.VISIBLE
                    btnText.setBackgroundResource(R.mipmap.play_details_bg)
                    btnText.text = itemView.context.resources.getString(R.string.yilingqu)
                }else{
                    if(model.is_complete() == 1){
                        btnText.visibility = View.VISIBLE
                        btnText.setBackgroundResource(R.mipmap.play_details_bg_2)
                        btnText.text = itemView.context.resources.getString(R.string.tijiaorenwu)
                    }else{
                        if(model.task_state == 1) {
                            btnText.visibility = View.VISIBLE
                            // A resource id of 0 clears any background left by an earlier bind of
                            // this recycled view.
                            btnText.setBackgroundResource(0)
                            btnText.text = ""
                        }else{
                            btnText.visibility = View.GONE
                        }
                    }
                }


            }
            itemView.setOnClickListener {
                claimReward(model, this, it)
            }

        }
    }

    private fun claimReward(item: PreplayTaskItem, holder: PrePlayDetailHolder, view: View) {
        // Only rows whose is_reward() is not 1 log the event and send the request; a tap on any
        // other row does nothing.
        if(item.is_reward() != 1) {
            MobclickAgent.onEvent(
                view.context,
                UmengEvent.GameTrialDetailSubmit
            )
            ApiClient.receiveTaskReward(ActivityUtils.getActivity(view.context),item.id) {
                // The item is changed along with the button, so the reward state bindItem reads
                // from is also recorded on the model.
                item.set_reward(1)
                holder.binding.btnText.visibility = View.VISIBLE
                holder.binding.btnText.setBackgroundResource(R.mipmap.play_details_bg)
                holder.binding.btnText.text = holder.itemView.context.resources.getString(R.string.yiwancheng)
                SingleToast.show(
                    view.context, view.context.getString(R.string.teldavex_congratulations)
                )
            }
        }
    }



}
