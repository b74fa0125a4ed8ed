/*
 * Adds to BackTitleBar calls that show, hide and query the inherited titleView, for a scroll
 * handler to drive.
 */
package com.teldavex.muyao.ui.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Back title bar of the game detail screens, whose title can be hidden while the page header is
 * still in view and shown once it scrolls away.
 */
public class ShellCommonDetailTitleBar extends BackTitleBar {

    public ShellCommonDetailTitleBar(Context context) {
        this(context, null);
    }

    public ShellCommonDetailTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitleVisible(boolean visible) {
        // INVISIBLE rather than GONE keeps the title's space, so the rest of the bar does not move
        // when it toggles.
        titleView.setVisibility(visible ? VISIBLE : INVISIBLE);
    }

    public boolean isTitleVisible() {
        return titleView.getVisibility() == VISIBLE;
    }
}
