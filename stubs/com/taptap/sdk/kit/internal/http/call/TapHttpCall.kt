/*
 * Stand-in for the SDK kit's HTTP call: sends the GET off the main thread, reads the answer
 * {"success": ..., "data": {...}}, and gives the parsed data as Result.success, or Result.failure
 * with a TapTapException for a failed answer, an error status or no connection. A send that fails
 * to connect is retried as the retry policy says.
 */
package com.taptap.sdk.kit.internal.http.call

import com.taptap.sdk.kit.internal.exception.TapTapException
import com.taptap.sdk.kit.internal.http.TapHttpRequest
import com.taptap.sdk.kit.internal.http.hanlder.TapHttpParser
import com.taptap.sdk.kit.internal.http.hanlder.TapHttpRetry
import com.taptap.sdk.kit.internal.json.TapJson
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

class TapHttpCall<T>(
    private val request: TapHttpRequest,
    private val parser: TapHttpParser<T>,
    private val retry: TapHttpRetry
) {
    suspend fun enqueueResult(): Result<T> = withContext(Dispatchers.IO) { sendWithRetry() }

    private suspend fun sendWithRetry(): Result<T> {
        var attempt = 0
        while (true) {
            try {
                return send()
            } catch (e: IOException) {
                if (attempt >= retry.times) {
                    return Result.failure(TapTapException("no connection: ${e.message}"))
                }
            }
            delay(retry.backoff(attempt++))
        }
    }

    private fun send(): Result<T> {
        val connection = URL(request.url()).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = request.connectTimeout
            connection.readTimeout = request.readTimeout
            request.headers.forEach { (k, v) -> connection.setRequestProperty(k, v) }
            val status = connection.responseCode
            val stream = if (status < 400) connection.inputStream else connection.errorStream
            val body = stream?.bufferedReader()?.use { it.readText() }.orEmpty()
            val answer = runCatching { TapJson.json.parseToJsonElement(body) as? JsonObject }.getOrNull()
            val data = answer?.get("data") as? JsonObject
            val success = (answer?.get("success"))?.jsonPrimitive?.booleanOrNull == true
            if (status >= 400 || !success) {
                val error = data?.get("error")?.jsonPrimitive?.contentOrNull
                return Result.failure(TapTapException(error ?: "HTTP $status", status))
            }
            val value = parser.parse(data)
                ?: return Result.failure(TapTapException("unreadable data", status))
            return Result.success(value)
        } finally {
            connection.disconnect()
        }
    }
}
