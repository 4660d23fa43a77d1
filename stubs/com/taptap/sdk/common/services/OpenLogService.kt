/*
 * Stand-in for the SDK's openlog service (an analytics service, not rebuilt): each business log is
 * written through TapLogger under the tag "OpenLog" instead of being sent.
 */
package com.taptap.sdk.common.services

import com.taptap.sdk.kit.internal.TapLogger
import com.taptap.sdk.kit.internal.openlog.ITapOpenlog

class OpenLogService {
    fun obtainOpenlog(project: String, version: String): ITapOpenlog? = object : ITapOpenlog {
        override fun reportBusinessLog(logType: String, action: String, params: Map<String, String>) {
            TapLogger.logi("OpenLog", "$project/$version $logType action=$action params=$params")
        }
    }
}
