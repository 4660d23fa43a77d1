/*
 * Stand-in for the SDK kit's exception: a message and a code (an HTTP status, or -1).
 */
package com.taptap.sdk.kit.internal.exception

class TapTapException(message: String?, val code: Int = -1) : Exception(message)
