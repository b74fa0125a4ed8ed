/*
 * Creates an AutoClearedValue<T> with the receiving fragment as its owner.
 */
package com.teldavex.muyao.module.base

import androidx.fragment.app.Fragment

fun <T: Any?> Fragment.autoCleared()= AutoClearedValue<T>(this)
