/*
 * A pull-to-refresh header draws a MaterialProgressDrawable centred in itself and drives it from
 * PullRefreshLayout callbacks. During a pull, the pull fraction sets the arc trim, arrow size and
 * rotation. Starting a refresh spins the drawable, and completion or reset stops it.
 */
package com.teldavex.muyao.ui.view.refresh;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.teldavex.muyao.common.utils.DensityUtils;
import com.teldavex.muyao.ui.view.refresh.material.MaterialProgressDrawable;

public class MaterialHeader extends View implements PullRefreshHeader {

    private final MaterialProgressDrawable drawable;
    private float scale = 1;
    private DefaultHeaderConfig config = new DefaultHeaderConfig();

    public MaterialHeader(Context context) {
        this(context, null);
    }

    public MaterialHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public MaterialHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Registering this view as the callback lets the drawable's animation frames reach
        // invalidateDrawable.
        drawable = new MaterialProgressDrawable(getContext(), this);
        drawable.setBackgroundColor(Color.WHITE);
        drawable.setCallback(this);
        drawable.showArrow(true);
        drawable.setAlpha(255);
    }


    @Override
    public HeaderConfig getConfig() {
        return config;
    }

    @Override
    public void onPullChange(PullRefreshLayout refreshView, int status, int dy, int currentDistance) {
        // v is the pull fraction, capped at 1. With a trigger distance of 200 and a current
        // distance of 100, v = 0.5.
        float v = Math.min(1f, currentDistance * 1f / getConfig().getTriggerDistance(refreshView, this));
        // The drawable is updated only for status 2; other statuses leave it as it was.
        if (status == 2) {
            float endTrim = Math.min(0.8f, v * 0.8f);
            float arrowScale = Math.min(1f, v);
            // At v = 0.5, endTrim is 0.4, arrowScale is 0.5 and rotation is (-0.25 + 0.2 + 1) *
            // 0.5 = 0.475. At v = 1 they reach 0.8, 1 and 1.075.
            float rotation = (-0.25f + 0.4f * v + v * 2) * 0.5f;
            drawable.showArrow(true);
            drawable.setStartEndTrim(0f, endTrim);
            drawable.setArrowScale(arrowScale);
            drawable.setProgressRotation(rotation);
            invalidate();
        }
    }

    @Override
    public void onPullBegin(PullRefreshLayout refreshView) {
        // Each new pull makes the drawable fully opaque again.
        drawable.setAlpha(255);
    }

    @Override
    public void onRefreshBegin(PullRefreshLayout refreshView) {
        drawable.start();
    }

    @Override
    public void onRefreshComplete(PullRefreshLayout refreshView, boolean pullRelease) {
        scale = 1f;
        drawable.stop();
    }

    @Override
    public void onPullReset(PullRefreshLayout refreshView) {
        drawable.stop();
    }

    @Override
    public View getHeaderView(PullRefreshLayout refreshView) {
        return this;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int paddingLT = getPaddingTop() + getPaddingBottom();
        // When vertical padding is zero, a 16dp gap is used instead.
        if (paddingLT == 0) {
            paddingLT = DensityUtils.dpToPx(16);
        }
        // The height is forced to exactly the drawable height plus that padding; the width is
        // measured normally.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(drawable.getIntrinsicHeight() + paddingLT, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int height = drawable.getIntrinsicHeight();
        drawable.setBounds(0, 0, height, height);
    }

    @Override
    public void invalidateDrawable(Drawable dr) {
        // The drawable is not this view's background, so View's default handling would ignore its
        // requests; here they trigger a full invalidate.
        if (dr == drawable) {
            invalidate();
        } else {
            super.invalidateDrawable(dr);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        final int saveCount = canvas.save();
        final Rect bounds = drawable.getBounds();
        // Centres the drawable horizontally. For example, a width of 1080, a drawable width of 120
        // and no left padding give left = 480.
        final int left = getPaddingLeft() + (getMeasuredWidth() - drawable.getIntrinsicWidth()) / 2;
        final int top = getMeasuredHeight() / 2 - drawable.getIntrinsicHeight() / 2;
        canvas.translate(left, top + getPaddingTop());
        // Scaling around the drawable's own centre keeps it centred at any scale; save and restore
        // stop the translate and scale from leaking into later drawing.
        canvas.scale(scale, scale, bounds.exactCenterX(), bounds.exactCenterY());
        drawable.draw(canvas);
        canvas.restoreToCount(saveCount);
    }

    public void setColorSchemeColors(int[] colors) {
        drawable.setColorSchemeColors(colors);
        invalidate();
    }
}
