/*
 * Supplies the moment module's HTTP client and a generic GET helper. The client is built lazily
 * with authorization enabled and fixed connect, write and read timeouts. Its domain is chosen at
 * first use from the region and the RND flag. get adds every param as a query and every header,
 * decodes the JSON object body into T through TapJson, and runs the call with the default retry
 * policy. It returns the outcome as a Result.
 */
package com.taptap.sdk.moment

import com.taptap.sdk.initializer.api.model.RegionType
import com.taptap.sdk.kit.internal.TapLogger
import com.taptap.sdk.kit.internal.TapTapKit
import com.taptap.sdk.kit.internal.http.TapHttp
import com.taptap.sdk.kit.internal.http.call.TapHttpCall
import com.taptap.sdk.kit.internal.http.hanlder.TapHttpParser
import com.taptap.sdk.kit.internal.http.hanlder.TapHttpRetry
import com.taptap.sdk.kit.internal.json.TapJson
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.serializer

internal object TapMomentApi {

    /**
     * The domain is read only when the client is first built, so a later change to
     * TapMomentInternal.regionType does not move requests to another host.
     */
    val netApi: TapHttp by lazy {
        TapHttp
            .newBuilder("TapMoment", "4.9.5")
            .enableAuthorization()
            .domain(getHost())
            .connectTimeout(10_000)
            .writeTimeout(5_000)
            .readTimeout(5_000)
            .build()
    }

    /**
     * Inline and reified so that the serializer for T is resolved at each call site.
     */
    @JvmStatic
    suspend inline fun <reified T> get(
        url: String,
        params: Map<String, String>,
        headers: Map<String, String> = emptyMap()
    ): Result<T> {
        val param =
            netApi.get(url).apply {
                for ((k, v) in params) {
                    addQuery(k, v)
                }
                for ((k, v) in headers) {
                    addHeader(k, v)
                }
            }
        // Decodes the response body into T, yielding null when it is absent or malformed
        val parser = TapHttpParser.SdkDefaultParser<T>(parse = { jsonObject: JsonObject? ->
            if (jsonObject == null) {
                null
            } else {
                // A decode exception is logged and turned into null, the same as a missing body,
                // so a shape mismatch is not thrown out of the parser.
                try {
                    val json = TapJson.json
                    json.decodeFromJsonElement(json.serializersModule.serializer<T?>(), jsonObject)
                } catch (e: Exception) {
                    TapLogger.loge("TapJson", throwable = e)
                    null
                }
            }
        })
        // The retry policy uses this request's own backoff handler.
        val retry = TapHttpRetry.SdkDefault(param.backoffHandler)
        return TapHttpCall(param, parser, retry).enqueueResult()
    }

    private fun getHost(): String {
        // Any RegionType other than GLOBAL falls to the cn hosts. Within each region, the RND flag
        // then picks one of the two hosts.
        return when (TapMomentInternal.regionType) {
            RegionType.GLOBAL -> {
                if (TapTapKit.isRND()) {
                    "tapsdk-rnd-global.example"
                } else {
                    "tapsdk.tapapis.com"
                }
            }

            else -> {
                if (TapTapKit.isRND()) {
                    "tapsdk-rnd-cn.example"
                } else {
                    "tapsdk.tapapis.cn"
                }
            }
        }
    }
}
