/*
 * Same flow as the other cancel observers: on success it runs the caller's lambda, then toasts
 * sale_cancel; a failure calls nothing.
 */
package com.teldavex.muyao.api

import android.content.Context
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.SingleToast
import com.teldavex.muyao.net.ResultTipObserver
import okhttp3.ResponseBody

/**
 *没有继承ResultProgressObserver
 */

class CancelSaleObserver(private val context:Context,private val callBack:()->Unit):ResultTipObserver<ResponseBody>(context){


    override fun onSuccess(result: ResponseBody?) {
        callBack()
        SingleToast.makeText(context,context.getString(R.string.sale_cancel))
    }

    /**
     * With this handler empty, the lambda is never run when the request fails.
     */
    override fun onFailure(e:Throwable,isNetWorkError:Boolean) {
    }
}
