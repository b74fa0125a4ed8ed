package com.teldavex.muyao.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * TabLayout with its tabs stacked vertically, the selected one marked on its left edge.
 */
public class VerticalTabLayout extends TabLayout {

    public VerticalTabLayout(Context context) {
        this(context, null);
    }

    public VerticalTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getOrientation() {
        return LinearLayoutManager.VERTICAL;
    }

    public Adapter getmAdapter() {
        return getAdapter();
    }
}
