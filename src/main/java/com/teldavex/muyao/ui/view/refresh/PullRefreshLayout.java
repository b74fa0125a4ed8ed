package com.teldavex.muyao.ui.view.refresh;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Pull-to-refresh container for one content view (its XML child). A header, a MaterialHeader
 * unless setHeaderView replaces it, sits above the content and slides in with it. Pulling past
 * the header's trigger distance and letting go starts a refresh, which calls the OnPullListener;
 * setRefreshing(false) ends it and slides the content back.
 */
public class PullRefreshLayout extends ViewGroup {

    public static final int STATUS_RESET = 0;
    public static final int STATUS_REFRESHING = 1;
    /** The user is dragging. */
    public static final int STATUS_PULL = 2;
    /** Released and moving back to 0 or to the trigger distance. */
    public static final int STATUS_RELEASE = 3;

    private static final float DRAG_RATE = 0.5f;
    private static final long ANIMATION_DURATION = 200L;

    private PullRefreshHeader header;
    private View headerView;
    private OnPullListener onPullListener;
    private ValueAnimator animator;

    private final int touchSlop;
    private int status = STATUS_RESET;
    private int offset;
    private float downY;
    private float lastY;
    private boolean dragging;
    private boolean pastTrigger;
    private boolean refreshFromPull;

    public PullRefreshLayout(Context context) {
        this(context, null);
    }

    public PullRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setHeaderView(new MaterialHeader(context));
    }

    public void setHeaderView(PullRefreshHeader newHeader) {
        if (headerView != null) {
            removeView(headerView);
        }
        header = newHeader;
        headerView = newHeader.getHeaderView(this);
        addView(headerView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public PullRefreshHeader getHeader() {
        return header;
    }

    public void setOnPullListener(OnPullListener listener) {
        onPullListener = listener;
    }

    public boolean isRefreshing() {
        return status == STATUS_REFRESHING;
    }

    /**
     * true shows the refreshing header without calling the listener; false ends a refresh and
     * moves the content back.
     */
    public void setRefreshing(boolean refreshing) {
        if (refreshing) {
            if (status != STATUS_REFRESHING) {
                refreshFromPull = false;
                startRefresh(false);
            }
        } else if (status == STATUS_REFRESHING) {
            header.onRefreshComplete(this, refreshFromPull);
            if (onPullListener != null) {
                onPullListener.onPullRefreshComplete(this);
            }
            status = STATUS_RELEASE;
            animateTo(0);
        }
    }

    public int getStatus() {
        return status;
    }

    private View getContent() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != headerView) {
                return child;
            }
        }
        return null;
    }

    private int triggerDistance() {
        return header.getConfig().getTriggerDistance(this, header);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        setMeasuredDimension(width, height);
        int innerWidth = Math.max(0, width - getPaddingLeft() - getPaddingRight());
        int innerHeight = Math.max(0, height - getPaddingTop() - getPaddingBottom());
        headerView.measure(MeasureSpec.makeMeasureSpec(innerWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        View content = getContent();
        if (content != null) {
            content.measure(MeasureSpec.makeMeasureSpec(innerWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(innerHeight, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop() + offset;
        View content = getContent();
        if (content != null) {
            content.layout(left, top, left + content.getMeasuredWidth(), top + content.getMeasuredHeight());
        }
        headerView.layout(left, top - headerView.getMeasuredHeight(), left + headerView.getMeasuredWidth(), top);
    }

    private boolean canPull() {
        View content = getContent();
        return isEnabled() && content != null && status != STATUS_REFRESHING && !content.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!canPull()) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && ev.getY() - downY > touchSlop) {
                    beginDrag(ev.getY());
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return canPull();
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    if (canPull() && ev.getY() - downY > touchSlop) {
                        beginDrag(ev.getY());
                    }
                    return dragging;
                }
                int maxDistance = header.getConfig().getMaxDistance(this, header);
                int newOffset = (int) Math.max(0, Math.min(maxDistance, offset + (ev.getY() - lastY) * DRAG_RATE));
                lastY = ev.getY();
                moveTo(newOffset);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    release();
                    return true;
                }
                return false;
            default:
                return dragging;
        }
    }

    private void beginDrag(float y) {
        dragging = true;
        lastY = y;
        pastTrigger = false;
        if (animator != null) {
            animator.cancel();
        }
        status = STATUS_PULL;
        header.onPullBegin(this);
        if (onPullListener != null) {
            onPullListener.onPullBegin(this);
            onPullListener.onPullStart(this);
        }
    }

    private void release() {
        boolean reset = offset < triggerDistance();
        if (onPullListener != null) {
            onPullListener.pullRelease(this, reset);
            onPullListener.onPullEnd(this);
        }
        if (reset) {
            status = STATUS_RELEASE;
            animateTo(0);
        } else {
            refreshFromPull = true;
            startRefresh(true);
        }
    }

    private void startRefresh(boolean notify) {
        status = STATUS_REFRESHING;
        header.onRefreshBegin(this);
        animateTo(triggerDistance());
        if (notify && onPullListener != null) {
            onPullListener.onRefreshing(this);
            onPullListener.onRefresh(this);
        }
    }

    /** Moves the content and header to distance, telling the header and listener. */
    private void moveTo(int distance) {
        int dy = distance - offset;
        if (dy == 0) {
            return;
        }
        offset = distance;
        requestLayout();
        header.onPullChange(this, status, dy, offset);
        if (onPullListener != null) {
            onPullListener.refreshView(this, status, dy, offset);
            onPullListener.onScrolled(this, dy, offset, status);
            boolean active = offset >= triggerDistance();
            if (status == STATUS_PULL && active != pastTrigger) {
                pastTrigger = active;
                onPullListener.onPullStateChanged(this, active);
            }
        }
    }

    private void animateTo(final int distance) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofInt(offset, distance);
        animator.setDuration(ANIMATION_DURATION);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                moveTo((Integer) animation.getAnimatedValue());
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) {
                    return;
                }
                moveTo(distance);
                if (distance == 0 && status != STATUS_REFRESHING) {
                    status = STATUS_RESET;
                    header.onPullReset(PullRefreshLayout.this);
                }
            }
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
