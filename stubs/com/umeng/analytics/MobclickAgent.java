// Stand-in for com.umeng.analytics.MobclickAgent (Umeng analytics): records the events and page
// resume/pause calls it is given, in order; tests read them with recordedEvents()/recordedPages().
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class MobclickAgent {
    private static final List<String> EVENTS = new ArrayList<>();
    private static final List<String> PAGES = new ArrayList<>();

    /**
     * Only appends the id to an in-memory list and sends nothing, unlike Umeng's agent, which
     * reports the event to its analytics service.
     */
    public static void onEvent(Context context, String eventId) {
        synchronized (EVENTS) {
            EVENTS.add(eventId);
        }
    }

    public static void onResume(Context context) {
        recordPage("resume:", context);
    }

    public static void onPause(Context context) {
        recordPage("pause:", context);
    }

    /** Event ids passed to onEvent, oldest first. */
    public static List<String> recordedEvents() {
        synchronized (EVENTS) {
            return new ArrayList<>(EVENTS);
        }
    }

    /** "resume:ClassName" / "pause:ClassName" for each onResume/onPause, oldest first. */
    public static List<String> recordedPages() {
        synchronized (PAGES) {
            return new ArrayList<>(PAGES);
        }
    }

    private static void recordPage(String what, Context context) {
        synchronized (PAGES) {
            PAGES.add(what + (context == null ? "null" : context.getClass().getName()));
        }
    }
}
