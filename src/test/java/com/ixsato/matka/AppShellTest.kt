/*
 * Robolectric tests that drive the real MainActivity against a local BackendServer and read its UI
 * through a Console's text rendering. Each test gets a fresh server, whose base URL is set as a
 * system property before any request and cleared afterwards. loggedIn must run before start when a
 * test needs the dashboard, since a new activity decides its first screen from the stored token.
 */
package com.ixsato.matka

import backend.BackendServer
import com.ixsato.matka.data.NetworkClient
import com.ixsato.matka.data.PreferencesManager
import console.Console
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppShellTest {
    private lateinit var server: BackendServer

    @Before
    fun startServer() {
        server = BackendServer.start()
        // Set right after the server starts, so requests made during the test are pointed at this
        // test's server.
        System.setProperty(NetworkClient.BASE_URL_PROPERTY, server.baseUrl())
    }

    @After
    fun stopServer() {
        server.stop()
        // Clearing the property keeps a later test from reaching this stopped server.
        System.clearProperty(NetworkClient.BASE_URL_PROPERTY)
    }

    private fun loggedIn() {
        // Logs in over the network while blocking, and getOrThrow fails the test if login fails.
        // The reply's token is saved so the next activity starts signed in.
        val login = runBlocking { NetworkClient.login(mpin = "1234", phone = "9999999999", password = "1234").getOrThrow() }
        PreferencesManager(RuntimeEnvironment.getApplication()).saveToken(login.getString("token"))
    }

    /** The screen once it shows the text (the app loads in the background), within 10 s. */
    private fun Console.awaitText(text: String): String {
        // Polls the rendered screen until the text appears or 10 s pass; on failure the assert
        // message is the last screen seen.
        val deadline = System.currentTimeMillis() + 10_000
        var shown = screen()
        while (!shown.contains(text) && System.currentTimeMillis() < deadline) shown = screen()
        assertTrue(shown, shown.contains(text))
        return shown
    }

    private fun start(): Pair<MainActivity, Console> {
        // setup() takes the activity through create, start and resume, so its screen can be read
        // right away.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity to Console(activity)
    }

    @Test
    fun freshInstallShowsThePhoneCheckAndAStoredTokenTheDashboard() {
        // Each state gets a new activity: before login the phone check shows, after it the
        // dashboard.
        start().second.awaitText("Mobile Number")
        loggedIn()
        start().second.awaitText("DAY MARKET")
    }

    @Test
    fun settingsOfferAnUpdateAndMaintenanceBlocksTheApp() {
        // A newer appVersion in the settings brings up the update prompt, and Cancel must leave no
        // dialog on screen.
        server.setSetting("appVersion", "2.0")
        server.setSetting("appLink", "https://example.com/app.apk")
        val (_, console) = start()
        console.awaitText("Update")
        console.tap("Cancel")
        assertFalse(console.screen(), console.screen().contains("== dialog =="))

        // Resetting appVersion keeps the update prompt away, so the maintenance message is what
        // shows, and EXIT finishes the activity.
        server.setSetting("appVersion", "1.0")
        server.setSetting("maintainence_msg_status", "1")
        server.setSetting("app_maintainence_msg", "Back at noon")
        val (activity, blocked) = start()
        blocked.awaitText("Back at noon")
        blocked.tap("EXIT")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backAtTheDashboardAsksBeforeQuitting() {
        loggedIn()
        val (activity, console) = start()
        // The welcome notice comes first on the dashboard.
        console.awaitText("Welcome!")
        // The notice is dismissed first, so back reaches the quit dialog rather than the notice.
        console.tap("OK")
        console.back()
        console.awaitText("== dialog ==")
        // NO keeps the app running; a second back followed by YES finishes it.
        console.tap("NO")
        assertFalse(console.screen().contains("== dialog =="))
        assertFalse(activity.isFinishing)
        console.back()
        console.tap("YES")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aRefusedTokenSendsTheUserToThePhoneCheck() {
        loggedIn()
        val (_, console) = start()
        console.awaitText("DAY MARKET")
        // After the server revokes all tokens and 6 s of test time pass, the app is expected to be
        // back on the phone check.
        server.revokeTokens()
        console.advance(Duration.ofSeconds(6))
        assertTrue(console.screen(), console.screen().contains("Mobile Number"))
    }
}
