// Stand-in for vlayout's VirtualLayoutManager (com.alibaba.android:vlayout, not served): a
// vertical GridLayoutManager whose span sizes and item insets come from the LayoutHelper of each
// DelegateAdapter block, so a LinearLayoutHelper block is a list, a grid block rows of N items,
// and every block starts on a new row.
package com.alibaba.android.vlayout;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Unlike vlayout, where the manager is a linear layout manager that hands each block's range to
 * its LayoutHelper to lay out, this stub only imitates the blocks. It uses GridLayoutManager span
 * sizes and item insets. The helpers merely hold numbers, staggered blocks get rows of aligned
 * items, and paddings and gaps become insets.
 */
public class VirtualLayoutManager extends GridLayoutManager {
    private DelegateAdapter mDelegate;
    private final BlockInsets mInsets = new BlockInsets();

    public VirtualLayoutManager(Context context) {
        super(context, 1, VERTICAL, false);
        setSpanSizeLookup(new BlockSpans());
    }

    void setDelegate(DelegateAdapter delegate) {
        mDelegate = delegate;
    }

    /** Called when the blocks change; total is a multiple of every block's lane count. */
    void setTotalSpans(int total) {
        if (total != getSpanCount()) {
            setSpanCount(total);
        }
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        view.removeItemDecoration(mInsets);
        view.addItemDecoration(mInsets);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        view.removeItemDecoration(mInsets);
        super.onDetachedFromWindow(view, recycler);
    }

    /** Span of the item at local index in a block of count items, out of total spans. */
    static int spanSize(LayoutHelper helper, int local, int count, int total) {
        int lanes = helper.mLanes;
        if (lanes <= 1) {
            return total;
        }
        int unit = total / lanes;
        int rem = count % lanes;
        if (rem == 0 || local < count - rem) {
            return unit;
        }
        if (helper.mAutoExpand) {
            return total / rem;
        }
        // The last item of a short row takes the rest of the row so that the next block starts
        // on a new row; BlockInsets hides the extra width.
        return local == count - 1 ? total - unit * (rem - 1) : unit;
    }

    private final class BlockSpans extends SpanSizeLookup {
        @Override
        public int getSpanSize(int position) {
            int total = getSpanCount();
            int block = mDelegate == null ? -1 : mDelegate.findBlock(position);
            if (block < 0) {
                return total;
            }
            int local = position - mDelegate.blockStart(block);
            int span = spanSize(mDelegate.blockHelper(block), local, mDelegate.blockCount(block), total);
            return Math.max(1, Math.min(total, span));
        }
    }

    /** Paddings, gaps and equal item widths of each block, as item insets. */
    private final class BlockInsets extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.set(0, 0, 0, 0);
            int position = parent.getChildAdapterPosition(view);
            int block = (mDelegate == null || position == RecyclerView.NO_POSITION) ? -1 : mDelegate.findBlock(position);
            if (block < 0) {
                return;
            }
            LayoutHelper h = mDelegate.blockHelper(block);
            int local = position - mDelegate.blockStart(block);
            int count = mDelegate.blockCount(block);
            int lanes = Math.max(1, h.mLanes);
            int rem = count % lanes;
            boolean shortRow = rem != 0 && local >= count - rem;
            int cols = shortRow && h.mAutoExpand ? rem : lanes;
            int col = shortRow ? local - (count - rem) : local % lanes;
            int row = local / lanes;
            int rows = (count + lanes - 1) / lanes;
            // Every item of a row loses the same width t: the side paddings plus the gaps.
            float t = (h.mPaddingLeft + h.mPaddingRight + (cols - 1) * h.mHGap) / (float) cols;
            int left = Math.round(h.mPaddingLeft + col * (h.mHGap - t));
            int right = Math.round(t) - left;
            if (shortRow && !h.mAutoExpand && local == count - 1) {
                int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
                right += width * (lanes - rem) / lanes;
            }
            int top = row == 0 ? h.mPaddingTop : h.mVGap;
            int bottom = row == rows - 1 ? h.mPaddingBottom : 0;
            outRect.set(left, top, right, bottom);
        }
    }

    public static class LayoutParams extends GridLayoutManager.LayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
