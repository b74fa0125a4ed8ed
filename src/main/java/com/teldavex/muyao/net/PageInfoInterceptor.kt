/*
 * Reads the Link header of each response, splits it at commas, and for each part that mentions
 * prev, next, last or first, takes the page query parameter from the URL between the angle
 * brackets and stores it in a PageInfo. The PageInfo is then serialized to JSON and added as a
 * page_info header on a rebuilt response. Relation types that are absent keep PageInfo's own
 * defaults.
 */
package com.teldavex.muyao.net

import android.net.Uri

import com.teldavex.muyao.common.net.JsonUtils
import com.teldavex.muyao.model.bean.PageInfo

import okhttp3.Interceptor
import okhttp3.Response

import java.io.IOException

/**
 * 解析 header 中的 Link，转为 PageInfo 后以 page_info 头附加到响应上
 */
class PageInfoInterceptor : Interceptor {

    /**
     * Returns -1 for a null part or one without both brackets. For example, `<...?page=3>;
     * rel="next"` yields 3.
     */
    private fun parsePageNumber(header: String?): Int {
        header ?: return -1
        val startIndex = header.indexOf("<")
        val lastIndex = header.indexOf(">")
        if (startIndex >= 0 && lastIndex > 0) {
            val urlStr = header.substring(startIndex + 1, lastIndex)
            val uri = Uri.parse(urlStr)
            return uri.getQueryParameter("page")!!.toInt()
        }
        return -1
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalResponse = chain.proceed(chain.request())
        val linkHeader = originalResponse.header("Link")

        val pageInfo = PageInfo()
        linkHeader?.split(",")?.forEach {
            // The checks run in order, so a part that mentions both prev and next is stored as
            // prev.
            if (it.contains("prev")) {
                pageInfo.prev = parsePageNumber(it)
            } else if (it.contains("next")) {
                pageInfo.next = parsePageNumber(it)
            } else if (it.contains("last")) {
                pageInfo.last = parsePageNumber(it)
            } else if (it.contains("first")) {
                pageInfo.first = parsePageNumber(it)
            }
        }

        return originalResponse.newBuilder()
            .addHeader("page_info", JsonUtils.toJson(pageInfo))
            .build()
    }
}
