/*
 * Builds a white vertical settings row from XML attributes. parseAttributes picks out five
 * attributes by name, inflates widget_base_setting_view into this layout, finds the title, help
 * text, left image and right arrow, and applies the parsed values. The title and help text hide
 * themselves when empty, the image shows only when a src was given, and the arrow stays visible
 * unless checked says otherwise. The setters and getters let code change these parts after
 * construction.
 */
package com.teldavex.muyao.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.common.utils.ResourceCompat;

public class BaseSettingView extends LinearLayout {

    private TextView titleTextView;
    private TextView helpTextView;
    private View rightArrow;
    private int imageRes = 0;

    private boolean rightArrowVisible = true;
    private boolean hasImage = false;
    private ImageView imageView;

    public TextView getHelpTextView() {
        return helpTextView;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    private String titleText;
    private String helpText;
    private int helpTextColor;
    private boolean hasHelpTextColor = false;

    public BaseSettingView(Context context) {
        this(context, null);
    }

    /**
     * Attributes are matched by name alone, so the same name from another namespace matches too.
     * With null attrs, as from the one-argument constructor, the loop is skipped and the row ends
     * with no title, no help text, no image and a visible arrow.
     */
    private void parseAttributes(AttributeSet attrs) {
        int attrCount = 0;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); ++i) {
            String attrName = attrs.getAttributeName(i);
            /** 解析自定义属性 */
            if (attrName.equals("text")) {
                titleText = ResourceCompat.getString(getContext(), attrs, i);
                ++attrCount;
            } else if (attrName.equals("src")) {
                hasImage = true;
                imageRes = ResourceCompat.getDrawable(getContext(), attrs, i);
                ++attrCount;
            } else if (attrName.equals("checked")) {
                rightArrowVisible = ResourceCompat.getBoolean(getContext(), attrs, i);
                ++attrCount;
            } else if (attrName.equals("textColor")) {
                helpTextColor = ResourceCompat.getColor(getContext(), attrs, i);
                hasHelpTextColor = true;
                ++attrCount;
            } else if (attrName.equals("hint")) {
                helpText = ResourceCompat.getString(getContext(), attrs, i);
                ++attrCount;
            }

            // Stops scanning after five matches. A name that appears twice is counted twice and
            // its later value wins, so the scan can end before a fifth distinct attribute is read.
            if (attrCount >= 5) {
                break;
            }
        }

        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        // The child views must exist before setTitle and the other calls below use them, which is
        // why inflation follows the scan.
        LayoutInflater.from(getContext()).inflate(R.layout.widget_base_setting_view, this);

        titleTextView = (TextView) findViewById(R.id.widget_base_setting_left_text);
        helpTextView = (TextView) findViewById(R.id.widget_base_setting_right_text);
        imageView = (ImageView) findViewById(R.id.widget_base_setting_left_image);
        rightArrow = findViewById(R.id.widget_base_setting_right_arrow);

        setTitle(titleText);
        setHelpText(helpText);
        // Without a textColor attribute the layout's own help text color is kept.
        if (hasHelpTextColor) {
            helpTextView.setTextColor(helpTextColor);
        }

        if (hasImage) {
            imageView.setVisibility(VISIBLE);
            imageView.setImageResource(imageRes);
        } else {
            imageView.setVisibility(GONE);
        }

        // The checked attribute sets the arrow's visibility and defaults to true.
        if (rightArrowVisible) {
            setRightArrawVisible(VISIBLE);
        } else {
            setRightArrawVisible(GONE);
        }
    }

    public BaseSettingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        parseAttributes(attrs);
    }

    /**
     * Null or empty text hides the help view instead of showing a blank one.
     */
    public void setHelpText(String helpText) {
        if (TextUtils.isEmpty(helpText)) {
            helpTextView.setVisibility(GONE);
        } else {
            helpTextView.setVisibility(VISIBLE);
            helpTextView.setText(helpText);

        }
    }

    public void setHelpTextColor(int color) {
        helpTextView.setTextColor(color);
    }

    public void setHelpTextSize(float size) {
        helpTextView.setTextSize(size);
    }

    /**
     * Takes a View visibility constant such as VISIBLE or GONE, not a boolean.
     */
    public void setRightArrawVisible(int visibility) {
        rightArrow.setVisibility(visibility);
    }

    /**
     * Null or empty text hides the title view rather than leaving an empty gap.
     */
    public void setTitle(String title) {
        if (TextUtils.isEmpty(title)) {
            titleTextView.setVisibility(GONE);
        } else {
            titleTextView.setVisibility(VISIBLE);
            titleTextView.setText(title);

        }
    }

}
