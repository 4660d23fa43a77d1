/*
 * Stand-in for the SDK kit's answer parser: turns an answer's "data" object into T, or null.
 */
package com.taptap.sdk.kit.internal.http.hanlder

import kotlinx.serialization.json.JsonObject

interface TapHttpParser<T> {
    fun parse(data: JsonObject?): T?

    class SdkDefaultParser<T>(parse: (JsonObject?) -> T?) : TapHttpParser<T> {
        private val block = parse

        override fun parse(data: JsonObject?): T? = block(data)
    }
}
