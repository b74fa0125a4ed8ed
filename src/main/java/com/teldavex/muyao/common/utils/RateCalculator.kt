/*
 * Multiplies BigDecimals built from each Double's string form, so 19.9 × 0.7 gives exactly 13.93,
 * then rounds half up to cents: 3 × 0.335 = 1.005 becomes 1.01.
 */
package com.teldavex.muyao.common.utils

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Money in a pay way's currency: an amount in the platform's unit times the pay way's
 * platform_rate, to the cent.
 */
object RateCalculator {

    @JvmStatic
    fun calculate(amount: Double, rate: Double): Double =
            BigDecimal(amount.toString()).multiply(BigDecimal(rate.toString())).setScale(2, RoundingMode.HALF_UP).toDouble()

    @JvmStatic
    fun convert(amount: Double, rate: Double): Double = calculate(amount, rate)
}
