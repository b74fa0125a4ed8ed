/*
 * Turns result errors into toasts for the user. Inner code errors, and exceptions whose message is
 * all digits, go through codeError. codeError maps 401 to 404 to string resources and clears the
 * stored access token and user info on 401 and 403. The success code shows nothing, and any other
 * code shows the given message. Other exceptions show a network-error toast for connection,
 * timeout and socket failures, and an unknown-error toast otherwise.
 */
package com.teldavex.muyao.net

import android.accounts.NetworkErrorException
import android.content.Context
import android.widget.Toast

import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.common.utils.SingleToast

import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException

abstract class ResultTipObserver<T>(private val context: Context) : ResultObserver<T>() {

    private var accessTokenStorage by MyPreference("accessToken", "")

    private var userinfoStorage by MyPreference("userInfo", "")

    private fun codeError(code: Int, message: String) {
        when (code) {
            401 -> {
                Toast.makeText(context, R.string.error_401, Toast.LENGTH_SHORT).show()
                accessTokenStorage = ""
                userinfoStorage = ""
            }

            402 -> {
                Toast.makeText(context, R.string.error_402, Toast.LENGTH_SHORT).show()
            }

            403 -> {
                Toast.makeText(context, R.string.error_403, Toast.LENGTH_SHORT).show()
                accessTokenStorage = ""
                userinfoStorage = ""
            }

            404 -> {
                Toast.makeText(context, R.string.error_404, Toast.LENGTH_SHORT).show()
            }

            ResultCodes.SuccessCode.code -> {}
            else -> {
                // 其他错误码直接提示 message
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * For example, "404" passes and "4o4" does not, while a null message gives false.
     */
    private fun isNumeric(str: String?): Boolean {
        return str?.all { it.isDigit() } ?: false
    }

    override fun onInnerCodeError(code: Int, message: String) {
        super.onInnerCodeError(code, message)
        codeError(code, message)
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        // For example, an exception whose message is "401" is routed to codeError(401, cause
        // message), and a missing cause gives an empty message.
        if (isNumeric(e.message)) {
            codeError(e.message!!.toInt(), e.cause?.message ?: "")
        } else { // 非服务器错误，例如网络连接失败
            try {
                // Subclasses match as well; ConnectException is itself a SocketException, so it
                // would reach the network branch either way.
                when (e) {
                    is ConnectException,
                    is TimeoutException,
                    is NetworkErrorException,
                    is UnknownHostException,
                    is SocketTimeoutException,
                    is SocketException,
                        -> {
                        SingleToast.showToast(context, R.string.netError)
                    }

                    else -> {
                        SingleToast.showToast(context, R.string.unKnowError)
                    }
                }
                e.printStackTrace()
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }
    }
}
