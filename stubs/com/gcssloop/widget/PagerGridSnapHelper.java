// Stand-in for GcsSloop's PagerGridSnapHelper (not served): after a drag or fling, scrolls a
// PagerGridLayoutManager to the start of the nearest page (a fling goes one page on), at the
// PagerConfig speed.
package com.gcssloop.widget;

import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

public class PagerGridSnapHelper extends SnapHelper {
    private RecyclerView mRecyclerView;

    @Override
    public void attachToRecyclerView(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        super.attachToRecyclerView(recyclerView);
    }

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        if (!(layoutManager instanceof PagerGridLayoutManager)) {
            return new int[2];
        }
        return ((PagerGridLayoutManager) layoutManager).distanceToPageOf(layoutManager.getPosition(targetView));
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof PagerGridLayoutManager)) {
            return null;
        }
        return ((PagerGridLayoutManager) layoutManager).findViewOnNearestPage();
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        if (!(layoutManager instanceof PagerGridLayoutManager)) {
            return RecyclerView.NO_POSITION;
        }
        return ((PagerGridLayoutManager) layoutManager).targetPositionForFling(velocityX, velocityY);
    }

    @Override
    protected RecyclerView.SmoothScroller createScroller(RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof PagerGridLayoutManager) || mRecyclerView == null) {
            return null;
        }
        return new LinearSmoothScroller(mRecyclerView.getContext()) {
            @Override
            protected void onTargetFound(View targetView, RecyclerView.State state, Action action) {
                RecyclerView.LayoutManager manager = mRecyclerView.getLayoutManager();
                if (manager == null) {
                    return;
                }
                int[] distance = calculateDistanceToFinalSnap(manager, targetView);
                int time = calculateTimeForDeceleration(Math.max(Math.abs(distance[0]), Math.abs(distance[1])));
                if (time > 0) {
                    action.update(distance[0], distance[1], time, mDecelerateInterpolator);
                }
            }

            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                return PagerConfig.sMillisecondsPreInch / displayMetrics.densityDpi;
            }
        };
    }
}
