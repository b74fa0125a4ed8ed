/*
 * Works as a no-argument function. When invoked, it undoes one row's appointment in order: the
 * calendar and in-memory state first, then the redraw, then the local database, and the server
 * request last.
 */
package com.teldavex.muyao.module.subject

import android.view.View
import com.teldavex.muyao.R
import com.teldavex.muyao.api.ApiClient
import com.teldavex.muyao.common.download.DownloadDatabaseOperator
import com.teldavex.muyao.common.utils.ActivityUtils
import com.teldavex.muyao.common.utils.CalendarUtils
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.model.bean.game.GameBean

/**
 * Confirmed cancel of a topic game's appointment: removes the calendar reminder (same title as when
 * it was added), lowers the count, stores state 0, tells the server and redraws the row's button.
 */
class AppointmentCancelCallback(private val view: View,
                                private val gameBean: GameBean,
                                private val holder: SubjectDetailActivity.SubjectDetailHolder) : () -> Unit {

    override fun invoke() {
        val context = view.context
        val activity = ActivityUtils.getFragmentActivity(context)
        CalendarUtils.removeEvent(activity, gameBean.name + "-" + context.getString(R.string.shoufashangxiantixing))
        // The count is lowered in memory before showDifference runs, so the redrawn row shows the
        // new count.
        gameBean.booking_count -= 1
        // The holder's state is set to 0 before the two redraw calls, so both of them see the
        // cancelled state.
        holder.appointmentState = 0
        SingleToast.showToast(context, context.getString(R.string.yiquxiaoyuyue))
        holder.showDifference(gameBean)
        holder.initAppointmentState()
        // State 0 is stored locally before the server request is made.
        DownloadDatabaseOperator.saveAppointment(gameBean.id, 0, context)
        ApiClient.unappointmentGame(activity, gameBean.id)
    }
}
