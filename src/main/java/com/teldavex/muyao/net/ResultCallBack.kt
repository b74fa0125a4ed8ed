/*
 * Callbacks for a request result; only onSuccess must be implemented, and every other hook does
 * nothing by default.
 */
package com.teldavex.muyao.net

interface ResultCallBack<T> {

    fun onSuccess(result: T?)

    fun onCacheSuccess(result: T?) {}

    fun onFailure() {}

    fun onCodeError(code: Int, message: String) {}

    fun onComplete() {}

    fun onPage(first: Int, current: Int, last: Int) {}
}
