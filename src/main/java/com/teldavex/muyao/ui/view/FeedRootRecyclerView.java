/*
 * Gives the home feed's outer list BetterRecyclerView's axis-aware touch interception; it adds
 * nothing of its own, and both constructors only pass through.
 */
package com.teldavex.muyao.ui.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The home feed's outer list: a BetterRecyclerView, so the horizontal lists and banners in its
 * rows keep their sideways drags.
 */
public class FeedRootRecyclerView extends BetterRecyclerView {

    public FeedRootRecyclerView(Context context) {
        this(context, null);
    }

    public FeedRootRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
