// Stand-in for GcsSloop's PagerGridLayoutManager (com.gcssloop.recyclerview:pagerlayoutmanager,
// not served): lays items out in pages of rows x columns (row by row inside a page), pages side by
// side along the orientation; pagePeek pixels of the next page stay visible. When the cross size
// is not fixed (wrap_content), it is taken from the first item times the rows (or columns).
package com.gcssloop.widget;

import android.graphics.PointF;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class PagerGridLayoutManager extends RecyclerView.LayoutManager
        implements RecyclerView.SmoothScroller.ScrollVectorProvider {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;

    private final int mRows;
    private final int mColumns;
    private final int mPagePeek;
    private final int mOrientation;
    /** Scroll offset along the paging axis, in pixels. */
    private int mOffset;
    private int mPendingPosition = RecyclerView.NO_POSITION;
    private final Rect mInsets = new Rect();

    public PagerGridLayoutManager(int rows, int columns, int pagePeek, int orientation) {
        mRows = Math.max(1, rows);
        mColumns = Math.max(1, columns);
        mPagePeek = Math.max(0, pagePeek);
        mOrientation = orientation;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private boolean horizontal() {
        return mOrientation == HORIZONTAL;
    }

    private int perPage() {
        return mRows * mColumns;
    }

    private int usableWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private int usableHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    /** Visible size along the paging axis. */
    private int visibleSize() {
        return horizontal() ? usableWidth() : usableHeight();
    }

    private int pageSize() {
        return Math.max(1, visibleSize() - mPagePeek);
    }

    private int pageCount(int itemCount) {
        return (itemCount + perPage() - 1) / perPage();
    }

    private int maxOffset(int itemCount) {
        return Math.max(0, pageCount(itemCount) * pageSize() - visibleSize());
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        int width = View.MeasureSpec.getSize(widthSpec);
        int height = View.MeasureSpec.getSize(heightSpec);
        int crossSpec = horizontal() ? heightSpec : widthSpec;
        if (View.MeasureSpec.getMode(crossSpec) != View.MeasureSpec.EXACTLY && state.getItemCount() > 0) {
            View first = recycler.getViewForPosition(0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) first.getLayoutParams();
            calculateItemDecorationsForChild(first, mInsets);
            int cross;
            if (horizontal()) {
                int pageWidth = Math.max(1, width - getPaddingLeft() - getPaddingRight() - mPagePeek);
                first.measure(exactly(pageWidth / mColumns, mInsets.left + mInsets.right + lp.leftMargin + lp.rightMargin), ownSize(lp.height));
                cross = (first.getMeasuredHeight() + mInsets.top + mInsets.bottom + lp.topMargin + lp.bottomMargin) * mRows
                        + getPaddingTop() + getPaddingBottom();
            } else {
                int pageHeight = Math.max(1, height - getPaddingTop() - getPaddingBottom() - mPagePeek);
                first.measure(ownSize(lp.width), exactly(pageHeight / mRows, mInsets.top + mInsets.bottom + lp.topMargin + lp.bottomMargin));
                cross = (first.getMeasuredWidth() + mInsets.left + mInsets.right + lp.leftMargin + lp.rightMargin) * mColumns
                        + getPaddingLeft() + getPaddingRight();
            }
            recycler.recycleView(first);
            if (View.MeasureSpec.getMode(crossSpec) == View.MeasureSpec.AT_MOST) {
                cross = Math.min(cross, View.MeasureSpec.getSize(crossSpec));
            }
            if (horizontal()) {
                height = cross;
            } else {
                width = cross;
            }
        }
        setMeasuredDimension(width, height);
    }

    /** The item's fixed layout size, else unbounded. */
    private static int ownSize(int layoutSize) {
        return layoutSize >= 0
                ? View.MeasureSpec.makeMeasureSpec(layoutSize, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }

    private static int exactly(int size, int taken) {
        return View.MeasureSpec.makeMeasureSpec(Math.max(0, size - taken), View.MeasureSpec.EXACTLY);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        int count = state.getItemCount();
        if (count == 0) {
            removeAndRecycleAllViews(recycler);
            mOffset = 0;
            return;
        }
        if (mPendingPosition != RecyclerView.NO_POSITION) {
            mOffset = (mPendingPosition / perPage()) * pageSize();
            mPendingPosition = RecyclerView.NO_POSITION;
        }
        mOffset = Math.max(0, Math.min(mOffset, maxOffset(count)));
        fill(recycler, state);
    }

    /** Lays out the items that show in the visible part of the pages and recycles the rest. */
    private void fill(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int count = state.getItemCount();
        int page = pageSize();
        int visible = visibleSize();
        int itemWidth = (horizontal() ? page : usableWidth()) / mColumns;
        int itemHeight = (horizontal() ? usableHeight() : page) / mRows;
        int firstPage = mOffset / page;
        int lastPage = Math.min(pageCount(count) - 1, (mOffset + visible - 1) / page);
        for (int p = firstPage; p <= lastPage; p++) {
            for (int k = 0; k < perPage(); k++) {
                int position = p * perPage() + k;
                if (position >= count) {
                    break;
                }
                int row = k / mColumns;
                int col = k % mColumns;
                int left;
                int top;
                if (horizontal()) {
                    left = p * page + col * itemWidth - mOffset;
                    top = row * itemHeight;
                    if (left + itemWidth <= 0 || left >= visible) {
                        continue;
                    }
                } else {
                    left = col * itemWidth;
                    top = p * page + row * itemHeight - mOffset;
                    if (top + itemHeight <= 0 || top >= visible) {
                        continue;
                    }
                }
                left += getPaddingLeft();
                top += getPaddingTop();
                View child = recycler.getViewForPosition(position);
                addView(child);
                RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
                calculateItemDecorationsForChild(child, mInsets);
                child.measure(exactly(itemWidth, mInsets.left + mInsets.right + lp.leftMargin + lp.rightMargin),
                        exactly(itemHeight, mInsets.top + mInsets.bottom + lp.topMargin + lp.bottomMargin));
                layoutDecoratedWithMargins(child, left, top, left + itemWidth, top + itemHeight);
            }
        }
        List<RecyclerView.ViewHolder> scrap = new ArrayList<>(recycler.getScrapList());
        for (RecyclerView.ViewHolder holder : scrap) {
            recycler.recycleView(holder.itemView);
        }
    }

    private int scrollBy(int delta, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int target = Math.max(0, Math.min(mOffset + delta, maxOffset(state.getItemCount())));
        int consumed = target - mOffset;
        mOffset = target;
        fill(recycler, state);
        return consumed;
    }

    @Override
    public boolean canScrollHorizontally() {
        return horizontal();
    }

    @Override
    public boolean canScrollVertically() {
        return !horizontal();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dx, recycler, state);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dy, recycler, state);
    }

    @Override
    public int computeHorizontalScrollOffset(RecyclerView.State state) {
        return horizontal() ? mOffset : 0;
    }

    @Override
    public int computeHorizontalScrollExtent(RecyclerView.State state) {
        return horizontal() ? visibleSize() : 0;
    }

    @Override
    public int computeHorizontalScrollRange(RecyclerView.State state) {
        return horizontal() ? maxOffset(state.getItemCount()) + visibleSize() : 0;
    }

    @Override
    public int computeVerticalScrollOffset(RecyclerView.State state) {
        return horizontal() ? 0 : mOffset;
    }

    @Override
    public int computeVerticalScrollExtent(RecyclerView.State state) {
        return horizontal() ? 0 : visibleSize();
    }

    @Override
    public int computeVerticalScrollRange(RecyclerView.State state) {
        return horizontal() ? 0 : maxOffset(state.getItemCount()) + visibleSize();
    }

    @Override
    public void scrollToPosition(int position) {
        mPendingPosition = position;
        requestLayout();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext());
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        int distance = (targetPosition / perPage()) * pageSize() - mOffset;
        float direction = Math.signum(distance);
        return horizontal() ? new PointF(direction, 0) : new PointF(0, direction);
    }

    /** Scroll that brings the page of position to the start: {dx, dy}. */
    int[] distanceToPageOf(int position) {
        int page = position / perPage();
        int target = Math.min(page * pageSize(), maxOffset(getItemCount()));
        int distance = target - mOffset;
        return horizontal() ? new int[]{distance, 0} : new int[]{0, distance};
    }

    /** An attached child of the page nearest to the current offset. */
    View findViewOnNearestPage() {
        int nearest = Math.round(mOffset / (float) pageSize());
        View fallback = null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (getPosition(child) / perPage() == nearest) {
                return child;
            }
            if (fallback == null) {
                fallback = child;
            }
        }
        return fallback;
    }

    /** First position of the page a fling lands on: the next page forwards, this page backwards. */
    int targetPositionForFling(int velocityX, int velocityY) {
        int count = getItemCount();
        if (count == 0) {
            return RecyclerView.NO_POSITION;
        }
        int velocity = horizontal() ? velocityX : velocityY;
        int page = mOffset / pageSize();
        if (velocity > 0) {
            page++;
        }
        page = Math.max(0, Math.min(page, pageCount(count) - 1));
        return page * perPage();
    }
}
