/*
 * Shows a horizontal strip of time-limited products and a day, hour, minute and second countdown
 * to the MallConfigBean's end time. bind sets up the product list, draws the countdown once, then
 * starts a one-second timer on rxTimerUtil that redraws it. Each tick first checks the hosting
 * activity; once that activity is finishing or destroyed, the timer cancels itself instead of
 * touching the views.
 */
package com.teldavex.muyao.ui.holder

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldavex.muyao.R
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.banner.MallProductAdapter
import com.teldavex.muyao.binding.MallLimitHolderBinding
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.RXTimerUtil
import com.teldavex.muyao.model.bean.mall.MallConfigBean

class HolderMallLimit(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<MallLimitHolderBinding>(recyclerView, R.layout.holder_mall_limit) {
    override fun bind(position: Int, `object`: Any?) {
        super.bind(position, `object`)
        if (`object` is MallConfigBean) {
            binding.recycler.isNestedScrollingEnabled = false
            // The activity is looked up once per bind so that each timer tick can check whether
            // the page is still alive.
            val activity = ActivityUtils.getActivity(itemView.context)
            val linearLayoutManager = LinearLayoutManager(itemView.context)
            linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
            binding.recycler.layoutManager = linearLayoutManager
            binding.recycler.adapter = MallProductAdapter(itemView.context, `object`.time_limit_products)
            updateTime(`object`)
            // 每秒刷新倒计时，页面关闭后停止计时
            rxTimerUtil.localInterval(1000, object : RXTimerUtil.IRxNext {
                override fun doNext(number: Long) {
                    if (!activity.isFinishing && !activity.isDestroyed) {
                        updateTime(`object`)
                    } else {
                        rxTimerUtil.localCancel()
                    }
                }
            })
        }
    }

    fun updateTime(model: MallConfigBean) {
        // time_limit is in seconds, so it is scaled up before being compared with the millisecond
        // clock; at or after the end time all four fields read 00.
        if (model.time_limit * 1000 > System.currentTimeMillis()) { // 活动进行中
            val temp = model.time_limit - System.currentTimeMillis() / 1000
            // Example: 90061 seconds left gives 1 day, 1 hour, 1 minute and 1 second, each padded
            // to 01. Values of 10 or more are not padded, so 123 days reads 123.
            val days = temp / (60 * 60 * 24)//剩余天数
            binding.day.text = if (days < 10) "0$days" else "$days"
            val hours = temp % (60 * 60 * 24) / (60 * 60)//剩余小时数
            binding.hour.text = if (hours < 10) "0$hours" else "$hours"
            val minutes = temp % (60 * 60) / 60//剩余分钟数
            binding.minute.text = if (minutes < 10) "0$minutes" else "$minutes"
            val seconds = temp % 60//剩余秒数
            binding.second.text = if (seconds < 10) "0$seconds" else "$seconds"
        } else {
            binding.day.text = "00"
            binding.hour.text = "00"
            binding.minute.text = "00"
            binding.second.text = "00"
        }
    }

    var rxTimerUtil = RXTimerUtil()
}
