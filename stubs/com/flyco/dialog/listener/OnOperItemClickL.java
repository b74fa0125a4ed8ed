// Stand-in for FlycoDialog's listener.OnOperItemClickL (not served): called when an
// ActionSheetDialog item is clicked.
package com.flyco.dialog.listener;

import android.view.View;
import android.widget.AdapterView;

public interface OnOperItemClickL {
    void onOperItemClick(AdapterView<?> parent, View view, int position, long id);
}
