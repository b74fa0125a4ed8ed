/*
 * Links three entry views on the home list (activity, welfare, month card) to their destinations.
 * Every handler first logs a Umeng event with the clicked view's context and then navigates.
 * Listeners are reset on each bind, and the model is not read here.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.binding.HolderHomeFixation2Binding
import com.teldavex.muyao.common.utils.NotifyClickUtil.UriRouter
import com.teldavex.muyao.module.home.active.ActiveActivity
import com.teldavex.muyao.module.monthCard.MonthCardActivity
import com.umeng.analytics.MobclickAgent

class HolderHomeFixation2(recyclerView: RecyclerView?, layoutId: Int) :
    BaseHolder<HolderHomeFixation2Binding>(recyclerView, R.layout.holder_home_fixation2) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        binding.activeLayout.setOnClickListener {
            this@HolderHomeFixation2.onActiveClick(it)
        }
        binding.scoreLayout.setOnClickListener {
            this@HolderHomeFixation2.onWelfareClick(it)
        }
        binding.cardLayout.setOnClickListener {
            this@HolderHomeFixation2.onMonthCardClick(
                it
            )
        }
    }

    private fun onActiveClick(view: View) {
        MobclickAgent.onEvent(view.context, (UmengEvent).MyActive)
        ActiveActivity.gotoActiveActivity()
    }
    private fun onWelfareClick(view: View) {
        MobclickAgent.onEvent(view.context, (UmengEvent).MyLottery)
        // Unlike the other two handlers, this one routes through UriRouter instead of an
        // activity's own start method.
        UriRouter.openWelfare()
    }

    /**
     * This repeats the month card handler of the first fixation holder, with the same event and
     * target.
     */
    private fun onMonthCardClick(view: View) {
        MobclickAgent.onEvent(view.context, (UmengEvent).MonthCard)
        MonthCardActivity.start()
    }

}
