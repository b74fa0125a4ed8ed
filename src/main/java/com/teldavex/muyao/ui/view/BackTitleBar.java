/*
 * Extends TitleBar with a back control at the left edge. initAttributes reads the title, the
 * immerse flag, the back icon and the text color from the TitleBar styleable. initViews adds a 48
 * by 44 dp icon with a text label laid over it. By default a tap on the icon finishes the hosting
 * activity, and setBackClickListener swaps in another handler.
 */
package com.teldavex.muyao.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.common.utils.ActivityUtils;
import com.teldavex.muyao.common.utils.DimensionUtilsKt;

public class BackTitleBar extends TitleBar {

    private ImageView backImage;
    private OnClickListener backClickListener;
    private int backImageRes;

    public BackTitleBar(Context context) {
        this(context, null);
    }

    @Override
    protected void initAttributes(AttributeSet attributeSet) {
        // The indices are positions in R.styleable.TitleBar (0 back icon, 1 immerse, 2 title, 3
        // text color), so reordering that styleable changes what each read returns. With null
        // attributes, as from the one-argument constructor, the defaults apply.
        TypedArray typedArray = getContext().obtainStyledAttributes(attributeSet, R.styleable.TitleBar);
        title = typedArray.getString(2);
        immerse = typedArray.getBoolean(1, false);
        backImageRes = typedArray.getResourceId(0, R.mipmap.shell_title_back);
        textColor = typedArray.getColor(3, Color.parseColor("#333333"));
        typedArray.recycle();
    }

    /**
     * Reads backImageRes and textColor, so it depends on initAttributes having run first.
     */
    @Override
    protected void initViews() {
        super.initViews();
        backImage = new ImageView(getContext());
        backImage.setBackgroundResource(0);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                DimensionUtilsKt.dpToPxInt(48),
                DimensionUtilsKt.dpToPxInt(44)
        );
        params.addRule(RelativeLayout.CENTER_VERTICAL, TRUE);
        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT, TRUE);
        backImage.setImageResource(backImageRes);
        backImage.setScaleType(ImageView.ScaleType.CENTER);
        addView(backImage, params);
        // The back icon is placeholder art, so the word sits over it; taps pass through to the image.
        TextView backText = new TextView(getContext());
        backText.setText(R.string.fanhui);
        backText.setTextColor(textColor);
        backText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        backText.setGravity(Gravity.CENTER);
        // A copy of the icon's params puts the label in the same centered, left-aligned box.
        addView(backText, new RelativeLayout.LayoutParams(params));

        backClickListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.INSTANCE.getActivity(v.getContext()).finish();
            }
        };

        backImage.setOnClickListener(backClickListener);
    }

    /**
     * Replaces the default handler that finishes the activity; only the icon receives it, and the
     * text label has no listener of its own.
     */
    public void setBackClickListener(OnClickListener backClickListener) {
        this.backClickListener = backClickListener;
        backImage.setOnClickListener(backClickListener);
    }

    /**
     * Changes only the displayed icon; backImageRes keeps the value read from the attributes.
     */
    public void setBackImageResource(int resId) {
        backImage.setImageResource(resId);
    }

    public BackTitleBar(final Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
