/*
 * Reuses ClearEditText's end-icon hooks for a visibility toggle: the eye icon always shows, and a
 * tap switches the transformation method between masked and plain text.
 */
package com.teldavex.muyao.ui.view;

import android.content.Context;
import android.text.InputType;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;

/**
 * Password field: the text is masked, and the eye icon at its end shows or masks it again.
 */
public class PasswordEditText extends ClearEditText {

    private boolean visible;

    public PasswordEditText(Context context) {
        this(context, null);
    }

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // Starts masked, whatever the layout sets.
        setPasswordVisible(false);
    }

    @Override
    protected int getEndIconRes() {
        return android.R.drawable.ic_menu_view;
    }

    @Override
    protected boolean isEndIconVisible() {
        // Unlike the clear icon, the eye shows even without focus or text.
        return true;
    }

    @Override
    protected void onEndIconClick() {
        setPasswordVisible(!visible);
    }

    public boolean isPasswordVisible() {
        return visible;
    }

    public void setPasswordVisible(boolean show) {
        visible = show;
        setTransformationMethod(show ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        // Puts the cursor after the last character, so each toggle leaves it at the end.
        setSelection(length());
    }
}
