package com.teldavex.muyao.common.utils

import android.app.Activity

object ProtocolUtil {
    private val TAG = "ZCPayActivity"

    /** An hs://sdk/close or hs://app/close link met in the web view closes it. */
    fun handleProtocolUrl(activity: Activity, url: String?) = webProtocol(activity, url)

    fun webProtocol(activity: Activity, url: String?) {
        if (url == null || !url.startsWith("hs://")) {
            return
        }
        val trimedUrl = url.substring(5) //hs://的内容
            .trim { it <= ' ' }
        val urlParts = trimedUrl.split(Regex("/")).toTypedArray()
        for (urlPart in urlParts) {
        }
        // both a head and an action are needed
        if (urlParts.size < 2) {
            return
        }
        val urlHead = urlParts[0]
        val urlAction = urlParts[1]
        if (urlHead == "sdk") {
            if (urlAction == "close") {
                activity.finish()
            }
        } else if (urlHead == "app") {
            if (urlAction == "close") {
                activity.finish()
            }
        }
    }
}
