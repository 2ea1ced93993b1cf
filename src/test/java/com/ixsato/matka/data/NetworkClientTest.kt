/*
 * Checks NetworkClient's calls and JSON helpers, and GlobalData's betting switch, against a fresh
 * in-process backend whose address replaces the base URL through a system property. The first test
 * takes one phone through check-user, registration, login and authenticated calls, in that order,
 * because each step needs the state the previous one left on the server. Calls return Result
 * values: a transport or auth failure is a failed Result, while a refused login is a successful
 * one whose JSON says success false.
 */
package com.ixsato.matka.data

import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkClientTest {
    private lateinit var server: BackendServer

    @Before
    fun startServer() {
        server = BackendServer.start()
        System.setProperty(NetworkClient.BASE_URL_PROPERTY, server.baseUrl())
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty(NetworkClient.BASE_URL_PROPERTY)
    }

    @Test
    fun registerCheckUserLoginAndAuthenticatedCalls() = runBlocking {
        // An unknown phone gets an OTP sent, and the reply carries the same code the server
        // recorded.
        val newPhone = JSONObject(NetworkClient.postJson(AppConfig.CHECK_USER_URL, """{"phone":"9876543210"}""").getOrThrow())
        assertTrue(newPhone.getBoolean("is_otp_sent"))
        assertEquals(server.lastOtp("9876543210"), newPhone.getString("otp"))

        val registered = NetworkClient.register(name = "Asha", phone = "9876543210", confirmedPassword = "4321", password = "4321").getOrThrow()
        assertTrue(registered.getBoolean("success"))
        // Once registered, the same phone gets no OTP.
        val known = JSONObject(NetworkClient.postJson(AppConfig.CHECK_USER_URL, """{"phone":"9876543210"}""").getOrThrow())
        assertFalse(known.getBoolean("is_otp_sent"))

        // A wrong MPIN is not a failed Result; the reply itself says success false.
        val wrong = NetworkClient.login(mpin = "1111", phone = "9876543210", password = "1111").getOrThrow()
        assertFalse(wrong.getBoolean("success"))
        val login = NetworkClient.login(mpin = "4321", phone = "9876543210", password = "4321").getOrThrow()
        val token = login.getString("token")
        assertEquals("Asha", login.getJSONObject("data").getString("username"))

        // Every host the code names reaches the one server, path kept.
        val games = NetworkClient.getRequest("https://backend.example/api/app/get-games").getOrThrow()
        assertTrue(JSONObject(games).getJSONArray("data").length() > 0)
        val profile = NetworkClient.postJsonAuth("https://api.example/api/app/get-profile", "{}", token).getOrThrow()
        // The helper finds mobile whether it sits at the top of the reply or inside data.
        assertEquals("9876543210", NetworkClient.getJsonStringField(profile, "mobile"))

        // After revocation the same token is refused, and the Result fails with
        // AuthenticationException instead of holding a body.
        server.revokeTokens()
        val refused = NetworkClient.postJsonAuth("https://api.example/api/app/get-profile", "{}", token)
        assertTrue(refused.exceptionOrNull() is AuthenticationException)
    }

    @Test
    fun jsonFieldsAreReadAtTheTopThenInData() {
        val body = """{"success":true,"message":"ok","data":{"chart_status":"1","count":2}}"""
        assertEquals("ok", NetworkClient.getJsonStringField(body, "message"))
        // chart_status is absent at the top, so it is read from data.
        assertEquals("1", NetworkClient.getJsonStringField(body, "chart_status"))
        assertEquals(true, NetworkClient.getJsonBooleanField(body, "success"))
        // Missing keys and unparsable bodies both give null rather than an exception.
        assertNull(NetworkClient.getJsonStringField(body, "missing"))
        assertNull(NetworkClient.getJsonStringField("not json", "message"))
    }

    @Test
    fun bettingIsHiddenUntilSettingsAllowItAndTheUserMayBet() {
        val data = GlobalData.INSTANCE
        // GlobalData is a shared singleton, so each step sets the exact state it checks.
        data.settingsResponse = null
        assertTrue(data.shouldHideFeatures())
        data.settingsResponse = """{"success":true,"data":{"global_batting_status":"1"}}"""
        data.cachedUserBettingStatus = "1"
        // Global status 1 together with user status 1 enables betting.
        assertTrue(data.isBettingEnabled())
        data.cachedUserBettingStatus = "0"
        // A user status of 0 hides the features even while the global switch is on.
        assertTrue(data.shouldHideFeatures())
    }
}
