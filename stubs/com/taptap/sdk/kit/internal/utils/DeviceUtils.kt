/*
 * Stand-in for the SDK kit's device helpers.
 */
package com.taptap.sdk.kit.internal.utils

import android.content.Context

object DeviceUtils {
    /** The display's [width, height] in px. */
    @JvmStatic
    fun getDeviceSize(context: Context): IntArray {
        val metrics = context.resources.displayMetrics
        return intArrayOf(metrics.widthPixels, metrics.heightPixels)
    }
}
