package com.teldavex.muyao.ui.view.refresh;

import com.teldavex.muyao.common.utils.DensityUtils;

/**
 * Triggers at the header's own height (64dp before it is measured) and allows twice that.
 */
public class DefaultHeaderConfig implements HeaderConfig {

    @Override
    public int getTriggerDistance(PullRefreshLayout layout, PullRefreshHeader header) {
        int height = header.getHeaderView(layout).getMeasuredHeight();
        return height > 0 ? height : DensityUtils.dpToPx(64);
    }

    @Override
    public int getMaxDistance(PullRefreshLayout layout, PullRefreshHeader header) {
        return getTriggerDistance(layout, header) * 2;
    }
}
