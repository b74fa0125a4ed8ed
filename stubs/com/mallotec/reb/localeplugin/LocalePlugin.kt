// Stand-in for com.mallotec.reb.localeplugin.LocalePlugin (Plugin-Locale-Kotlin): remembers the
// application so LocaleHelper can read the stored locale before any apply(context) call, applies that
// locale to the application, and keeps the activities that are running, as the plugin's lifecycle
// callbacks do, so LocaleHelper.apply can recreate them in a new locale.
package com.mallotec.reb.localeplugin

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.mallotec.reb.localeplugin.utils.LocaleHelper

object LocalePlugin {
    @Volatile
    internal var appContext: Context? = null

    /** Activities past onCreate and not yet destroyed, oldest first. */
    internal val activities = ArrayList<Activity>()

    fun init(application: Application) {
        appContext = application
        activities.clear()
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
                activities.add(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                activities.remove(activity)
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
        LocaleHelper.getInstance().restore(application)
    }
}
