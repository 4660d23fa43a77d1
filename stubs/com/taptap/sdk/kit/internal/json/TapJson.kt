/*
 * Stand-in for the SDK kit's shared Json instance, which ignores unknown keys.
 */
package com.taptap.sdk.kit.internal.json

import kotlinx.serialization.json.Json

object TapJson {
    val json: Json = Json { ignoreUnknownKeys = true }
}
