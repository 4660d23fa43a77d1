/*
 * Records the lifecycle of moment operations (init, start, success, fail, cancel) as business
 * logs. Each track method builds a flat string map with func_name and, except for init, session_id
 * plus the caller's params. It encodes that map to a JSON string with TapJson and passes it to
 * reportBizLog under the single key args, together with an action name. reportBizLog writes a
 * local log line and forwards the report to an openlog instance, which is obtained lazily on the
 * first report and then cached.
 */
package com.taptap.sdk.moment

import com.taptap.sdk.common.services.OpenLogService
import com.taptap.sdk.kit.internal.TapLogger
import com.taptap.sdk.kit.internal.json.TapJson
import com.taptap.sdk.kit.internal.openlog.ITapOpenlog
import com.taptap.sdk.servicemanager.ServiceManager
import kotlinx.serialization.serializer

object MomentTracker {

    /**
     * Looked up from the service manager once, on first access, and reused afterwards.
     */
    private val openLogService: OpenLogService by lazy {
        ServiceManager.getService(OpenLogService::class.java) as OpenLogService
    }

    /**
     * When obtainOpenlog yields null, every report is only written to the local log and is never
     * forwarded.
     */
    private val loggerHelper: ITapOpenlog? by lazy {
        openLogService.obtainOpenlog(
            "TapMoment",
            "4.9.5"
        )
    }

    private fun reportBizLog(
        action: String,
        params: Map<String, String> = emptyMap()
    ) {
        TapLogger.logi("TapMomentLog", "reportBizLog: action=${action}, params=${params}")
        // The first argument of reportBusinessLog is left at its default
        loggerHelper?.reportBusinessLog(action = action, params = params)
    }

    internal fun trackCancel(
        funcName: String,
        sessionId: String,
        params: Map<String, String> = emptyMap()
    ) {
        // The fixed keys go in first, so a caller param with the same key overwrites them. For
        // example, sessionId s1 with params {session_id: s2} encodes session_id as s2.
        val args = mutableMapOf<String, String>().apply {
            put("func_name", funcName)
            put("session_id", sessionId)
            putAll(params)
        }

        // If encoding fails, the error is logged and the text json convert error is sent instead,
        // so the cancel report still goes out.
        val log = try {
            val json = TapJson.json
            json.encodeToString(json.serializersModule.serializer<Map<String, String>>(), args)
        } catch (e: Exception) {
            TapLogger.loge("TapJson", throwable = e)
            null
        }
        reportBizLog("cancel", mapOf("args" to (log ?: "json convert error")))
    }

    internal fun trackFail(
        funcName: String,
        sessionId: String,
        params: Map<String, String> = emptyMap(),
        errorCode: Int? = null,
        errorMsg: String? = null
    ) {
        val args = mutableMapOf<String, String>().apply {
            put("func_name", funcName)
            put("session_id", sessionId)
            putAll(params)
            // The error fields are added after params and only when they are non-null, so they
            // override params with the same keys. For example, errorCode 404 is stored as the
            // string 404.
            errorCode?.let { put("error_code", it.toString()) }
            errorMsg?.let { put("error_msg", it) }
        }

        val log = try {
            val json = TapJson.json
            json.encodeToString(json.serializersModule.serializer<Map<String, String>>(), args)
        } catch (e: Exception) {
            TapLogger.loge("TapJson", throwable = e)
            null
        }
        reportBizLog("fail", mapOf("args" to (log ?: "json convert error")))
    }

    internal fun trackInit() {
        // Init has no session, so the args string carries only func_name.
        val args = mutableMapOf<String, String>().apply {
            put("func_name", "init")
        }

        val log = try {
            val json = TapJson.json
            json.encodeToString(json.serializersModule.serializer<Map<String, String>>(), args)
        } catch (e: Exception) {
            TapLogger.loge("TapJson", throwable = e)
            null
        }
        reportBizLog("init", mapOf("args" to (log ?: "json convert error")))
    }

    internal fun trackStart(
        funcName: String,
        sessionId: String,
        params: Map<String, String> = emptyMap()
    ) {
        // This uses the same args layout as trackCancel and trackSuccess; only the action name
        // passed to reportBizLog differs.
        val args = mutableMapOf<String, String>().apply {
            put("func_name", funcName)
            put("session_id", sessionId)
            putAll(params)
        }

        val log = try {
            val json = TapJson.json
            json.encodeToString(json.serializersModule.serializer<Map<String, String>>(), args)
        } catch (e: Exception) {
            TapLogger.loge("TapJson", throwable = e)
            null
        }
        reportBizLog("start", mapOf("args" to (log ?: "json convert error")))
    }

    internal fun trackSuccess(
        funcName: String,
        sessionId: String,
        params: Map<String, String> = emptyMap()
    ) {
        val args = mutableMapOf<String, String>().apply {
            put("func_name", funcName)
            put("session_id", sessionId)
            putAll(params)
        }

        val log = try {
            val json = TapJson.json
            json.encodeToString(json.serializersModule.serializer<Map<String, String>>(), args)
        } catch (e: Exception) {
            TapLogger.loge("TapJson", throwable = e)
            null
        }
        reportBizLog("success", mapOf("args" to (log ?: "json convert error")))
    }
}
