/*
 * NONE is the one state outside the refresh and load-more sequences listed above.
 */
package com.teldavex.muyao.module.base

/**
 * Where a paged list stands: BaseViewModel moves Refresh -> RefreshDone and LoadMore -> LoadMoreDone,
 * Failure when a request fails; BaseListFragment shows the list, empty or error state from it.
 */
enum class LoadState {
    NONE, Refresh, RefreshDone, LoadMore, LoadMoreDone, Failure
}
