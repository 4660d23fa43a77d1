/*
 * Stand-in for the SDK's notice server (a small working replacement, not the real service). It
 * answers GET /feed/v1/reminder-with-user on 127.0.0.1: the client id is the client_id query value
 * up to "&X-UA=", and the answer is {"success":true,"data":{"unread_count":N}} with the unread
 * count given for that client id at start, or a 404 error answer for an unknown client id.
 * Run on its own: NoticeServer <port> <clientId>=<count>... (port 0 takes a free one).
 */
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

class NoticeServer(port: Int, private val unreadCounts: Map<String, Int>) {
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    /** The port the server listens on. */
    val port: Int get() = http.address.port

    init {
        http.createContext("/feed/v1/reminder-with-user") { exchange -> answer(exchange) }
    }

    fun start(): NoticeServer = apply { http.start() }

    fun stop() = http.stop(0)

    private fun answer(exchange: HttpExchange) {
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
        val clientId = query["client_id"].orEmpty().substringBefore("&X-UA=")
        val count = unreadCounts[clientId]
        val (status, body) = when {
            count == null -> 404 to """{"success":false,"data":{"error":"unknown_client"}}"""
            else -> 200 to """{"success":true,"data":{"unread_count":$count}}"""
        }
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val counts = args.drop(1).associate { it.substringBefore('=') to it.substringAfter('=').toInt() }
            val server = NoticeServer(args.firstOrNull()?.toInt() ?: 8080, counts).start()
            println("notice server on 127.0.0.1:${server.port} for $counts")
        }
    }
}
