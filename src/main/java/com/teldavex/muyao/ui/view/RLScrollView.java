/*
 * Forwards each scroll change of a ScrollView to at most one listener, passing only the new and
 * the previous vertical offsets.
 */
package com.teldavex.muyao.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * ScrollView that reports its vertical scroll position, e.g. to fade a title bar in.
 */
public class RLScrollView extends ScrollView {

    public interface OnScrollListener {
        void onScroll(int scrollY, int oldScrollY);
    }

    private OnScrollListener onScrollListener;

    public RLScrollView(Context context) {
        this(context, null);
    }

    public RLScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A later call replaces the listener; null stops the callbacks.
     */
    public void setOnScrollListener(OnScrollListener listener) {
        onScrollListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The listener runs after the ScrollView's own handling of the change.
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollListener != null) {
            onScrollListener.onScroll(t, oldt);
        }
    }
}
