package com.teldavex.muyao.ui.view.refresh;

/**
 * Distances, in pixels, that a header gives its {@link PullRefreshLayout}.
 */
public interface HeaderConfig {

    /** A pull released at or beyond this distance starts a refresh, which holds the content there. */
    int getTriggerDistance(PullRefreshLayout layout, PullRefreshHeader header);

    /** The content cannot be pulled further than this. */
    int getMaxDistance(PullRefreshLayout layout, PullRefreshHeader header);
}
