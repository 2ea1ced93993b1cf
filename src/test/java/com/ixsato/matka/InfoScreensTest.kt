/*
 * Exercises the notices badge, the drawer's profile, password, game rates, how-to-play and contact
 * screens, and the market chart, each against a fresh in-process backend. Setup logs in through
 * NetworkClient, stores the token so the activity opens signed in, and resets the shared
 * notification-check time so the first dashboard fetches the badge. Tests seed the backend through
 * its own setters, build the dashboard, then read the console's text rendering, waiting with await
 * because screens load in the background. Intents the app starts appear in that text as (started)
 * lines, toasts as (toast) lines.
 */
package com.ixsato.matka

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import backend.BackendServer
import com.ixsato.matka.data.GlobalData
import com.ixsato.matka.data.NetworkClient
import com.ixsato.matka.data.PreferencesManager
import console.Console
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Notices and their badge, profile and password, game rates, contact us, how to play, charts. */
@RunWith(RobolectricTestRunner::class)
class InfoScreensTest {
    private lateinit var server: BackendServer
    private lateinit var token: String

    @Before
    fun startServer() {
        server = BackendServer.start()
        System.setProperty(NetworkClient.BASE_URL_PROPERTY, server.baseUrl())
        // The same code goes in as both MPIN and password, so login("5678") later checks a changed
        // password.
        token = login("1234").getString("token")
        PreferencesManager(RuntimeEnvironment.getApplication()).saveToken(token)
        // The badge check is skipped for a minute after the last one; the app's process starts afresh.
        GlobalData.INSTANCE.lastNotificationCheckAt = 0
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty(NetworkClient.BASE_URL_PROPERTY)
    }

    /**
     * Returns the parsed reply even when success is false; only a failed transport makes
     * getOrThrow throw.
     */
    private fun login(mpin: String) = runBlocking { NetworkClient.login(mpin = mpin, phone = "9999999999", password = mpin).getOrThrow() }

    /** The screen once it passes the check (the app loads in the background), within 10 s. */
    private fun Console.await(check: (String) -> Boolean): String {
        // Re-reads the screen without sleeping; the final assert makes a timeout fail with the
        // last screen as its message.
        val deadline = System.currentTimeMillis() + 10_000
        var shown = screen()
        while (!check(shown) && System.currentTimeMillis() < deadline) shown = screen()
        assertTrue(shown, check(shown))
        return shown
    }

    private fun Console.awaitText(text: String) = await { it.contains(text) }

    private fun dashboard(): Console {
        // setup() runs the activity up to resumed; the welcome dialog must be dismissed before the
        // dashboard takes taps.
        val console = Console(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        console.awaitText("Welcome!")
        console.tap("OK")
        return console
    }

    /** Opens a drawer entry (its lines read "Label Label"). */
    private fun Console.menu(item: String) {
        tap("Menu")
        tap("$item $item")
    }

    @Test
    fun noticesAreListedTheBadgeClearsAndANewNoticeRaisesItAgain() {
        val console = dashboard()
        // The newline right after the count pins it to exactly 2, not the start of a longer
        // number.
        console.awaitText("] Notifications 2\n")
        console.tap("Notifications")
        val notices = console.awaitText("Withdrawal requests are processed every day.")
        // The withdrawal timing notice is listed above the welcome notice.
        assertTrue(notices, notices.indexOf("Withdrawal timing") < notices.indexOf("Welcome\n"))
        assertTrue(notices, notices.contains("Thank you for joining. Add funds and start playing."))
        console.back()
        // Once the list has been seen, the badge line shows no number.
        console.awaitText("] Notifications\n")

        server.addNotice("Holiday", "Markets are closed on Sunday.")
        // Reset again, or the recheck would be skipped inside the minute since the last one.
        GlobalData.INSTANCE.lastNotificationCheckAt = 0
        // Leaving the dashboard and coming back triggers the recheck, which now counts only the
        // new notice.
        console.tap("Wallet")
        console.back()
        console.awaitText("] Notifications 1\n")
        console.tap("Notifications")
        console.awaitText("Markets are closed on Sunday.")
    }

    @Test
    fun aLoginAfterALogoutCountsTheNoticesAgain() {
        val console = dashboard()
        console.awaitText("] Notifications 2\n")
        console.tap("Notifications")
        console.back()
        console.menu("LOGOUT")
        // Confirming the logout returns to the phone-number login flow typed into next.
        console.tap("YES")
        console.type("Mobile Number", "9999999999")
        console.tap("NEXT")
        console.type("MPIN", "1234")
        console.tap("Login")
        // The logout forgot which notices were read: the welcome notice and both notices are new again.
        console.awaitText("Welcome!")
        console.tap("OK")
        console.awaitText("] Notifications 2\n")
    }

    @Test
    fun profileSavesANewNameAndThePasswordChanges() {
        val console = dashboard()
        console.menu("My Profile")
        console.awaitText("Name: Demo User")
        assertTrue(console.screen().contains("Mobile: 9999999999"))
        console.tap("Edit Profile")
        console.type("Full Name", "Ravi Kumar")
        console.tap("Save")
        console.awaitText("Profile updated successfully")
        console.awaitText("Name: Ravi Kumar")
        // Reads the profile from the backend itself, proving the name was saved there and not only
        // shown.
        val profile = runBlocking { NetworkClient.postJsonAuth(server.baseUrl() + "/api/app/get-profile", "{}", token).getOrThrow() }
        assertEquals("Ravi Kumar", JSONObject(profile).getJSONObject("data").getString("name"))

        console.tap("Change Password")
        console.type("Old Password", "1234")
        console.type("New Password", "5678")
        console.tap("Update Password")
        console.awaitText("Password updated successfully")
        // The password form closes on success.
        assertFalse(console.screen().contains("Old Password"))
        // The new code now logs in and the old one is refused.
        assertTrue(login("5678").optBoolean("success"))
        assertFalse(login("1234").optBoolean("success"))
    }

    @Test
    fun anEmptyNameAndAWrongOldPasswordAreRefused() {
        val console = dashboard()
        console.menu("My Profile")
        console.awaitText("Name: Demo User")
        console.tap("Edit Profile")
        // Spaces only: blank input is refused the same as empty.
        console.type("Full Name", "  ")
        console.tap("Save")
        console.awaitText("Name is required")
        // The edit form stays open after the refusal.
        assertTrue(console.screen().contains("Full Name"))

        console.tap("Change Password")
        console.type("Old Password", "0000")
        console.type("New Password", "5678")
        console.tap("Update Password")
        console.awaitText("Old password is incorrect")
        assertTrue(console.screen().contains("Old Password"))
        // The refused change left the old password working.
        assertTrue(login("1234").optBoolean("success"))
    }

    @Test
    fun gameRatesHowToPlayAndAChartShowTheBackendsData() {
        server.setHowToPlay("Bids close ten minutes before the result.")
        // Open and close results for game 1, which the chart should show as one row.
        server.declareResult(1, "123", "456")
        val console = dashboard()
        console.menu("Game Rates")
        // Each rate reads its name, two spaces, then the range as the backend sends it.
        val rates = console.awaitText("Full Sangam  ₹10 - ₹100000")
        for (rate in listOf("Single Digit  ₹10 - ₹95", "Jodi Digit  ₹10 - ₹950", "Single Panna  ₹10 - ₹1500",
                "Double Panna  ₹10 - ₹3000", "Triple Panna  ₹10 - ₹7000", "Half Sangam  ₹10 - ₹10000")) {
            assertTrue(rates, rates.contains(rate))
        }
        console.back()
        console.menu("How to Play")
        console.awaitText("Bids close ten minutes before the result.")
        console.back()
        console.tap("Chart")
        console.awaitText("Morning Market Chart")
        // The leading spaces and the dash-joined form are part of the rendered chart row.
        console.awaitText("   123-65-456")
        console.back()

        // With charts off in the settings, the markets lose their chart buttons.
        server.setSetting("chart_status", "0")
        // Refresh refetches the settings; waiting until no line ends in "] Chart" proves every
        // market lost its button.
        console.tap("Refresh")
        console.await { !it.contains("] Chart\n") }
    }

    @Test
    fun contactUsShowsTheNumbersAndStartsDialMailAndWhatsApp() {
        val console = dashboard()
        console.menu("Contact Us")
        console.awaitText("Mobile: 9876543210")
        assertTrue(console.screen().contains("Email: support@example.com"))
        console.tap("Call")
        // Each started intent is logged with its action and data.
        console.awaitText("(started) android.intent.action.DIAL tel:9876543210")
        console.tap("Send Mail")
        console.awaitText("(started) android.intent.action.SENDTO mailto:support@example.com")
        console.tap("Chat on WhatsApp")
        // The WhatsApp link puts 91 in front of the ten-digit number.
        console.awaitText("(started) android.intent.action.VIEW whatsapp://send?phone=919876543210")
    }

    @Test
    fun whatsAppFallsBackToTheMobileNumberAndTheWebLinkElseAToast() {
        // With no WhatsApp number the link falls back to the mobile number, sent as 91 followed by
        // 9123456789.
        server.setContact("whatsapp", "")
        server.setContact("mobile", "9123456789")
        val console = dashboard()
        console.menu("Contact Us")
        console.awaitText("Mobile: 9123456789")
        // Only what the device can open starts: no WhatsApp app, and at first no browser either.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        console.tap("Chat on WhatsApp")
        // Neither the app-scheme link nor the web link has a handler yet, so the tap ends in the
        // toast.
        console.awaitText("(toast) Could not open WhatsApp")
        // A handler is registered for this exact web link only; the app-scheme link still has
        // none, so the web link is the one started.
        val web = Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=919123456789"))
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(web,
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } })
        console.tap("Chat on WhatsApp")
        console.awaitText("(started) android.intent.action.VIEW https://api.whatsapp.com/send?phone=919123456789")
    }
}
