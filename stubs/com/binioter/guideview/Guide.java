// Stand-in for GuideView's Guide (com.binioter:guideview, not served): a dark overlay added to
// the activity's decor view, with a hole over the target view unless it is overlaid, and each
// component's view placed around the target; a tap anywhere removes it.
package com.binioter.guideview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class Guide {
    private final View mTarget;
    private final int mAlpha;
    private final boolean mOverlayTarget;
    private final GuideBuilder.OnVisibilityChangedListener mListener;
    private final List<Component> mComponents;
    private MaskView mMask;

    Guide(View target, int alpha, boolean overlayTarget, GuideBuilder.OnVisibilityChangedListener listener, List<Component> components) {
        mTarget = target;
        mAlpha = alpha;
        mOverlayTarget = overlayTarget;
        mListener = listener;
        mComponents = components;
    }

    public void show(Activity activity) {
        if (mMask != null || activity == null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        mMask = new MaskView(activity);
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component component : mComponents) {
            View view = component.getView(inflater);
            mMask.addView(view);
        }
        mMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        decor.addView(mMask, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (mListener != null) {
            mListener.onShown();
        }
    }

    /**
     * The stub keeps dismiss private, so only a tap on the overlay can close it. The GuideView
     * library's Guide exposes a public dismiss() that callers can use to close it themselves.
     */
    private void dismiss() {
        if (mMask == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) mMask.getParent();
        if (parent != null) {
            parent.removeView(mMask);
        }
        mMask = null;
        if (mListener != null) {
            mListener.onDismiss();
        }
    }

    private final class MaskView extends ViewGroup {
        private final Paint mPaint = new Paint();
        private final Rect mTargetRect = new Rect();

        MaskView(Context context) {
            super(context);
            setWillNotDraw(false);
            mPaint.setColor(Color.argb(mAlpha, 0, 0, 0));
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            setMeasuredDimension(width, height);
            int childWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST);
            int childHeight = MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST);
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).measure(childWidth, childHeight);
            }
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            mTargetRect.setEmpty();
            if (mTarget != null && mTarget.isAttachedToWindow()) {
                int[] target = new int[2];
                int[] self = new int[2];
                mTarget.getLocationInWindow(target);
                getLocationInWindow(self);
                int left = target[0] - self[0];
                int top = target[1] - self[1];
                mTargetRect.set(left, top, left + mTarget.getWidth(), top + mTarget.getHeight());
            }
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                Component component = mComponents.get(i);
                int w = child.getMeasuredWidth();
                int h = child.getMeasuredHeight();
                int anchor = component.getAnchor();
                int fit = component.getFitPosition();
                Rect target = mTargetRect;
                int x;
                int y;
                if (anchor == Component.ANCHOR_LEFT || anchor == Component.ANCHOR_RIGHT) {
                    x = anchor == Component.ANCHOR_LEFT ? target.left - w : target.right;
                    y = fit == Component.FIT_START ? target.top
                            : fit == Component.FIT_END ? target.bottom - h
                            : target.centerY() - h / 2;
                } else {
                    x = fit == Component.FIT_START ? target.left
                            : fit == Component.FIT_END ? target.right - w
                            : target.centerX() - w / 2;
                    y = anchor == Component.ANCHOR_TOP ? target.top - h
                            : anchor == Component.ANCHOR_BOTTOM ? target.bottom
                            : target.centerY() - h / 2;
                }
                x += component.getXOffset();
                y += component.getYOffset();
                child.layout(x, y, x + w, y + h);
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int w = getWidth();
            int h = getHeight();
            Rect hole = mTargetRect;
            if (mOverlayTarget || hole.isEmpty()) {
                canvas.drawRect(0, 0, w, h, mPaint);
                return;
            }
            canvas.drawRect(0, 0, w, hole.top, mPaint);
            canvas.drawRect(0, hole.bottom, w, h, mPaint);
            canvas.drawRect(0, hole.top, hole.left, hole.bottom, mPaint);
            canvas.drawRect(hole.right, hole.top, w, hole.bottom, mPaint);
        }
    }
}
