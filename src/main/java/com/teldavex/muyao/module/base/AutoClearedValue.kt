/*
 * A property delegate that watches two lifecycles. It follows the fragment's, to learn when the
 * fragment is created, and then each view lifecycle the fragment produces, to drop the held value
 * when that view is destroyed.
 */
package com.teldavex.muyao.module.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Observer
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A fragment property that is set back to null when the fragment's view is destroyed, so it never
 * holds on to views (or adapters bound to them) of a destroyed view. Reading it before it is set,
 * or after the view is gone, gives null.
 */
class AutoClearedValue<T>(val fragment: Fragment) : ReadWriteProperty<Fragment, T> {

    private var value: T? = null

    init {
        fragment.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_CREATE) {
                // The LiveData observation is bound to the fragment itself, so it lasts until the
                // fragment is destroyed. Each new view owner gets its own ON_DESTROY observer.
                fragment.viewLifecycleOwnerLiveData.observe(fragment, Observer { viewOwner ->
                    viewOwner?.lifecycle?.addObserver(LifecycleEventObserver { _, viewEvent ->
                        if (viewEvent == Lifecycle.Event.ON_DESTROY) value = null
                    })
                })
            }
        })
    }

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T = value as T

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        this.value = value
    }
}
