/*
 * Backs every instance with one SharedPreferences file, FILE_NAME, opened through the application
 * context the companion keeps. init must run before any read or write, because the prefs getter
 * throws IllegalStateException without it. prefs is fetched again on each access rather than
 * cached, and writes go through apply.
 */
package com.teldavex.muyao.common.utils

import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A SharedPreferences value used as a delegate (`var x by MyPreference("key", default)`); the
 * default's type (String, Int, Long, Boolean, Float) picks how it is stored. The same object
 * also reads and writes other keys of that type.
 */
class MyPreference<T>(private val name: String, private val default: T) : ReadWriteProperty<Any?, T> {

    companion object {
        const val FILE_NAME = "muyao"

        private var appContext: Context? = null

        /**
         * Gives the application context; MyApplication calls it first thing in onCreate.
         */
        @JvmStatic
        fun init(context: Context) {
            // Keeps the application context, not the caller's, so an activity passed in is not
            // held for the life of the process; context itself is kept only when it reports no
            // application context.
            appContext = context.applicationContext ?: context
        }

        /** The application context given to init (for helpers that have no context of their own). */
        @JvmStatic
        fun context(): Context = appContext ?: throw IllegalStateException("MyPreference.init was not called")

        private val prefs: SharedPreferences
            get() {
                val context = appContext ?: throw IllegalStateException("MyPreference.init was not called")
                return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
            }
    }

    /**
     * The key is name, not the property's own name, so two properties given the same name share
     * one stored value.
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = get(name, default)

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = set(name, value)

    @Suppress("UNCHECKED_CAST")
    operator fun get(key: String, default: T): T = with(prefs) {
        // The default's runtime type picks the getter: 0 reads with getInt, 0L with getLong. A key
        // written as another type makes SharedPreferences throw ClassCastException.
        val res: Any? = when (default) {
            is Long -> getLong(key, default)
            is String -> getString(key, default)
            is Int -> getInt(key, default)
            is Boolean -> getBoolean(key, default)
            is Float -> getFloat(key, default)
            else -> throw IllegalArgumentException("This type can't be saved into Preferences")
        }
        res as T
    }

    operator fun set(key: String, value: T) = with(prefs.edit()) {
        // A null value or an unsupported type throws before apply, so nothing is written.
        when (value) {
            is Long -> putLong(key, value)
            is String -> putString(key, value)
            is Int -> putInt(key, value)
            is Boolean -> putBoolean(key, value)
            is Float -> putFloat(key, value)
            else -> throw IllegalArgumentException("This type can't be saved into Preferences")
        }.apply()
    }

    fun putPreference(key: String, value: T) = set(key, value)

    fun putValue(key: String, value: T) = set(key, value)

    fun save(key: String, value: T) = set(key, value)
}
