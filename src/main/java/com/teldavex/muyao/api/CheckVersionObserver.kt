/*
 * Hands a BeanVersion result to an RxJava Consumer on success and ignores failures.
 */
package com.teldavex.muyao.api

import android.content.Context
import com.teldavex.muyao.model.bean.BeanVersion
import com.teldavex.muyao.net.ResultTipObserver
import io.reactivex.functions.Consumer

class CheckVersionObserver(private val context:Context,private val callBack:Consumer<BeanVersion>):ResultTipObserver<BeanVersion>(context){


    override fun onSuccess(version: BeanVersion?) {
        // version may be null here, and accept receives it unchanged.
        callBack.accept(version)

    }

    override fun onFailure(e:Throwable,isNetWorkError:Boolean) {
    }
}
