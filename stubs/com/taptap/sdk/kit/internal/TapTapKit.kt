/*
 * Stand-in for the SDK kit's global switches: isRND() is false unless the system property
 * "tap.rnd" is "true".
 */
package com.taptap.sdk.kit.internal

object TapTapKit {
    fun isRND(): Boolean = System.getProperty("tap.rnd").toBoolean()
}
