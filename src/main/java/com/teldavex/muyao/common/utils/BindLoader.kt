/*
 * Property delegate that looks key up in its owner's bundle on every read: arguments for AndroidX
 * or platform fragments, intent extras for activities, null for any other owner.
 */
package com.teldavex.muyao.common.utils

import android.app.Activity
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The delegate bindArgument / bindSupportArgument / bindExtra return: reads the value stored under
 * key in the fragment's arguments or the activity's intent extras (null when there is none).
 */
class BindLoader<U, T>(private val key: String) : ReadOnlyProperty<U, T> {

    /**
     * The cast does no conversion, so the property's declared type must match what was stored
     * under key.
     */
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun getValue(thisRef: U, property: KProperty<*>): T = when (thisRef) {
        is androidx.fragment.app.Fragment -> thisRef.arguments?.get(key)
        is android.app.Fragment -> thisRef.arguments?.get(key)
        is Activity -> thisRef.intent?.extras?.get(key)
        else -> null
    } as T
}
