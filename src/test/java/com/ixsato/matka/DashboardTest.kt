/*
 * Checks the logged-in dashboard: the game list with statuses at a fixed noon backend clock, the
 * balance and notification badge, the one-time welcome notice, the drawer, top bar and bottom bar,
 * refresh and the betting switches. startServer logs in through NetworkClient and stores the
 * token, so every MainActivity started here opens straight on the dashboard. await polls the
 * screen until a text appears or, with shown false, goes away.
 */
package com.ixsato.matka

import backend.BackendServer
import com.ixsato.matka.data.GlobalData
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
import java.time.Clock
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId

/** The dashboard, logged in as the demo user with the backend's clock at noon. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    private lateinit var server: BackendServer
    private val user = "9999999999"

    @Before
    fun startServer() {
        server = BackendServer.start()
        System.setProperty(NetworkClient.BASE_URL_PROPERTY, server.baseUrl())
        val zone = ZoneId.systemDefault()
        // At noon the morning market, closing at 10:30 AM, is closed and the day market, opening
        // at 1:00 PM, is running.
        server.setClock(Clock.fixed(LocalDate.now().atTime(12, 0).atZone(zone).toInstant(), zone))
        // A new process: the unread count is not taken from an earlier test's check.
        GlobalData.INSTANCE.lastNotificationCheckAt = 0L
        // The token is stored before any activity starts, so start never passes through the
        // sign-in screens.
        val login = runBlocking { NetworkClient.login(mpin = "1234", phone = user, password = "1234").getOrThrow() }
        PreferencesManager(RuntimeEnvironment.getApplication()).saveToken(login.getString("token"))
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty(NetworkClient.BASE_URL_PROPERTY)
    }

    private fun start() = Console(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    /**
     * Waits up to ten seconds for the text's presence to equal shown; the failure message is the
     * last screen.
     */
    private fun Console.await(text: String, shown: Boolean = true): String {
        val deadline = System.currentTimeMillis() + 10_000
        var screen = screen()
        while (screen.contains(text) != shown && System.currentTimeMillis() < deadline) screen = screen()
        assertTrue(screen, screen.contains(text) == shown)
        return screen
    }

    /** The dashboard with its games loaded and the welcome notice closed. */
    private fun dashboard(): Console {
        val console = start()
        console.await("Welcome!")
        console.tap("OK")
        // The game list loads after the notice is closed, so DAY MARKET is waited for before
        // returning.
        console.await("DAY MARKET")
        return console
    }

    /** Taps the last numbered line with this text (the drawer's rows come after the bottom bar). */
    private fun Console.tapLast(label: String) =
        tap(Regex("\\[(\\d+)] " + Regex.escape(label) + "\n").findAll(screen()).last().groupValues[1])

    @Test
    fun theDashboardShowsTheGamesBalanceAndBadgeAndTheWelcomeNoticeOnce() {
        // The badge counts 3 notifications, this added notice among them.
        server.addNotice("Holiday", "Markets are closed on Sunday.")
        val console = start()
        console.await("Welcome! Results are declared on time every day.")
        console.tap("OK")
        val screen = console.await("Welcome, DEMO USER")
        listOf("₹1000", "Notifications 3",
            "MORNING MARKET Info ***-**-*** Betting is closed for today Chart Market Closed Open Bids : 09:30 AM Close Bids : 10:30 AM",
            "DAY MARKET Info ***-**-*** Betting is running Chart Play Game Open Bids : 01:00 PM Close Bids : 03:00 PM",
            "ALL DAY MARKET Info ***-**-*** Betting is running for close",
        ).forEach { assertTrue(screen, screen.contains(it)) }
        console.tap("MORNING MARKET")
        // A closed market answers a tap with a dialog naming it and not with a bid screen.
        assertTrue(console.screen().contains("== dialog ==\n  MORNING MARKET\n  Betting is closed for today"))
        console.tap("OK")

        // A second activity in the same process; after a second of virtual time the welcome notice
        // has still not appeared, so it shows once.
        val again = start()
        again.await("DAY MARKET")
        again.advance(Duration.ofSeconds(1))
        assertFalse(again.screen().contains("Welcome!"))
    }

    @Test
    fun theDrawerTopBarAndBottomBarReachTheirScreens() {
        val console = dashboard()
        val drawer = listOf("My Profile" to "Edit Profile", "My Bids" to "Win History", "Passbook" to "Wallet Passbook",
            "Wallet" to "Balance: ₹1000", "Add Funds" to "ADD FUND", "Withdraw" to "WITHDRAW POINTS",
            "Bank Details" to "Save Bank Details", "Game Rates" to "Single Digit", "How to Play" to "Pick a market",
            "Contact Us" to "Send Mail", "Notifications" to "Withdrawal requests are processed every day.")
        // Each drawer row opens a screen known by a text on it; back returns to the dashboard for
        // the next row.
        for ((row, shows) in drawer) {
            console.tap("Menu")
            console.tapLast("$row $row")
            console.await(shows)
            console.back()
        }
        console.tap("Menu")
        console.tapLast("Home Home")
        // The notices were read: the badge has gone.
        val home = console.screen()
        // The drawer has closed, since Contact Us is gone, and the Notifications item ends its
        // line with no count.
        assertTrue(home, !home.contains("Contact Us") && home.contains("] Notifications\n"))

        // The bar items; some labels occur twice in a row's text, as in "My Bids My Bids".
        val bars = listOf("My Bids My Bids" to "Win History", "Passbook Passbook" to "Wallet Passbook", "Funds Funds" to "ADD FUND",
            "Wallet" to "Balance: ₹1000", "Notifications" to "Withdrawal requests are processed every day.")
        for ((item, shows) in bars) {
            console.tap(item)
            console.await(shows)
            console.back()
        }
        console.tap("Chat Chat")
        // The chat item starts a VIEW intent on a chat link with the support number, which Console
        // shows as "(started)".
        assertTrue(console.screen().contains("(started) android.intent.action.VIEW whatsapp://send?phone=919876543210"))
    }

    @Test
    fun refreshShowsANewlyDeclaredResult() {
        val console = dashboard()
        // Declaring on game 2 returns true, but the shown list keeps its old result until Refresh
        // refetches the games.
        assertTrue(server.declareResult(2, "123", null))
        assertFalse(console.screen().contains("123-6*-***"))
        console.tap("Refresh")
        console.await("DAY MARKET Info 123-6*-***")
    }

    @Test
    fun bettingPartsHideWhenTheUsersOrTheGlobalBettingStatusIsOff() {
        // Waits for Starline, runs off to switch betting off at the backend, refreshes, then waits
        // for Starline, Add Money and the Funds bar item to disappear and checks that the drawer
        // has no Add Funds.
        val hidesAfter = { console: Console, off: () -> Unit ->
            console.await("Starline")
            off()
            console.tap("Refresh")
            listOf("Starline", "Add Money", "Funds Funds").forEach { console.await(it, shown = false) }
            console.tap("Menu")
            assertFalse(console.await("Contact Us").contains("Add Funds"))
        }
        hidesAfter(dashboard()) { server.setBettingStatus(user, "0") }
        // Switches the user back on, so the second run shows the global setting hiding the same
        // parts alone.
        server.setBettingStatus(user, "1")
        hidesAfter(start()) { server.setSetting("global_batting_status", "0") }
    }
}
