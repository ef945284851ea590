/*
 * Records the running Application and the most recently resumed activity in companion fields, so
 * code without a Context can reach them. The activity reference is weak, so get() returns null
 * once that activity has been collected. topActivity stays null until the first resume, and
 * application stays null until onCreate runs.
 */
package com.lansadex.lib_base.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        application = this
        // DialogUtils shows its dialogs over the activity in front.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                // Set only on resume. Pausing or destroying does not clear it, so it can point at
                // an activity that is no longer in front.
                topActivity = WeakReference(activity)
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    companion object {
        var application: Application? = null
        var topActivity: WeakReference<Activity>? = null
    }
}
