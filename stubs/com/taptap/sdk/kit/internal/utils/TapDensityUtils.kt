/*
 * Stand-in for the SDK kit's density helper: dp to px on this display.
 */
package com.taptap.sdk.kit.internal.utils

import android.content.res.Resources

fun getDip(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
