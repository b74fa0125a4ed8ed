/*
 * A plain View whose only logic is measuring: its width follows the parent's spec, and its height
 * is the status bar height fitted to the parent's height spec.
 */
package com.teldavex.muyao.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.teldavex.muyao.common.utils.DensityUtils;

/**
 * A strip as tall as the system status bar, for screens that draw under it; its background is
 * the colour shown there. An exact height given by the parent wins.
 */
public class StatusBar extends View {

    public StatusBar(Context context) {
        this(context, null);
    }

    public StatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // resolveSize keeps an exact height, caps the status bar height at an at-most limit, and
        // uses it unchanged when unspecified.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(DensityUtils.getStatusBarHeight(), heightMeasureSpec));
    }
}
