/*
 * Converts between dp, sp and pixel values using the system display metrics, adds a View
 * visibility toggle, and offers argument and extra binding helpers that only build a BindLoader
 * from a key. Float forms keep fractions, while Int forms truncate toward zero.
 */
@file:JvmName("DimensionUtilsKt")

package com.teldavex.muyao.common.utils

import android.app.Activity
import android.app.Fragment
import android.content.res.Resources
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View

fun <U, T> Fragment.bindArgument(key: String): BindLoader<U, T> {
    return BindLoader(
        key
    )
}

fun <T> androidx.fragment.app.Fragment.bindArgument(key: String): BindLoader<androidx.fragment.app.Fragment, T> {
    return BindLoader(
        key
    )
}

fun <T> androidx.fragment.app.Fragment.bindSupportArgument(key: String): BindLoader<androidx.fragment.app.Fragment, T> {
    return BindLoader(key)
}

fun <U, T> Activity.bindExtra(key: String): BindLoader<U, T> {
    return BindLoader(
        key
    )
}

//dp,sp,px
private val metrics: DisplayMetrics = Resources.getSystem().displayMetrics

val Float.dp: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, metrics)

/**
 * Truncates instead of rounding: at density 1.5, 3.dp gives 4.5 and returns 4.
 */
val Int.dp: Int
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), metrics).toInt()

/** dp as whole pixels, called either way: dpToPxInt(48) or 48.dpToPxInt(). */
fun dpToPxInt(dp: Int): Int = dp.dp

@JvmName("intDpToPxInt")
fun Int.dpToPxInt(): Int = this.dp

fun spToPxInt(sp: Int): Int = sp.sp

val Int.dp2pxInt: Int
    get() = this.dp

val Number.px: Number
    get() = this

/**
 * The inverse of dp, also truncated: at density 2.0, 100 px gives 50 and 101 px also gives 50.
 */
val Number.px2dp: Int
    get() = (this.toFloat() / metrics.density).toInt()

val Number.px2sp: Int
    get() = (this.toFloat() / metrics.scaledDensity).toInt()

val Float.sp: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this, metrics)

val Int.sp: Int
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this.toFloat(), metrics).toInt()

/* 设置View Visibility */
var View.isVisible: Boolean
    get() = visibility == View.VISIBLE
    set(value) {
        // Hiding uses GONE, so the view gives up its layout space; the getter therefore reads an
        // INVISIBLE view as false too.
        visibility = if (value) View.VISIBLE else View.GONE
    }
