// Stand-in for the top-up portal's login server, which can't be had here. It serves the two
// login paths that ApiInterface calls, checks the posted UserName and Password against the
// members in stubs/members.json, and answers a fresh LoginKey, or HTTP 401.
package com.velroren.user.velroren.stubs

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.UUID

/**
 * Members load once, when the object is first used. start serves both paths on 127.0.0.1. Contexts
 * match by path prefix, so login answers 404 to deeper subpaths as well as to any method other
 * than POST. Its 401 and 404 replies carry no body.
 */
object LoginServer {

    private val gson = Gson()
    private val members: List<Map<String, String>> = gson.fromJson(
        File("stubs/members.json").readText(), object : TypeToken<List<Map<String, String>>>() {}.type)

    fun start(port: Int): HttpServer {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        for (path in listOf("/android/login.aspx", "/api/v1/login/")) {
            server.createContext(path, ::login)
        }
        server.start()
        return server
    }

    private fun login(exchange: HttpExchange) {
        if (exchange.requestMethod != "POST" || exchange.requestURI.path != exchange.httpContext.path) {
            return answer(exchange, 404, null)
        }
        val post: Map<String, String?> = gson.fromJson(exchange.requestBody.reader().readText(),
            object : TypeToken<Map<String, String?>>() {}.type) ?: emptyMap()
        val member = members.find { it["UserName"] == post["UserName"] && it["Password"] == post["Password"] }
            ?: return answer(exchange, 401, null)
        answer(exchange, 200, mapOf(
            "MemberID" to member["MemberID"],
            "MemberName" to member["MemberName"],
            "UserType" to member["UserType"],
            "LoginKey" to UUID.randomUUID().toString()))
    }

    private fun answer(exchange: HttpExchange, code: Int, body: Any?) {
        val bytes = if (body == null) ByteArray(0) else gson.toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}

fun main(args: Array<String>) {
    val port = args.firstOrNull()?.toInt() ?: 7000
    LoginServer.start(port)
    println("Login server stand-in on http://127.0.0.1:$port/")
}
