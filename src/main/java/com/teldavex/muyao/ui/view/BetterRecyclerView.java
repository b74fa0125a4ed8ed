/*
 * Narrows when RecyclerView takes over a touch stream, so that a drag is taken only along an axis
 * the layout manager can scroll. A down event records the active pointer and its start point.
 * While the list is not yet dragging, each later move compares the distance covered on each axis
 * with touchSlop before RecyclerView's own check runs.
 */
package com.teldavex.muyao.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that intercepts a drag only when it goes mostly along a direction its layout
 * manager scrolls, so a horizontal list inside a vertical one (or the reverse) leaves the other
 * direction to its parent or children.
 */
public class BetterRecyclerView extends RecyclerView {

    /**
     * Distance in pixels a pointer must travel before a move counts as a drag; kept in step with
     * setScrollingTouchSlop.
     */
    private int touchSlop;
    /**
     * Set on every down, including a second finger's, so later moves are measured for the newest
     * finger.
     */
    private int pointerId = -1;
    private float initialX;
    private float initialY;

    public BetterRecyclerView(Context context) {
        this(context, null);
    }

    public BetterRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public void setScrollingTouchSlop(int slopConstant) {
        super.setScrollingTouchSlop(slopConstant);
        ViewConfiguration configuration = ViewConfiguration.get(getContext());
        touchSlop = slopConstant == TOUCH_SLOP_PAGING ? configuration.getScaledPagingTouchSlop() : configuration.getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        int index = e.getActionIndex();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                pointerId = e.getPointerId(index);
                initialX = e.getX(index);
                initialY = e.getY(index);
                return super.onInterceptTouchEvent(e);
            case MotionEvent.ACTION_MOVE: {
                int pointerIndex = e.findPointerIndex(pointerId);
                if (pointerIndex < 0) {
                    return false;
                }
                // Once dragging has started the axis test is skipped, so a drag in progress
                // continues.
                if (getScrollState() != SCROLL_STATE_DRAGGING && getLayoutManager() != null) {
                    float dx = Math.abs(e.getX(pointerIndex) - initialX);
                    float dy = Math.abs(e.getY(pointerIndex) - initialY);
                    // Example: on a horizontal list with a slop of 16, a move of dx 30 and dy 10
                    // is intercepted, while dx 10 and dy 30 is left to the parent.
                    boolean along = (getLayoutManager().canScrollHorizontally() && dx > touchSlop && dx > dy)
                            || (getLayoutManager().canScrollVertically() && dy > touchSlop && dy > dx);
                    return along && super.onInterceptTouchEvent(e);
                }
                return super.onInterceptTouchEvent(e);
            }
            default:
                return super.onInterceptTouchEvent(e);
        }
    }
}
