/*
 * Runs both login calls against a LoginServer on the local machine and checks the member fields
 * that come back, a refused password and the login address's scheme. The companion object starts
 * one server and builds one ApiInterface for all tests, then stops the server once they finish.
 */
package com.velroren.user.velroren

import com.sun.net.httpserver.HttpServer
import com.velroren.user.velroren.ApiTools.ApiInfo
import com.velroren.user.velroren.ApiTools.ApiInterface
import com.velroren.user.velroren.ApiTools.RetrofitClient
import com.velroren.user.velroren.MODELS.Login.LoginPost
import com.velroren.user.velroren.stubs.LoginServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

class LoginTest {

    companion object {
        private lateinit var server: HttpServer
        private lateinit var apiInterface: ApiInterface

        @BeforeClass @JvmStatic
        fun startServer() {
            // Port 0 lets the system choose a free port. It is read back from server.address and
            // set as api.url before the service is built.
            server = LoginServer.start(0)
            System.setProperty("api.url", "http://127.0.0.1:${server.address.port}/")
            apiInterface = RetrofitClient.buildService(ApiInterface::class.java)
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop(0)
    }

    @Test
    fun hitLoginApiAnswersTheMember() {
        val body = apiInterface.HitLoginApi(LoginPost("retailer1", "pass@123")).execute().body()!!

        assertEquals("1001", body.MemberID)
        assertEquals("Asha Traders", body.MemberName)
        assertEquals("Retailer", body.UserType)
        // Only non-emptiness is checked, because LoginServer makes a new random LoginKey for every
        // login.
        assertTrue(body.LoginKey!!.isNotEmpty())
    }

    @Test
    fun wrongPasswordIsRefused() {
        val response = apiInterface.HitLoginApi(LoginPost("retailer1", "wrong")).execute()

        assertEquals(401, response.code())
        // Retrofit gives a null body for a non-2xx response, so the 401 carries no member fields.
        assertNull(response.body())
    }

    @Test
    fun hitLoginApi1AnswersTheMember() {
        val body = apiInterface.HitLoginApi1(LoginPost("distributor1", "dist@456")).execute().body()!!

        assertEquals("2001", body.MemberID)
        assertEquals("Ravi Distributors", body.MemberName)
        assertEquals("Distributor", body.UserType)
    }

    @Test
    fun loginAddressUsesHttps() {
        // Checks the configured ApiInfo.login address itself, not the local server, which answers
        // on plain http.
        assertTrue(ApiInfo.login.startsWith("https://"))
    }
}
