/*
 * Makes ShellCommonDetailTitleBar available under another name; it adds no state or behaviour, and
 * both constructors only delegate.
 */
package com.teldavex.muyao.ui.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The detail title bar (see ShellCommonDetailTitleBar) under the name the ags screens use.
 */
public class GasCommonDetailTitleBar extends ShellCommonDetailTitleBar {

    public GasCommonDetailTitleBar(Context context) {
        this(context, null);
    }

    public GasCommonDetailTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
