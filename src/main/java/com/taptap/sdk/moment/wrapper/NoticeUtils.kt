/*
 * Fetches the Moment notice info for a client. getNoticeInfo builds a GET request to the reminder
 * path with a client_id query. It appends a URL-encoded X-UA descriptor built by encodeXua, then
 * runs the request through TapHttpCall with the SDK default retry and decodes the JSON body into
 * NoticeInfo. encodeXua reads the region and default locale anew on every call.
 */
package com.taptap.sdk.moment.wrapper

import com.taptap.sdk.initializer.api.model.RegionType
import com.taptap.sdk.kit.internal.TapLogger
import com.taptap.sdk.kit.internal.http.call.TapHttpCall
import com.taptap.sdk.kit.internal.http.hanlder.TapHttpParser
import com.taptap.sdk.kit.internal.http.hanlder.TapHttpRetry
import com.taptap.sdk.kit.internal.json.TapJson
import com.taptap.sdk.moment.TapMomentApi
import com.taptap.sdk.moment.TapMomentInternal
import com.taptap.sdk.moment.legacy.entity.NoticeInfo
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.Locale
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * 获取 NoticeInfo
 */
class NoticeUtils private constructor() {
    companion object {
        /**
         * With region CN and locale zh_CN this builds
         * "V=1&PN=itkMoments&VN_CODE=…&VN=…&LANG=zh&LOC=CN". It then URL-encodes the whole string,
         * so each & becomes %26 and each = becomes %3D.
         */
        private fun encodeXua(): String {
            var xua = "V=1&PN="
            // Every region other than CN gets the international name.
            xua += when (TapMomentInternal.getRegionType()) {
                RegionType.CN -> "itkMoments"
                else -> "itkMomentsIntl"
            }
            xua += "&VN_CODE=409050000&VN=4.9.5"
            xua += "&LANG=" + Locale.getDefault().language
            xua += "&LOC=" + Locale.getDefault().country
            return URLEncoder.encode(xua, "UTF-8")
        }

        /**
         * 获取 NoticeInfo
         */
        suspend fun getNoticeInfo(clientId: String): Result<NoticeInfo> {
            val noticePath = "/feed/v1/reminder-with-user"
            var xua = ""
            try {
                // If encoding throws, xua stays empty and the request carries client_id alone.
                xua = "&X-UA=" + encodeXua()
            } catch (ignored: UnsupportedEncodingException) { }

            // The X-UA text is appended to the client_id value instead of being sent as its own
            // query entry.
            val params = mapOf("client_id" to clientId + xua)
            // Empty, so the header loop below adds nothing.
            val headers = mapOf<String, String>()
            val param = TapMomentApi.netApi.get(noticePath).apply {
                params.forEach {
                    addQuery(it.key, it.value)
                }
                headers.forEach {
                    addHeader(it.key, it.value)
                }
            }
            return TapHttpCall(
                param,
                TapHttpParser.SdkDefaultParser<NoticeInfo> { jsonObject: JsonObject? ->
                    if (jsonObject == null) {
                        null
                    } else {
                        try {
                            val json = TapJson.json
                            json.decodeFromJsonElement<NoticeInfo>(jsonObject)
                        } catch (e: Exception) {
                            TapLogger.loge("TapJson", throwable = e)
                            null
                        }
                    }
                },
                TapHttpRetry.SdkDefault(param.backoffHandler)
            ).enqueueResult()
        }
    }
}
