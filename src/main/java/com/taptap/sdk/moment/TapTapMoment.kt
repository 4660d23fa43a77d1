/*
 * Holds the callback that receives the moment module's event codes.
 */
package com.taptap.sdk.moment

object TapTapMoment {
    @JvmStatic
    var tapMomentCallback: TapMomentCallback? = null

    fun interface TapMomentCallback {
        fun onCallback(code: Int, msg: String?)
    }
}
