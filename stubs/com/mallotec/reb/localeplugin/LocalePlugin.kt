// Stand-in for com.mallotec.reb.localeplugin.LocalePlugin (Plugin-Locale-Kotlin): remembers the
// application so LocaleHelper can read the stored locale before any apply(context) call.
package com.mallotec.reb.localeplugin

import android.app.Application
import android.content.Context

object LocalePlugin {
    @Volatile
    internal var appContext: Context? = null

    fun init(application: Application) {
        appContext = application
    }
}
