/*
 * Stand-in for the SDK base module's activity lifecycle listener.
 */
package com.taptap.sdk.base.utils.lifecycle

import android.app.Activity

interface TapActivityLifecycleCallbacks {
    fun onActivityPaused(activity: Activity)

    fun onActivityResumed(activity: Activity)
}
