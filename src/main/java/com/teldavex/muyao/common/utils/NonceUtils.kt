/*
 * Builds length characters, each picked uniformly from the 62 in CHARS by one shared SecureRandom.
 * Length 0 gives "", and a negative length throws from the StringBuilder constructor.
 */
package com.teldavex.muyao.common.utils

import java.security.SecureRandom

/**
 * Random nonces for the NONCE request header: letters and digits.
 */
object NonceUtils {

    private const val CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"

    private val random = SecureRandom()

    @JvmStatic
    fun generate(length: Int): String {
        val sb = StringBuilder(length)
        for (i in 0 until length) {
            sb.append(CHARS[random.nextInt(CHARS.length)])
        }
        return sb.toString()
    }

    @JvmStatic
    fun generateNonce(length: Int): String = generate(length)
}
