/*
 * Turns off nested scrolling for this RecyclerView when it is built, so it does not pass scroll
 * deltas or flings to an enclosing nested-scrolling parent; in all else it is a plain
 * RecyclerView.
 */
package com.teldavex.muyao.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView placed inside another scrolling list (holders, dialogs): it does not take part in
 * nested scrolling, so a fling on it scrolls the host list instead.
 */
public class RecyclerViewHost extends RecyclerView {

    public RecyclerViewHost(Context context) {
        this(context, null);
    }

    public RecyclerViewHost(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNestedScrollingEnabled(false);
    }
}
