/*
 * Drives the app's history, wallet and passbook screens against a fresh in-process backend and
 * checks the console's text rendering. Each test points NetworkClient at the server through a
 * system property, fixes the backend clock at noon, logs in and stores the token. It then seeds
 * data through post, which asserts every reply has success true. Only after that is the dashboard
 * built, so each screen loads data that already exists. Screens load in the background, so every
 * read goes through await.
 */
package com.ixsato.matka

import backend.BackendServer
import com.ixsato.matka.data.NetworkClient
import com.ixsato.matka.data.PreferencesManager
import console.Console
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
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
import java.time.Clock
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Bid and win histories, add-fund and withdraw histories, wallet and passbook. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    private lateinit var server: BackendServer
    private lateinit var token: String
    /**
     * Read once per test instance, so the clock, the seeded rows and the expected date text all
     * use the same day.
     */
    private val today = LocalDate.now()

    @Before
    fun startServer() {
        server = BackendServer.start()
        System.setProperty(NetworkClient.BASE_URL_PROPERTY, server.baseUrl())
        // Must run before login and before any seeding, so every row is stamped at today's noon,
        // which is the 12:00 PM the assertions expect.
        clockAt(today)
        token = runBlocking { NetworkClient.login(mpin = "1234", phone = "9999999999", password = "1234").getOrThrow() }.getString("token")
        // The dashboard helper expects to land on the welcome dialog without logging in, which
        // relies on this stored token.
        PreferencesManager(RuntimeEnvironment.getApplication()).saveToken(token)
    }

    @After
    fun stopServer() {
        server.stop()
        // Cleared so nothing run later still aims at this stopped server.
        System.clearProperty(NetworkClient.BASE_URL_PROPERTY)
    }

    /** The backend's clock at noon of the day: Day Market (13:00), Starline 02:00 PM and Jackpot 01:30 PM are open. */
    private fun clockAt(day: LocalDate) {
        val zone = ZoneId.systemDefault()
        // The instant and the clock share the system default zone, so rows stamped now read 12:00
        // PM as asserted below.
        server.setClock(Clock.fixed(day.atTime(LocalTime.NOON).atZone(zone).toInstant(), zone))
    }

    /** What the user did before opening the histories, sent as the app sends it. */
    private fun post(path: String, body: JSONObject) {
        // getOrThrow turns a transport failure into a test error, and the assert prints the whole
        // reply when success is missing or false.
        val reply = JSONObject(runBlocking { NetworkClient.postJsonAuth(server.baseUrl() + path, body.toString(), token).getOrThrow() })
        assertTrue(reply.toString(), reply.optBoolean("success"))
    }

    /**
     * Every number becomes its own 10-point bid in one request, so n numbers post n rows; a
     * repeated number still makes a separate row.
     */
    private fun bids(path: String, gameId: Int, type: String, vararg numbers: String) =
        post(path, JSONObject().put("gameId", gameId).put("type", type)
            .put("data", JSONArray(numbers.map { JSONObject().put("ank", it).put("point", 10) })))

    private fun withdraw(amount: Int) =
        post("/api/wallet/withdrawal-request", JSONObject().put("amount", amount).put("method", "phonepe").put("upiNumber", "9876543210"))

    private fun deposit(no: String, amount: Int, receipt: String) =
        post("/api/app/deposit", JSONObject().put("amount", amount).put("requestNo", no).put("method", "QR").put("receipt", receipt))

    /**
     * Re-reads the screen in a tight loop until the check passes or 10 s pass, then asserts once
     * more, so a timeout fails with the last screen as its message.
     */
    private fun Console.await(check: (String) -> Boolean): String {
        val deadline = System.currentTimeMillis() + 10_000
        var shown = screen()
        while (!check(shown) && System.currentTimeMillis() < deadline) shown = screen()
        assertTrue(shown, check(shown))
        return shown
    }

    private fun Console.awaitText(text: String) = await { it.contains(text) }

    private fun dashboard(): Console {
        val console = Console(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        console.awaitText("Welcome!")
        console.tap("OK")
        return console
    }

    /**
     * Matches the date line of history rows: two-digit day, short month name in the default
     * locale, four-digit year.
     */
    private fun dayText(day: LocalDate) = day.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.getDefault()))

    /**
     * Counts non-overlapping matches: "a\nb\na\n".split("a\n") gives three pieces, so two; absent
     * text gives one piece, so zero.
     */
    private fun String.count(text: String) = split(text).size - 1

    @Test
    fun bidAndWinHistoriesOfEachMarketListItsBidsTenRowsAPage() {
        // Digits 0 to 9 and then 0 again: eleven bids on game 2, ten for page one and one left for
        // page two.
        bids("/api/app/single-digit-bid", 2, "single_digit", *Array(11) { (it % 10).toString() })
        bids("/api/service/starline-bid", 10, "single_digit", "4")
        bids("/api/service/gali-digit-bid", 11, "jodi_digit", "42")
        // Results go to games 2 and 11 only, so the Starline bid on game 10 stays PENDING.
        server.declareResult(2, "123", null)
        server.declareResult(11, "42", null)
        val console = dashboard()
        console.tap("My Bids")
        console.tap("Bid History")
        val first = console.await { it.count("Day Market\n") == 10 }
        // Against result 123 the digit 6 row is expected as WIN, stamped today at noon; Starline
        // bids never appear in this list.
        assertTrue(first, first.contains("${dayText(today)}\n12:00 PM\nDay Market\nOpen\nSingle Digit\n10\n6\nWIN\n") && first.contains("(1/2)"))
        assertFalse(first, first.contains("Starline"))
        console.tap("NEXT")
        val second = console.await { it.contains("(2/2)") }
        assertEquals(second, 1, second.count("Day Market\n"))

        console.back()
        console.tap("Win History")
        val wins = console.awaitText("(1/1)")
        // Only the digit 6 bid won, and its row shows 95, the upper end of the single digit rate
        // on the game rates screen.
        assertTrue(wins, wins.contains("Day Market\nOpen\nSingle Digit\n95\n6\nWIN\n") && wins.count("Day Market\n") == 1)
        console.back()
        console.tap("Starline Bid History")
        console.awaitText("Starline 02:00 PM\nSingle Digit\n10\n4\nPENDING\n")
        console.back()
        console.tap("Jackpot Win History")
        // Game 11's bid on 42 matched its declared result, so the Jackpot win list shows it with
        // 950.
        console.awaitText("Jackpot 01:30 PM\nJodi Digit\n950\n42\nWIN\n")

        // Offline, a history shows as cached on the last visit.
        console.back()
        server.stop()
        console.tap("Bid History")
        // The failed reload raises the network-error toast while the ten rows from the first visit
        // stay on screen.
        console.await { it.contains("(toast) Network error\n") && it.count("Day Market\n") == 10 }
    }

    @Test
    fun fundHistoriesListTheRequestsAndAReceiptOpensItsPreview() {
        // QR_1 carries an inline image receipt as a data URI and QR_2 an empty one; only the first
        // should open a preview.
        deposit("QR_1", 300, "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==")
        deposit("QR_2", 200, "")
        // One approved and one rejected request, so both statuses appear in the list.
        server.approveDeposit("QR_1")
        server.rejectDeposit("QR_2")
        withdraw(500)
        val console = dashboard()
        console.tap("Wallet")
        console.tap("Add Fund History")
        console.awaitText("QR #QR_2 ₹200 REJECTED")
        assertTrue(console.screen().contains("QR #QR_1 ₹300 APPROVED"))
        console.tap("QR_1")
        console.awaitText("== dialog ==\n  (image) Receipt Image")
        console.back()
        assertFalse(console.screen().contains("== dialog =="))
        console.tap("QR_2")
        // With an empty receipt the tap opens nothing.
        assertFalse(console.screen().contains("== dialog =="))

        console.back()
        console.tap("Withdraw History")
        // Withdraw rows show the method and UPI number, then an id starting with #WD; the request
        // is never approved here, so it stays PENDING.
        console.awaitText("phonepe 9876543210\n#WD")
        assertTrue(console.screen().contains("₹500\nPENDING"))
    }

    @Test
    fun walletAndPassbookListTheTransactionsOfTheChosenDates() {
        val yesterday = today.minusDays(1)
        // The withdrawal is stamped yesterday at noon, and the clock then returns to today for
        // everything else.
        clockAt(yesterday)
        withdraw(500)
        clockAt(today)
        deposit("QR_1", 300, "")
        server.approveDeposit("QR_1")
        repeat(9) { bids("/api/app/single-digit-bid", 2, "single_digit", "$it") }
        val console = dashboard()
        console.tap("Wallet")
        // 1000 opening balance - 500 withdrawn + 300 deposited - 9 bids of 10 = 710.
        val wallet = console.awaitText("Balance: ₹710")
        assertTrue(wallet, wallet.contains("+₹300\nDeposit, Fund added by QR") && wallet.contains("-₹10\nBid, Day Market"))

        console.back()
        console.tap("Passbook")
        // Twelve entries: ten a page, the oldest on the second.
        val all = console.awaitText("(1/2)")
        // Page one holds the nine bids plus the deposit, ten rows, and not the opening balance.
        assertTrue(all, all.count("-₹10\nBid, Day Market") == 9 && all.contains("+₹300") && !all.contains("Opening balance"))
        console.tap("NEXT")
        val older = console.awaitText("(2/2)")
        assertTrue(older, older.contains("-₹500") && older.contains("+₹1000\nOpening balance"))
        // LocalDate.toString gives the ISO yyyy-MM-dd form typed into both date fields.
        val day = yesterday.toString()
        console.type("From", day)
        console.type("To", day)
        console.tap("Search")
        // Today's deposit falls outside the range, so its disappearance marks the reload.
        val filtered = console.await { !it.contains("+₹300") }
        assertTrue(filtered, filtered.contains("${dayText(yesterday)}\n12:00 PM\n-₹500\nWithdraw, Request"))
        // Only the withdrawal matches: the opening balance is left out of a date search, and one
        // row needs no second page.
        assertFalse(filtered, filtered.contains("Opening balance") || filtered.contains("(1/2)"))
    }
}
