/*
 * Stand-in for the SDK base module's lifecycle tracker: hands the app's activity pauses and
 * resumes to the listener.
 */
package com.taptap.sdk.base.utils.lifecycle

import android.app.Activity
import android.app.ActivityThread
import android.app.Application
import android.os.Bundle

object TapActivityLifecycleTracker {
    fun registerActivityLifecycleCallbacks(callbacks: TapActivityLifecycleCallbacks) {
        ActivityThread.currentApplication().registerActivityLifecycleCallbacks(
            object : Application.ActivityLifecycleCallbacks {
                override fun onActivityPaused(activity: Activity) = callbacks.onActivityPaused(activity)
                override fun onActivityResumed(activity: Activity) = callbacks.onActivityResumed(activity)
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
                override fun onActivityStarted(activity: Activity) {}
                override fun onActivityStopped(activity: Activity) {}
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
                override fun onActivityDestroyed(activity: Activity) {}
            })
    }
}
