/*
 * Stand-in for the SDK startup's task interface: the startup calls execute once at launch.
 */
package com.taptap.sdk.startup.task

import android.content.Context
import com.taptap.sdk.initializer.api.option.TapTapSdkOptions

interface InitializeTask {
    fun execute(context: Context, options: TapTapSdkOptions)
}
