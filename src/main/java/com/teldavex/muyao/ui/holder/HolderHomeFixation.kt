/*
 * Links a fixed row of five shortcut views on the home list to their screens. Each bind only
 * attaches click listeners; the model goes to the base holder and is not read here. The month card
 * and mall handlers log a Umeng event with the clicked view's context before starting their
 * activity. The rank, new-home and subject handlers start their activity directly.
 */
package com.teldavex.muyao.ui.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.binding.HolderHomeFixationBinding
import com.teldavex.muyao.module.home.HomeNewActivity
import com.teldavex.muyao.module.home.rank.RankActivity
import com.teldavex.muyao.module.monthCard.MonthCardActivity
import com.teldavex.muyao.module.subject.SubjectActivity
import com.teldavex.muyao.module.user.mall.MallActivity
import com.umeng.analytics.MobclickAgent

class HolderHomeFixation(recyclerView: RecyclerView?, layoutId: Int) :
    BaseHolder<HolderHomeFixationBinding>(recyclerView, R.layout.holder_home_fixation) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // setOnClickListener replaces any earlier listener, so rebinding a recycled holder does
        // not stack handlers.
        binding.fixationRank.setOnClickListener {
            this@HolderHomeFixation.onRankClick(it)
        }
        binding.fixationYuyue.setOnClickListener {
            this@HolderHomeFixation.onHomeNewClick(it)
        }
        binding.fixationMonth.setOnClickListener {
            this@HolderHomeFixation.onMonthCardClick(it)
        }
        binding.fixationPoint.setOnClickListener {
            this@HolderHomeFixation.onMallClick(it)
        }
        binding.fixationSubject.setOnClickListener {
            this@HolderHomeFixation.onSubjectClick(it)
        }
    }

    private fun onRankClick(view: View) {
        RankActivity.start()
    }
    private fun onHomeNewClick(view: View) {
        HomeNewActivity.start(1)
    }
    private fun onMonthCardClick(view: View) {
        // The event is logged before the start call, so it is counted even if the launch that
        // follows fails.
        MobclickAgent.onEvent(view.context, (UmengEvent).MonthCard)
        MonthCardActivity.start()
    }
    private fun onMallClick(view: View) {
        MobclickAgent.onEvent(view.context, (UmengEvent).MyMall)
        MallActivity.start()
    }
    private fun onSubjectClick(view: View) {
        SubjectActivity.start()
    }
}
