/*
 * Builds a RelativeLayout holding one centred, single-line, ellipsized title TextView whose text,
 * colour and immersive flag come from styled attributes. The constructor calls initAttributes and
 * then initViews. Both run before any subclass field initialisers, so values an override stores in
 * fields that have their own initialisers are overwritten afterwards. In immersive mode the status
 * bar height goes into the top padding and, when the height is exact, also into the measured
 * height, so the content area keeps its declared size.
 */
package com.teldavex.muyao.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.common.utils.DensityUtils;

/**
 * Title bar with a centred title, read from the TitleBar attributes. With tbImmerse it also
 * reaches under the status bar: its top padding and height grow by the status bar height.
 * Subclasses parse more attributes in initAttributes and add views in initViews; both run from
 * the constructor, attributes first.
 */
public class TitleBar extends RelativeLayout {

    protected String title;
    protected boolean immerse;
    protected int textColor;
    protected TextView titleView;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
        initViews();
    }

    protected void initAttributes(AttributeSet attributeSet) {
        // recycle is called after the last read, as TypedArray requires.
        TypedArray typedArray = getContext().obtainStyledAttributes(attributeSet, R.styleable.TitleBar);
        title = typedArray.getString(R.styleable.TitleBar_tbTitle);
        immerse = typedArray.getBoolean(R.styleable.TitleBar_tbImmerse, false);
        textColor = typedArray.getColor(R.styleable.TitleBar_tbTitleColor, Color.parseColor("#333333"));
        typedArray.recycle();
    }

    protected void initViews() {
        titleView = new TextView(getContext());
        titleView.setTextColor(textColor);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setSingleLine(true);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        // Leaves room for a 48dp button on either side.
        titleView.setMaxWidth(getResources().getDisplayMetrics().widthPixels - DensityUtils.dpToPx(96));
        titleView.setText(title);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_IN_PARENT, TRUE);
        addView(titleView, params);
        if (immerse) {
            // Adds to whatever top padding the layout set, so the centred title sits in the area
            // below the status bar.
            setPadding(getPaddingLeft(), getPaddingTop() + DensityUtils.getStatusBarHeight(), getPaddingRight(), getPaddingBottom());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example: a layout_height of 48dp with a 72px status bar measures as 48dp plus 72px,
        // matching the extra padding. Wrap-content and at-most heights are left alone and grow
        // only through the padding.
        if (immerse && MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(
                    MeasureSpec.getSize(heightMeasureSpec) + DensityUtils.getStatusBarHeight(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public CharSequence getText() {
        return titleView.getText();
    }

    public void setText(CharSequence text) {
        // title mirrors the text as a String, or null for null, so getTitle and getText stay in
        // step.
        title = text == null ? null : text.toString();
        titleView.setText(text);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        setText(title);
    }

    public void setTitleColor(int color) {
        textColor = color;
        titleView.setTextColor(color);
    }

    /** Background from a drawable or colour resource. */
    public void setBackground(int resId) {
        setBackgroundResource(resId);
    }
}
