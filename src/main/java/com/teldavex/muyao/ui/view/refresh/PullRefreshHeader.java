package com.teldavex.muyao.ui.view.refresh;

import android.view.View;

/**
 * The view shown above the content of a {@link PullRefreshLayout} while it is pulled or
 * refreshing. Status values are the PullRefreshLayout.STATUS_* constants.
 */
public interface PullRefreshHeader {

    HeaderConfig getConfig();

    void onPullChange(PullRefreshLayout refreshView, int status, int dy, int currentDistance);

    void onPullBegin(PullRefreshLayout refreshView);

    void onRefreshBegin(PullRefreshLayout refreshView);

    void onRefreshComplete(PullRefreshLayout refreshView, boolean pullRelease);

    void onPullReset(PullRefreshLayout refreshView);

    View getHeaderView(PullRefreshLayout refreshView);
}
