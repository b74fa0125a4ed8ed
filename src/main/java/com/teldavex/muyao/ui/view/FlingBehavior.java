/*
 * Adjusts AppBarLayout flings coming from a nested scroll. Each pre-scroll records whether the
 * last movement had a positive dy, and each fling is checked against that direction before being
 * handed to the base behavior.
 */
package com.teldavex.muyao.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public class FlingBehavior extends AppBarLayout.Behavior {

    private boolean scrollingDown;

    public FlingBehavior() {
        super();
    }

    public FlingBehavior(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onNestedPreScroll(final CoordinatorLayout coordinatorLayout, final AppBarLayout appBarLayout, final View target, final int dx, final int dy, final int[] consumed) {
        super.onNestedPreScroll(coordinatorLayout, appBarLayout, target, dx, dy, consumed);

        // Set after super, so the latest pre-scroll always wins; a dy of zero counts as not
        // scrolling down.
        scrollingDown = dy > 0;
    }

    @Override
    public boolean onNestedFling(final CoordinatorLayout coordinatorLayout, final AppBarLayout abl, final View target, final float velocityX, final float velocityY, boolean consumed) {
        float vy = velocityY;
        // Flip the fling when its direction disagrees with the last scroll direction
        vy = ((vy > 0 && !scrollingDown) || (vy < 0 && scrollingDown)) ? vy * -1 : vy;
        // After the flip, velocityY -1200 with scrollingDown true becomes 1200 and skips this
        // block. For a negative vy in a list, consumed becomes true once the first laid-out child
        // is past adapter position 3 (for example, position 5) and false at positions 0 to 3.
        if (target instanceof RecyclerView && vy < 0) {
            final RecyclerView recyclerList = (RecyclerView) target;
            final View firstChild = recyclerList.getChildAt(0);
            final int childAdapterPosition = recyclerList.getChildAdapterPosition(firstChild);
            consumed = childAdapterPosition > 3;
        }
        return super.onNestedFling(coordinatorLayout, abl, target, velocityX, vy, consumed);
    }
}
