/*
 * Wraps RxJava timers that deliver their ticks to an IRxNext on the Android main thread.
 * localInterval and localTimer each keep their subscription in a separate lateinit field set in
 * onSubscribe, and localCancel or localTimerCancel disposes it. Starting again overwrites the
 * field, so only the latest subscription of each kind can be cancelled.
 */
package com.teldavex.muyao.common.utils

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class RXTimerUtil() {
    lateinit var disposable: Disposable

    fun localCancel() {
        // The isInitialized check lets this be called before any interval was started without
        // throwing.
        if(::disposable.isInitialized&&!disposable.isDisposed()){
            disposable.dispose()

        }
    }

    /**
     * Ticks 0, 1, 2 and onward, the first one the given milliseconds after subscribing; an
     * interval never completes, so it runs until localCancel or an error.
     */
    fun localInterval(milliseconds: Long, next: IRxNext?) {
        Observable.interval(milliseconds, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(object :
            Observer<Long?> {
            override fun onSubscribe(d: Disposable) {
                disposable = d
            }

            override fun onNext(number: Long) {
                next?.doNext(number!!.toLong())
            }

            override fun onError(e: Throwable) {
                localCancel()
            }

            override fun onComplete() {
                localCancel()
            }

        })
    }

    lateinit var timerDisposable: Disposable


    fun localTimerCancel() {
        if(::timerDisposable.isInitialized&&!timerDisposable.isDisposed()){
            timerDisposable.dispose()

        }
    }

    /**
     * Delivers a single 0 after the delay and then completes, which disposes timerDisposable
     * itself.
     */
    fun localTimer(milliseconds: Long, next: IRxNext?) {
        Observable.timer(milliseconds, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(object :
            Observer<Long?> {
            override fun onSubscribe(d: Disposable) {
                timerDisposable = d
            }

            override fun onNext(number: Long) {
                next?.doNext(number!!.toLong())
            }

            override fun onError(e: Throwable) {
                localTimerCancel()
            }

            override fun onComplete() {
                localTimerCancel()
            }

        })

    }




    interface IRxNext{
        fun doNext(number: Long)
    }

    /**
     * Tick listener named after its callback; it is an IRxNext, so it can be passed to
     * localTimer and localInterval.
     */
    interface RxTickListener : IRxNext {
        fun onTick(number: Long)

        override fun doNext(number: Long) = onTick(number)
    }
}
