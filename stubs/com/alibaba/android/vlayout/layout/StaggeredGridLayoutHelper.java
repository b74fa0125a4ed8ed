// Stand-in for vlayout's layout.StaggeredGridLayoutHelper (not served): a block of `lanes`
// columns; this stand-in places the items in rows, like a grid without stretching.
package com.alibaba.android.vlayout.layout;

import com.alibaba.android.vlayout.LayoutHelper;

public class StaggeredGridLayoutHelper extends LayoutHelper {
    public StaggeredGridLayoutHelper(int lanes, int gap) {
        mLanes = Math.max(1, lanes);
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
