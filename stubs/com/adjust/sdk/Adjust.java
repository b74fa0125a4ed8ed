// Stand-in for com.adjust.sdk.Adjust (Adjust SDK): records the valid events it is given (invalid
// ones are dropped, as the SDK does) and whether the app is in the foreground. There is no
// Adjust server here, so no device id (adid) is ever assigned and getAdid() answers null.
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;

public class Adjust {
    private static final List<AdjustEvent> EVENTS = new ArrayList<>();
    private static boolean resumed;

    public static void trackEvent(AdjustEvent event) {
        if (event == null || !event.isValid()) {
            return;
        }
        // Tracked events are only kept in this list and sent nowhere, whereas the SDK sends them
        // to the Adjust servers.
        synchronized (EVENTS) {
            EVENTS.add(event);
        }
    }

    public static String getAdid() {
        return null;
    }

    public static synchronized void onResume() {
        resumed = true;
    }

    public static synchronized void onPause() {
        resumed = false;
    }

    public static synchronized boolean isResumed() {
        return resumed;
    }

    /** Events passed to trackEvent, oldest first. */
    public static List<AdjustEvent> trackedEvents() {
        synchronized (EVENTS) {
            return new ArrayList<>(EVENTS);
        }
    }
}
