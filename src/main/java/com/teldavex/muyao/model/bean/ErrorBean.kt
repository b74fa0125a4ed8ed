/*
 * Holds the single message string of an error response body.
 */
package com.teldavex.muyao.model.bean

/**
 * Body of a non-2xx answer: {"error": "message"}.
 */
class ErrorBean {
    var error: String = ""
}
