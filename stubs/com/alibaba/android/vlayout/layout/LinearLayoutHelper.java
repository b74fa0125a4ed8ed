// Stand-in for vlayout's layout.LinearLayoutHelper (not served): a block laid out as a vertical
// list, one item per row.
package com.alibaba.android.vlayout.layout;

import com.alibaba.android.vlayout.LayoutHelper;

public class LinearLayoutHelper extends LayoutHelper {
    public LinearLayoutHelper() {
        mLanes = 1;
    }
}
