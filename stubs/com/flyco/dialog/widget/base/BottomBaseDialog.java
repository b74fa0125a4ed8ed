// Stand-in for FlycoDialog's widget.base.BottomBaseDialog (not served): a BaseDialog whose
// content sits at the bottom of the window across its whole width.
package com.flyco.dialog.widget.base;

import android.content.Context;
import android.view.Gravity;

public abstract class BottomBaseDialog<T> extends BaseDialog<T> {
    public BottomBaseDialog(Context context) {
        super(context);
        mGravity = Gravity.BOTTOM;
    }
}
