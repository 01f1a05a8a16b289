/*
 * Posts the UserName and Password given as the two program arguments to both login calls in turn,
 * and prints each request's path with either the parsed body or the HTTP status.
 */
package com.velroren.user.velroren

import com.velroren.user.velroren.ApiTools.ApiInterface
import com.velroren.user.velroren.ApiTools.RetrofitClient
import com.velroren.user.velroren.MODELS.Login.LoginPost

// Logs in with both login calls: mvn ... -Dapi.url=http://127.0.0.1:7000/ -Dexec.args="UserName Password"
fun main(args: Array<String>) {
    val apiInterface = RetrofitClient.buildService(ApiInterface::class.java)
    // Fewer than two arguments throws here, before any request is sent.
    val loginPost = LoginPost(args[0], args[1])

    for (call in listOf(apiInterface.HitLoginApi(loginPost), apiInterface.HitLoginApi1(loginPost))) {
        val response = call.execute()
        println(call.request().url().encodedPath() + ": " +
                if (response.isSuccessful) response.body() else "HTTP " + response.code())
    }
}
