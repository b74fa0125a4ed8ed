/*
 * Adds a tappable end icon to an EditText through three overridable hooks: isEndIconVisible
 * decides whether it shows, onEndIconClick decides what a tap does, and getEndIconRes picks the
 * drawable. A text watcher and focus changes call updateEndIcon, which sets only the end compound
 * drawable and keeps the other three.
 */
package com.teldavex.muyao.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

import com.teldavex.muyao.common.utils.DensityUtils;

/**
 * EditText with a clear icon at its end while it has focus and text; tapping the icon empties it.
 * Subclasses can show another end icon with another action (see PasswordEditText).
 */
public class ClearEditText extends EditText {

    private final Drawable endIcon;
    private boolean hasFocus;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // getEndIconRes runs here during construction, so an override must not rely on its own
        // subclass fields; mutate gives this view its own copy of the drawable's state.
        endIcon = getContext().getDrawable(getEndIconRes()).mutate();
        // The icon is always 18dp square, whatever its intrinsic size.
        int size = DensityUtils.dpToPx(18);
        endIcon.setBounds(0, 0, size, size);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateEndIcon();
            }
        });
        updateEndIcon();
    }

    protected int getEndIconRes() {
        return android.R.drawable.ic_menu_close_clear_cancel;
    }

    protected boolean isEndIconVisible() {
        return hasFocus && length() > 0;
    }

    protected void onEndIconClick() {
        setText("");
    }

    protected void updateEndIcon() {
        // Called from the super constructor's setText before endIcon exists.
        if (endIcon == null) {
            return;
        }
        Drawable[] drawables = getCompoundDrawablesRelative();
        setCompoundDrawablesRelative(drawables[0], drawables[1], isEndIconVisible() ? endIcon : null, drawables[3]);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        // Kept as a separate flag because isEndIconVisible reads it.
        hasFocus = focused;
        updateEndIcon();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && isEndIconVisible() && isEnabled()) {
            // The hit area runs from the icon's left edge, less the drawable padding, to the
            // view's right edge. Example: width 600, right padding 20, icon 54 and drawable
            // padding 10 accept x from 516 to 600.
            int iconStart = getWidth() - getPaddingRight() - endIcon.getBounds().width();
            if (event.getX() >= iconStart - getCompoundDrawablePadding() && event.getX() <= getWidth()) {
                onEndIconClick();
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
