/*
 * Shows the user's score at the top of the mall, with a link to the score record screen, and keeps
 * that score live. While the row is attached to a window, a property-changed callback sits on the
 * global user model, and on detach it is removed. The callback rereads the score after a short
 * delay on the main thread, and bindItem sets the text directly. So the value is right both on
 * bind and after later changes.
 */
package com.teldavex.muyao.ui.holder

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.BR
import com.teldavex.muyao.R
import com.teldavex.muyao.adapter.ViewHolderBase
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.binding.HolderMallTopBinding
import com.teldavex.muyao.module.user.mall.record.ScoreRecordActivity
import com.umeng.analytics.MobclickAgent

class MallTopHolder(recyclerView: RecyclerView?, layoutId: Int) : ViewHolderBase<HolderMallTopBinding>(recyclerView, R.layout.holder_mall_top) {

    /**
     * The model the callback was added to, kept so that removal targets that same object even if
     * the global model has since changed.
     */
    private var registeredOn: Observable? = null

    // The callback is registered while the row is attached, and reads the holder's current context.
    private val scoreCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val activity = itemView.context
            if (activity !is Activity || activity.isFinishing || activity.isDestroyed) {
                return
            }
            // Only BR.score refreshes the score. Other property changes are ignored.
            if (propertyId == BR.score) {
                // Refresh the score on the main thread after a short delay
                Handler(Looper.getMainLooper()).postDelayed({
                    // The activity can finish during the 50 ms wait, so the check is repeated
                    // before the view is touched.
                    if (activity.isFinishing || activity.isDestroyed) {
                        return@postDelayed
                    }
                    binding.score.text = ApiClient.appGlobalModel?.userUIModel?.score.toString();
                }, 50)
            }
        }
    }

    init {
        itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                registerScoreCallback()
            }

            override fun onViewDetachedFromWindow(v: View) {
                unregisterScoreCallback()
            }
        })
    }

    private fun registerScoreCallback() {
        // Removing first keeps a second attach from adding the callback twice, and a null model
        // leaves nothing registered.
        unregisterScoreCallback()
        val target: Observable? = ApiClient.appGlobalModel?.userUIModel
        target?.addOnPropertyChangedCallback(scoreCallback)
        registeredOn = target
    }

    private fun unregisterScoreCallback() {
        registeredOn?.removeOnPropertyChangedCallback(scoreCallback)
        registeredOn = null
    }

    override fun bindItem(position: Int, model: Any?) {
        super.bindItem(position, model)

        binding.score.text = ApiClient.appGlobalModel?.userUIModel?.score.toString();

        binding.record.setOnClickListener {
            MobclickAgent.onEvent(it.context, UmengEvent.PointMallConsumeDetail)
            ScoreRecordActivity.NAVIGATOR.open()
        }
    }
}
