/*
 * Lets layouts that name BackTitleBar2 get a BackTitleBar unchanged; both constructors only pass
 * through and add no state or behaviour.
 */
package com.teldavex.muyao.ui.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The same bar as BackTitleBar under the second name some layouts use.
 */
public class BackTitleBar2 extends BackTitleBar {

    public BackTitleBar2(Context context) {
        this(context, null);
    }

    public BackTitleBar2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
