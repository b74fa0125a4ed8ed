package com.teldavex.muyao.ui.view.refresh;

/**
 * Callbacks of a {@link PullRefreshLayout}. Callers use two sets of names for the same events
 * (UserFragment the first, BaseListFragment the second), so the layout calls both and every
 * method has an empty default.
 */
public interface OnPullListener {

    /** The user started dragging the content down. */
    default void onPullBegin(PullRefreshLayout layout) {
    }

    /** The pull distance changed by dy to currentDistance while in status. */
    default void refreshView(PullRefreshLayout layout, int status, int dy, int currentDistance) {
    }

    /** The user let go; isReset is true when the pull was too short to refresh. */
    default void pullRelease(PullRefreshLayout layout, boolean isReset) {
    }

    /** A refresh started from a pull. */
    default void onRefreshing(PullRefreshLayout layout) {
    }

    /** The refresh ended with setRefreshing(false). */
    default void onPullRefreshComplete(PullRefreshLayout layout) {
    }

    default void onPullStart(PullRefreshLayout layout) {
    }

    /** isActive is true once the pull passes the trigger distance. */
    default void onPullStateChanged(PullRefreshLayout layout, boolean isActive) {
    }

    default void onScrolled(PullRefreshLayout layout, int distance, int total, int state) {
    }

    default void onPullEnd(PullRefreshLayout layout) {
    }

    default void onRefresh(PullRefreshLayout layout) {
    }
}
