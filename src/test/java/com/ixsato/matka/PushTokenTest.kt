/*
 * Checks that a refreshed push token reaches the backend only while a login token is stored.
 * newToken starts the messaging service with its new-token action and the token as an extra. The
 * upload happens off the calling thread. So the logged-out case waits a fixed half second before
 * asserting nothing arrived, and the logged-in case polls the server until a token appears.
 */
package com.ixsato.matka

import android.content.Intent
import backend.BackendServer
import com.google.firebase.messaging.FirebaseMessagingService
import com.ixsato.matka.data.NetworkClient
import com.ixsato.matka.data.PreferencesManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PushTokenTest {
    private lateinit var server: BackendServer
    /**
     * A getter, so each use reads the application of the running test.
     */
    private val context get() = RuntimeEnvironment.getApplication()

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

    private fun newToken(token: String) {
        val intent = Intent(context, MyFirebaseMessagingService::class.java)
            .setAction(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", token)
        Robolectric.buildService(MyFirebaseMessagingService::class.java, intent).create().startCommand(0, 1)
    }

    @Test
    fun newPushTokenIsSentOnlyWhenLoggedIn() {
        newToken("push-while-logged-out")
        // A fixed pause, because the absence of an upload cannot be awaited.
        Thread.sleep(500)
        assertEquals(emptyList<String>(), server.pushTokens())

        val login = runBlocking { NetworkClient.login(mpin = "1234", phone = "9999999999", password = "1234").getOrThrow() }
        PreferencesManager(context).saveToken(login.getString("token"))
        newToken("push-1")
        val deadline = System.currentTimeMillis() + 5000
        // Polls every 20 ms for up to 5 s.
        while (server.pushTokens().isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(listOf("push-1"), server.pushTokens())
        // The backend stores the token under the logged-in phone number.
        assertEquals("push-1", server.pushTokenOf("9999999999"))
    }
}
