package com.teldavex.muyao.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.teldavex.muyao.R;

/**
 * One row of the user info screen: a label on the left (android:text) and its value on the right
 * (setRightText).
 */
public class WidgetUserinfoItemView extends FrameLayout {

    private final TextView leftText;
    private final TextView rightText;

    public WidgetUserinfoItemView(Context context) {
        this(context, null);
    }

    public WidgetUserinfoItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View content = LayoutInflater.from(context).inflate(R.layout.widget_userinfo_item_view, this, false);
        // The inner layout carries its own data-binding tag; the parent's binding must not see it.
        content.setTag(null);
        addView(content);
        leftText = findViewById(R.id.widget_userinfo_item_left_text);
        rightText = findViewById(R.id.widget_userinfo_item_right_text);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        leftText.setText(typedArray.getText(0));
        typedArray.recycle();
    }

    public void setLeftText(CharSequence text) {
        leftText.setText(text);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setRightText(CharSequence text) {
        rightText.setText(text);
    }
}
