/*
 * Holds HTTP statuses by name; SuccessCode is 200, plain OK.
 */
package com.teldavex.muyao.net

/**
 * Result codes the observers compare an HTTP status against.
 */
enum class ResultCodes(val code: Int) {
    SuccessCode(200)
}
