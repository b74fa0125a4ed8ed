package com.teldavex.muyao.common.net

import com.teldavex.muyao.net.ResultObserver
import io.reactivex.Observable
import retrofit2.Response

/**
 * Runs a request on the io scheduler and delivers the result on the main thread.
 */
object RequestExecutor {

    @JvmStatic
    fun <T> executeResult(observable: Observable<Response<T>>, subscriber: ResultObserver<T>) {
        RetrofitFactory.executeResult(observable, subscriber)
    }
}
