/*
 * Stand-in for the SDK kit's openlog reporter interface.
 */
package com.taptap.sdk.kit.internal.openlog

interface ITapOpenlog {
    fun reportBusinessLog(logType: String = "business", action: String, params: Map<String, String>)
}
