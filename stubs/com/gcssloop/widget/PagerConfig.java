// Stand-in for GcsSloop's PagerConfig (com.gcssloop.recyclerview:pagerlayoutmanager, not
// served): the page-turn speed used by PagerGridSnapHelper.
package com.gcssloop.widget;

public class PagerConfig {
    /** Milliseconds a page turn takes per inch scrolled. */
    static float sMillisecondsPreInch = 60f;

    public static void setMillisecondsPreInch(float millisecondsPreInch) {
        sMillisecondsPreInch = millisecondsPreInch;
    }
}
