// Stand-in for com.mallotec.reb.localeplugin.utils.LocaleHelper (Plugin-Locale-Kotlin): keeps the
// chosen app locale in SharedPreferences, applies it to a context's configuration and recreates the
// running activities in it (the plugin's default way of updating the screens).
package com.mallotec.reb.localeplugin.utils

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import com.mallotec.reb.localeplugin.LocalePlugin
import java.util.Locale

class LocaleHelper private constructor() {
    private var pending: Locale? = null

    /** The locale last applied (also after a restart, once LocalePlugin.init has run), else the system one. */
    fun getSetLocale(): Locale {
        val tag = stored()
        if (tag != null) {
            return Locale.forLanguageTag(tag)
        }
        return Resources.getSystem().configuration.locales[0]
    }

    private fun stored(): String? = LocalePlugin.appContext
        ?.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        ?.getString(KEY_LOCALE, null)

    /** Chooses the locale the next apply(context) switches to. */
    @Synchronized
    fun language(locale: Locale): LocaleHelper {
        pending = locale
        return this
    }

    /**
     * Stores the chosen locale, updates the configuration of the context and of its application, and
     * recreates the running activities so their screens show it.
     */
    fun apply(context: Context) {
        val locale = synchronized(this) {
            (pending ?: getSetLocale()).also { pending = null }
        }
        val appContext = context.applicationContext ?: context
        if (LocalePlugin.appContext == null) {
            LocalePlugin.appContext = appContext
        }
        appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .edit().putString(KEY_LOCALE, locale.toLanguageTag()).apply()
        Locale.setDefault(locale)
        update(context.resources, locale)
        if (appContext !== context) {
            update(appContext.resources, locale)
        }
        for (activity in ArrayList(LocalePlugin.activities)) {
            if (activity.isFinishing) continue
            update(activity.resources, locale)
            activity.recreate()
        }
    }

    /** At start-up (LocalePlugin.init): the application takes the stored locale, if one was chosen. */
    internal fun restore(context: Context) {
        val locale = Locale.forLanguageTag(stored() ?: return)
        Locale.setDefault(locale)
        update(context.resources, locale)
    }

    @Suppress("DEPRECATION")
    private fun update(resources: Resources, locale: Locale) {
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    companion object {
        private const val PREFS = "locale_plugin"
        private const val KEY_LOCALE = "locale"
        private val instance = LocaleHelper()

        fun getInstance(): LocaleHelper = instance
    }
}
