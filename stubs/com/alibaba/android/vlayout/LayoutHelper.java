// Stand-in for vlayout's LayoutHelper (com.alibaba.android:vlayout, not served): how one
// DelegateAdapter block is placed by VirtualLayoutManager (lanes per row, gaps, paddings).
package com.alibaba.android.vlayout;

public abstract class LayoutHelper {
    /** Items per row; 1 is a plain vertical list. */
    protected int mLanes = 1;
    /** Whether a short last row stretches its items over the whole row. */
    protected boolean mAutoExpand;
    protected int mHGap;
    protected int mVGap;
    protected int mPaddingLeft;
    protected int mPaddingTop;
    protected int mPaddingRight;
    protected int mPaddingBottom;

    public void setPaddingLeft(int paddingLeft) {
        mPaddingLeft = paddingLeft;
    }

    public void setPaddingTop(int paddingTop) {
        mPaddingTop = paddingTop;
    }

    public void setPaddingRight(int paddingRight) {
        mPaddingRight = paddingRight;
    }

    public void setPaddingBottom(int paddingBottom) {
        mPaddingBottom = paddingBottom;
    }
}
