/*
 * Shows one game server region row: its name, a relative opening time, and a button that either
 * says the region has opened or toggles a calendar reminder. bind fills the name and date. If the
 * opening time has passed, it disables the button. Otherwise initNotice reads the saved reminder
 * state off the main thread, and onRemindStateLoaded stores it in noticeState, redraws the button
 * and only then attaches the click handler. A click adds or removes a calendar event and writes
 * the new state back through DownloadDatabaseOperator, keeping the calendar, noticeState and the
 * stored row in step.
 */
package com.teldavex.muyao.ui.holder

import android.Manifest
import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView

import com.teldavex.muyao.R
import com.teldavex.muyao.common.download.DownloadDatabaseOperator
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.CalendarUtils
import com.teldavex.muyao.common.utils.DateUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.common.vlayout.BaseHolder
import com.teldavex.muyao.binding.HolderGameRegionBinding
import com.teldavex.muyao.model.bean.game.RegionGameBean
import com.teldavex.muyao.ui.dialog.DialogCommonNotice2Btn
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

/**
 * The layout always comes from R.layout.holder_game_detail_region; the layoutId argument is not
 * passed on.
 */
class HolderGameDetailRegion(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderGameRegionBinding>(recyclerView, R.layout.holder_game_detail_region) {

    /**
     * Assigned in bind before any reminder listener can be attached, so the region!! dereferences
     * in the click path find it set.
     */
    var region: RegionGameBean? = null
    /**
     * 1 means a reminder is set; initNoticeState and onRemindClick treat any other value as not
     * set.
     */
    var noticeState: Int = 0

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is RegionGameBean) {
            region = model
            initDate(model)
            binding.regionName.text = region!!.name //大区名
            // start_time is compared in seconds: for example, 1700000000500 ms of current time
            // divided by 1000 gives 1700000000, so the region counts as open if start_time is at
            // or below that.
            if (System.currentTimeMillis() / 1000 >= model.start_time.toLong()) {
                //已开服
                binding.holderGameRegionText.text = itemView.context.resources.getString(R.string.yikaifu)
                binding.holderGameRegionText.setTextColor(Color.parseColor("#FFFFFF"))
                binding.holderGameRegionText.setBackgroundResource(R.drawable.shape_solid_cbcdd0_50r)
                // An empty listener replaces any reminder handler left from an earlier bind when a
                // recycled holder is reused.
                binding.holderGameRegionText.setOnClickListener { }
            } else {
                // Future regions get their button text and click handler only after the
                // asynchronous state query returns.
                initNotice()
            }
        }
    }

    /**
     * 绑定开区时间
     */
    fun initDate(regionGameBean: RegionGameBean) {
        val time = DateUtils.formatTimestamp(regionGameBean.start_time, "yyyy-MM-dd")
        // 明天
        val tomorrow = System.currentTimeMillis() + (24 * 60 * 60 * 1000)
        // The formatted day strings pick the label. Today gets the today prefix and the accent
        // colour on both texts. The following day gets the tomorrow prefix. Anything else shows
        // month, day and time in the plain colour.
        if (time == DateUtils.formatNow("yyyy-MM-dd")) {
            binding.regionTime.text = "${itemView.context.getString(R.string.common_today)}${DateUtils.formatTimestamp(regionGameBean.start_time, "HH:mm")}"
            binding.regionTime.setTextColor(Color.parseColor("#13b9c5"))
            binding.regionName.setTextColor(Color.parseColor("#13b9c5"))
        } else if (time == DateUtils.formatTimestamp(tomorrow.toString(), "yyyy-MM-dd")) {
            binding.regionTime.text = "${itemView.context.getString(R.string.common_tomorrow)}${DateUtils.formatTimestamp(regionGameBean.start_time, "HH:mm")}"
            binding.regionTime.setTextColor(Color.parseColor("#333333"))
            binding.regionName.setTextColor(Color.parseColor("#333333"))
        } else {
            binding.regionTime.text = DateUtils.formatTimestamp(regionGameBean.start_time, "MM-dd HH:mm")
            binding.regionTime.setTextColor(Color.parseColor("#333333"))
            binding.regionName.setTextColor(Color.parseColor("#333333"))
        }
    }

    /**
     * 获取提醒状态
     */
    fun initNotice() {
        // The database read runs on the io scheduler, and the result arrives on the main thread
        // where views may be touched; the returned subscription is not kept.
        Observable.create(ObservableOnSubscribe<Int> { queryRemindState(it) })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<Int> { onRemindStateLoaded(it) })
    }

    /**
     * 更新提醒按钮状态
     */
    fun initNoticeState() {
        if (noticeState == 1) {
            binding.holderGameRegionText.text = itemView.context.resources.getString(R.string.quxiaotixing)
            binding.holderGameRegionText.setTextColor(Color.parseColor("#13b9c5"))
            binding.holderGameRegionText.setBackgroundResource(R.drawable.shape_solid_f5f9f9_50r)
        } else {
            binding.holderGameRegionText.text = itemView.context.resources.getString(R.string.tixing)
            binding.holderGameRegionText.setTextColor(Color.parseColor("#ffffff"))
            binding.holderGameRegionText.setBackgroundResource(R.drawable.shape_solid_13b9c5_50r)
        }
    }

    /**
     * 绑定点击
     */
    fun setBtnClickListener() {
        binding.holderGameRegionText.setOnClickListener { onRemindClick(it) }
    }

}

private fun HolderGameDetailRegion.queryRemindState(it: ObservableEmitter<Int>) {
    // A null region queries id 0.
    it.onNext(DownloadDatabaseOperator.getRegionNoticeStateByRegionId(region?.id ?: 0, itemView.context))
    it.onComplete()
}

private fun HolderGameDetailRegion.onRemindStateLoaded(it: Int) {
    noticeState = it
    initNoticeState()
    // Attaching the listener only here means a click cannot act before noticeState holds the
    // stored value.
    setBtnClickListener()
}

private fun HolderGameDetailRegion.onRemindClick(it: View) {
    // 动态获取权限
    RxPermissions(ActivityUtils.getFragmentActivity(it.context))
            .request(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR)
            .subscribe { granted ->
                if (granted) {
                    // With permission granted, an existing reminder is removed only after the user
                    // confirms in the dialog, while a missing one is added at once.
                    if (noticeState == 1) {
                        DialogCommonNotice2Btn(ActivityUtils.getFragmentActivity(it.context), it.context.getString(R.string.os_confirm_cancel_warn), {
                            // 取消提醒
                            CalendarUtils.removeEvent(ActivityUtils.getFragmentActivity(it.context), "${region!!.game.name}-${region!!.name}${it.context.getString(R.string.os_warn)}")
                            SingleToast.show(itemView.context, it.context.getString(R.string.os_has_cancel_warn))
                            noticeState = 0
                            initNoticeState()
                            DownloadDatabaseOperator.saveRegionNotice(region?.id ?: 0, noticeState, itemView.context)
                        }, { }).show()
                    } else {
                        // 添加提醒
                        noticeState = 1
                        // start_time is in seconds and is multiplied by 1000 here, e.g. 1700000000
                        // becomes 1700000000000.
                        CalendarUtils.addEvent(ActivityUtils.getFragmentActivity(it.context),
                                "${region!!.game.name}-${region!!.name}${it.context.getString(R.string.os_warn)}",
                                "${region!!.game.name}-${region!!.name}${it.context.getString(R.string.os_warn)}",
                                region!!.start_time.toLong() * 1000, 5)
                        SingleToast.show(itemView.context, it.context.getString(R.string.os_add_success))
                        initNoticeState()
                        // Saving after the view update keeps the stored state matching what the
                        // button shows on the next bind.
                        DownloadDatabaseOperator.saveRegionNotice(region?.id ?: 0, noticeState, itemView.context)
                    }
                } else {
                    // 无权限
                    SingleToast.show(it.context, it.context.getString(R.string.calendar_permission_tip))
                }
            }
}
