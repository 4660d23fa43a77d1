/*
 * Stand-in for the SDK kit's HTTP client (the SDK's other modules are not rebuilt here). A client
 * is built per module with a domain and timeouts; get(path) makes a request the caller fills with
 * queries and headers, and TapHttpCall sends it. Requests go to https:// plus the domain, unless
 * the system property "tap.http.baseUrl" names another base, such as a server on this machine.
 * With authorization enabled, the signed-in account's token goes in the Authorization header.
 */
package com.taptap.sdk.kit.internal.http

import com.taptap.sdk.login.api.LoginService
import com.taptap.sdk.servicemanager.ServiceManager
import java.net.URLEncoder

class TapHttp private constructor(private val builder: Builder) {

    fun get(path: String): TapHttpRequest {
        val base = System.getProperty("tap.http.baseUrl") ?: "https://${builder.domain}"
        val request = TapHttpRequest(base + path, builder.connectTimeout.toInt(), builder.readTimeout.toInt())
        if (builder.authorization) {
            val service = ServiceManager.getService(LoginService::class.java) as LoginService?
            service?.getCurrentTapAccount()?.sdkToken?.let {
                request.addHeader("Authorization", "Bearer ${it.token}")
            }
        }
        request.addHeader("User-Agent", "${builder.module}/${builder.version}")
        return request
    }

    class Builder internal constructor(internal val module: String, internal val version: String) {
        internal var authorization = false
        internal var domain = ""
        internal var connectTimeout = 0L
        internal var readTimeout = 0L

        fun enableAuthorization() = apply { authorization = true }
        fun domain(domain: String) = apply { this.domain = domain }
        fun connectTimeout(millis: Long) = apply { connectTimeout = millis }
        // A GET sends no body, so a write timeout has nothing to bound.
        fun writeTimeout(@Suppress("UNUSED_PARAMETER") millis: Long) = this
        fun readTimeout(millis: Long) = apply { readTimeout = millis }
        fun build() = TapHttp(this)
    }

    companion object {
        fun newBuilder(module: String, version: String) = Builder(module, version)
    }
}

class TapHttpRequest internal constructor(
    private val url: String,
    internal val connectTimeout: Int,
    internal val readTimeout: Int
) {
    private val query = StringBuilder()
    internal val headers = linkedMapOf<String, String>()

    /** The wait before retry number n (0 first): 200 ms, doubling each time. */
    val backoffHandler: (Int) -> Long = { attempt -> 200L shl attempt }

    fun addQuery(key: String, value: String) {
        query.append(if (query.isEmpty()) '?' else '&')
            .append(URLEncoder.encode(key, "UTF-8")).append('=').append(URLEncoder.encode(value, "UTF-8"))
    }

    fun addHeader(key: String, value: String) {
        headers[key] = value
    }

    internal fun url() = url + query
}
