/*
 * Writes reminder events through the CalendarContract provider, always inside the app's own local
 * calendar that calendarId finds. The add path creates that calendar when it is missing, but the
 * delete path never does, so deleting before any add finds no calendar and returns 0. Adding is
 * two inserts in a fixed order: the event first, then a reminder that needs the event id the first
 * insert returned. The other public names, including the two-argument addCalendarEvent, only
 * forward to addCalendarEvent or deleteCalendarEvent.
 */
package com.teldavex.muyao.common.utils

import android.content.ContentValues
import android.content.Context
import android.provider.CalendarContract
import java.util.TimeZone

/**
 * Reminders in the system calendar for booked games and servers: an event titled title at
 * startMillis (one hour long) with an alert remindMinutes before; removal deletes the app's events
 * with that title. The caller holds the calendar permissions. Nothing happens when the device has
 * no calendar provider.
 */
object CalendarUtils {
    /**
     * ACCOUNT fills the name, account name, display name and owner of the created calendar, but
     * the lookup matches on account name alone.
     */
    private const val ACCOUNT = "teldavex"

    /** The id of the app's local calendar, created on first use; -1 when there is no provider. */
    private fun calendarId(context: Context, create: Boolean = true): Long {
        val resolver = context.contentResolver
        // The query may return null, in which case the lookup falls through to creation; use
        // closes the cursor on every path, including the early return.
        resolver.query(CalendarContract.Calendars.CONTENT_URI, arrayOf(CalendarContract.Calendars._ID),
                CalendarContract.Calendars.ACCOUNT_NAME + "=?", arrayOf(ACCOUNT), null)?.use {
            // If several calendars carry the ACCOUNT name, the first row returned is used.
            if (it.moveToFirst()) return it.getLong(0)
        }
        // The delete path passes create = false, so removing a booking never creates a calendar
        // only to find nothing in it.
        if (!create) return -1
        val values = ContentValues().apply {
            put(CalendarContract.Calendars.NAME, ACCOUNT)
            put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT)
            put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
            put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, ACCOUNT)
            put(CalendarContract.Calendars.VISIBLE, 1)
            put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER)
            put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT)
            put(CalendarContract.Calendars.SYNC_EVENTS, 1)
            put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().id)
        }
        // The provider accepts new calendars only from a sync adapter, so the insert URI marks the
        // caller as one and names the account and its local type.
        val uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build()
        // The returned URI ends in the new row id; a null URI or a non-numeric last segment gives
        // -1.
        return resolver.insert(uri, values)?.lastPathSegment?.toLongOrNull() ?: -1
    }

    /** Adds the event and its alert; false when it could not be written. */
    @JvmStatic
    fun addCalendarEvent(context: Context, title: String, description: String, startMillis: Long, remindMinutes: Int): Boolean {
        // Only SecurityException, as when calendar permission is missing, and
        // IllegalArgumentException become false; any other exception reaches the caller.
        return try {
            val calendar = calendarId(context)
            if (calendar < 0) return false
            val event = ContentValues().apply {
                put(CalendarContract.Events.CALENDAR_ID, calendar)
                put(CalendarContract.Events.TITLE, title)
                put(CalendarContract.Events.DESCRIPTION, description)
                put(CalendarContract.Events.DTSTART, startMillis)
                // The end is the start plus 60 * 60 * 1000 = 3,600,000 ms, so startMillis must be
                // epoch milliseconds.
                put(CalendarContract.Events.DTEND, startMillis + 60 * 60 * 1000)
                put(CalendarContract.Events.HAS_ALARM, 1)
                put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
            }
            // A missing id ends the add with false before any reminder is written.
            val eventId = context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, event)
                    ?.lastPathSegment?.toLongOrNull() ?: return false
            val reminder = ContentValues().apply {
                put(CalendarContract.Reminders.EVENT_ID, eventId)
                // The alert fires remindMinutes before DTSTART, e.g. 30 for half an hour ahead.
                put(CalendarContract.Reminders.MINUTES, remindMinutes)
                put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
            }
            // The result reflects the reminder insert only: if it returns null, the event already
            // written stays in the calendar while false is returned.
            context.contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder) != null
        } catch (e: SecurityException) {
            false
        } catch (e: IllegalArgumentException) {
            false
        }
    }

    @JvmStatic
    fun addEvent(context: Context, title: String, description: String, startMillis: Long, remindMinutes: Int): Boolean =
            addCalendarEvent(context, title, description, startMillis, remindMinutes)

    /** With only a title (cancelling a booking), the reminder under that title is removed. */
    @JvmStatic
    fun addCalendarEvent(context: Context, title: String) = deleteCalendarEvent(context, title)

    /** Deletes the app's events with this title; the number deleted. */
    @JvmStatic
    fun deleteCalendarEvent(context: Context, title: String): Int {
        // Unlike the add path, any exception here yields 0.
        return try {
            val calendar = calendarId(context, false)
            if (calendar < 0) return 0
            // Only rows in the app's calendar with exactly this title are deleted, so two bookings
            // sharing a title go together; the count comes straight from the provider.
            context.contentResolver.delete(CalendarContract.Events.CONTENT_URI,
                    CalendarContract.Events.CALENDAR_ID + "=? AND " + CalendarContract.Events.TITLE + "=?",
                    arrayOf(calendar.toString(), title))
        } catch (e: Exception) {
            0
        }
    }

    @JvmStatic
    fun removeEvent(context: Context, title: String): Int = deleteCalendarEvent(context, title)

    @JvmStatic
    fun removeCalendarEvent(context: Context, title: String): Int = deleteCalendarEvent(context, title)
}
