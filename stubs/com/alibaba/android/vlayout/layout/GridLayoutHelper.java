// Stand-in for vlayout's layout.GridLayoutHelper (not served): a block laid out in rows of
// spanCount items; by default a short last row is stretched (setAutoExpand(false) keeps the
// column width).
package com.alibaba.android.vlayout.layout;

import com.alibaba.android.vlayout.LayoutHelper;

public class GridLayoutHelper extends LayoutHelper {
    public GridLayoutHelper(int spanCount) {
        mLanes = Math.max(1, spanCount);
        mAutoExpand = true;
    }

    /**
     * itemCount is the block size the caller expects; the layout uses the live item count of the
     * adapter that returns this helper.
     */
    public GridLayoutHelper(int spanCount, int itemCount) {
        this(spanCount);
    }

    public void setAutoExpand(boolean autoExpand) {
        mAutoExpand = autoExpand;
    }

    /** Same gap between columns and between rows. */
    public void setGap(int gap) {
        mHGap = gap;
        mVGap = gap;
    }

    public void setHGap(int hGap) {
        mHGap = hGap;
    }

    public void setVGap(int vGap) {
        mVGap = vGap;
    }
}
