/*
 * Remembers the listener it is given, so that setCheckedSilently can detach it, change the state
 * and attach it again.
 */
package com.teldavex.muyao.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * Settings row with its title (android:text) on the left and an on/off switch on the right.
 */
public class SwitchView extends Switch {

    /**
     * Kept here because Switch offers no getter for its checked-change listener.
     */
    private OnCheckedChangeListener listener;

    public SwitchView(Context context) {
        this(context, null);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
        super.setOnCheckedChangeListener(listener);
    }

    /** Sets the state without calling the listener, e.g. to show a stored preference. */
    public void setCheckedSilently(boolean checked) {
        // Detached only around the setChecked call; the listener set last is restored, or null if
        // none was set.
        super.setOnCheckedChangeListener(null);
        setChecked(checked);
        super.setOnCheckedChangeListener(listener);
    }
}
