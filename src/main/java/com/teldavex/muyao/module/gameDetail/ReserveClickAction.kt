/*
 * Handles a tap on the reserve button of BTGameDetailFragment. As a () -> Unit it can be passed
 * wherever a plain callback is expected, and invoke runs onReserveClick.
 */
package com.teldavex.muyao.module.gameDetail

import android.view.View
import com.teldavex.muyao.R
import com.teldavex.muyao.common.appConfig.UmengEvent
import com.teldavex.muyao.common.download.DownloadDatabaseOperator
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.CalendarUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.umeng.analytics.MobclickAgent

internal class ReserveClickAction(private val view: View, private val fragment: BTGameDetailFragment) : () -> Unit {
    fun onReserveClick() {
        val context = view.context
        val activity = ActivityUtils.getFragmentActivity(context)
        // A missing game or name gives a title starting "null-", because Kotlin concatenates a
        // null as text.
        val title = fragment.gameBean?.name + "-" + fragment.resources.getString(R.string.shoufashangxiantixing)
        CalendarUtils.addCalendarEvent(activity, title)
        MobclickAgent.onEvent(view.context, UmengEvent.CancelReserveEvent)
        SingleToast.showToast(fragment.activity, fragment.resources.getString(R.string.yiquxiaoyuyue))
        // The status is set first so that the refresh and the save both see 0. The save uses id 0
        // when gameBean is null.
        fragment.appointmentStatus = 0
        fragment.refreshReserveState()
        DownloadDatabaseOperator.saveAppointment(
                fragment.gameBean?.id ?: 0,
                fragment.appointmentStatus,
                fragment.activity)
        // The button is updated last, after the stored status has changed.
        fragment.updateReserveButton(view)
    }

    override fun invoke() {
        onReserveClick()
    }
}
