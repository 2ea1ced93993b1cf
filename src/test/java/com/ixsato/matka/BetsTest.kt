/*
 * Exercises bidding end to end: each test logs the demo user in straight through NetworkClient,
 * stores the token so MainActivity opens on the dashboard, then taps through market and bid-type
 * screens on the Console. Results are checked on both sides, on the screen's toasts, list totals
 * and balance, and in the backend's own record through recorded, balanceOf and the Robolectric
 * vibrator shadow. The backend clock is moved per test with at, and one test builds a
 * PlaceBidSubmitter directly to see how a submission split into groups moves the wallet.
 */
package com.ixsato.matka

import android.os.Vibrator
import backend.BackendServer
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
import unnamed.AnkPointEntry
import unnamed.BetCollector
import unnamed.BidList
import unnamed.Callback
import unnamed.DigitBid
import unnamed.JodiBid
import unnamed.MutableStateHolder
import unnamed.PanaBid
import unnamed.PlaceBidSubmitter
import unnamed.PointBid
import unnamed.SangamBid
import unnamed.SnapshotState
import unnamed.StateFlowHolder
import java.time.Clock
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

/**
 * Main-market bids and the Starline and Jackpot markets. The backend's clock is
 * fixed at 08:00; the app decides the open session by the device clock, so the main-market tests
 * use markets that open at 23:59:59 (open session running) or 00:00:00 (close session only).
 */
@RunWith(RobolectricTestRunner::class)
class BetsTest {
    private lateinit var server: BackendServer
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The demo user, who starts with ₹1000 and logs in with 1234.
     */
    private val user = "9999999999"

    @Before
    fun startServer() {
        server = BackendServer.start()
        System.setProperty(NetworkClient.BASE_URL_PROPERTY, server.baseUrl())
        // Every test starts with the backend clock at 08:00; the closing test moves it later.
        at("08:00")
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty(NetworkClient.BASE_URL_PROPERTY)
    }

    /**
     * Fixes the backend clock at today's date and the given time in the system zone; the device
     * clock the app reads is left alone.
     */
    private fun at(time: String) {
        val zone = ZoneId.systemDefault()
        server.setClock(Clock.fixed(LocalDate.now().atTime(LocalTime.parse(time)).atZone(zone).toInstant(), zone))
    }

    private fun Console.awaitText(text: String): String {
        val deadline = System.currentTimeMillis() + 10_000
        var shown = screen()
        while (!shown.contains(text) && System.currentTimeMillis() < deadline) shown = screen()
        assertTrue(shown, shown.contains(text))
        return shown
    }

    /** Logged in as the demo user, on the dashboard with the welcome notice closed. */
    private fun dashboard(): Console {
        // Logging in through the client skips the sign-in screens; saving the token before the
        // activity starts lets it open on the dashboard.
        val login = runBlocking { NetworkClient.login(mpin = "1234", phone = user, password = "1234").getOrThrow() }
        PreferencesManager(app).saveToken(login.getString("token"))
        val console = Console(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        console.awaitText("Welcome!")
        console.tap("OK")
        return console
    }

    /** Types number and points into the entry and taps its add button. */
    private fun Console.add(number: Pair<String, String>, points: Pair<String, String>, button: String = "ADD BID") {
        type(number.first, number.second)
        type(points.first, points.second)
        tap(button)
    }

    /**
     * The labels of the plain entry, which has one Number and one Points field.
     */
    private fun Console.add(number: String, points: String) = add("Number" to number, "Points" to points)

    /** Adds as [add] does and tells whether the screen shows the text (a refusal's toast). */
    private fun Console.refuses(number: Pair<String, String>, points: Pair<String, String>, message: String, button: String = "ADD BID"): Boolean {
        add(number, points, button)
        // Reads the screen right after the tap without waiting, so the refusal's toast must
        // already be shown by then.
        return screen().contains(message)
    }

    private fun Console.refuses(number: String, points: String, message: String) = refuses("Number" to number, "Points" to points, message)

    /** The demo user's bids as the backend recorded them, newest first: "type number points session". */
    private fun recorded(history: String): List<String> {
        // The token dashboard saved; !! fails if this runs before a login.
        val token = PreferencesManager(app).token!!
        // history names the endpoint, such as bid-history, starline-bid-history or
        // gali-bid-history, and the body is an empty JSON object.
        val body = runBlocking { NetworkClient.postJsonAuth("https://backend.example/api/app/$history", "{}", token) }.getOrThrow()
        val data = JSONObject(body).getJSONArray("data")
        // Each row becomes "game_type number points session"; trim drops the trailing space when
        // the session is empty, as in the Starline row "single pana 123 10".
        return (0 until data.length()).map { data.getJSONObject(it) }
            .map { "${it.getString("game_type")} ${it.getString("number")} ${it.getString("points")} ${it.getString("session")}".trim() }
    }

    /**
     * Total milliseconds the vibrator shadow recorded, used to see the closed-market alert.
     */
    private fun vibratedMillis() = shadowOf(app.getSystemService(Vibrator::class.java)).milliseconds

    @Test
    fun mainMarketBidIsCheckedListedAndSubmittedAgainstTheBalance() {
        // Open and close both at 23:59:59 keep the open session running by the device clock for
        // nearly the whole day.
        server.addGame("main", "Late Market", "23:59:59", "23:59:59")
        val console = dashboard()
        console.tap("LATE MARKET")
        console.tap("Single Digit")
        // 5 points is under the minimum of 10, so nothing is added.
        assertTrue(console.refuses("5", "5", "Minimum bet amount is 10"))
        console.add("5", "20")
        console.add("7", "30")
        val listed = console.screen()
        // Two bids, 20 + 30 = 50 points.
        assertTrue(listed, listed.contains("Bids: 2   Total points: 50"))
        // Remove takes the first listed bid, digit 5 with 20, since only 7 with 30 is recorded
        // below.
        console.tap("Remove")
        console.tap("SUBMIT")
        val done = console.screen()
        // 1000 − 30 = 970 on screen and at the backend, and the list empties after a successful
        // submit.
        assertTrue(done, done.contains("Bid placed successfully") && done.contains("Balance: ₹970") && done.contains("Bids: 0"))
        assertEquals(970.0, server.balanceOf(user), 0.0)
        assertEquals(listOf("single digit 7 30 open"), recorded("bid-history"))
    }

    @Test
    fun jodiAndPanaTypesTakeOnlyTheirNumbersAndReachTheirEndpoints() {
        server.addGame("main", "Late Market", "23:59:59", "23:59:59")
        val console = dashboard()
        console.tap("LATE MARKET")
        console.tap("Jodi Digit")
        // One digit is refused for Jodi, which needs two.
        assertTrue(console.refuses("5", "10", "Please enter 2 digits for Jodi"))
        console.add("57", "10")
        console.tap("SUBMIT")
        // Back returns to the bid-type list for the next type.
        console.back()
        console.tap("Double Panna")
        assertTrue(console.refuses("Pana" to "12", "Points" to "10", "Please enter 3 digits for Pana"))
        // 123 has three digits but is not a double pana; 112 is.
        assertTrue(console.refuses("Pana" to "123", "Points" to "10", "Invalid Pana"))
        console.add("Pana" to "112", "Points" to "20")
        console.tap("SUBMIT")
        // Newest first: the double pana placed second heads the list.
        assertEquals(listOf("double pana 112 20 open", "jodi digit 57 10 open"), recorded("bid-history"))
        // 1000 − 10 − 20 = 970 over the two submits.
        assertEquals(970.0, server.balanceOf(user), 0.0)
    }

    @Test
    fun sangamsTakeAnOpenDigitOrPanaAndAValidClosePana() {
        server.addGame("main", "Late Market", "23:59:59", "23:59:59")
        val console = dashboard()
        console.tap("LATE MARKET")
        // Fills the first field, the close pana and the points, then adds, for either sangam type.
        fun sangam(first: Pair<String, String>, close: String, points: String) {
            console.type(first.first, first.second)
            console.type("Close Pana", close)
            console.type("Points", points)
            console.tap("ADD BID")
        }
        console.tap("Half Sangam")
        sangam("Open Digit" to "5", "124", "5")
        assertTrue(console.screen().contains("Minimum bet amount is 10"))
        sangam("Open Digit" to "5", "124", "10")
        // 124 is taken as a close pana and 421 is refused, so the half sangam list keeps one bid.
        sangam("Open Digit" to "5", "421", "10")
        assertTrue(console.screen().contains("Please enter a valid number"))
        console.tap("SUBMIT")
        console.back()
        console.tap("Full Sangam")
        sangam("Open Pana" to "123", "456", "10")
        sangam("Open Pana" to "123", "457", "10")
        assertTrue(console.screen().contains("123-456"))
        // Remove drops the first bid, 123-456.
        console.tap("Remove")
        val left = console.screen()
        assertTrue(left, !left.contains("123-456") && left.contains("123-457") && left.contains("Bids: 1"))
        console.tap("SUBMIT")
        assertEquals(listOf("full sangam 123-457 10 open", "half sangam 5-124 10 open"), recorded("bid-history"))
        // One bid of 10 in each sangam, 1000 − 10 − 10 = 980.
        assertEquals(980.0, server.balanceOf(user), 0.0)
    }

    @Test
    fun pastItsOpenTimeAMarketTakesCloseBidsOnlyAndOnceClosedAlerts() {
        // Opening at 00:00:00 puts the open time behind the device clock, so only the close
        // session is left, until 23:59:59.
        server.addGame("main", "Early Market", "00:00:00", "23:59:59")
        val console = dashboard()
        console.tap("EARLY MARKET")
        val types = console.screen()
        assertTrue(types, types.contains("Single Digit"))
        // Jodi and both sangams are not offered once the open time has passed.
        assertFalse(types, types.contains("Jodi Digit") || types.contains("Half Sangam") || types.contains("Full Sangam"))
        console.tap("Single Digit")
        assertTrue(console.screen().contains("Session: Close"))
        console.add("3", "10")
        console.tap("SUBMIT")
        assertEquals(listOf("single digit 3 10 close"), recorded("bid-history"))
        console.back()
        console.back()

        // Moving only the backend clock to the close time is enough for the next tap to show the
        // market as closed.
        at("23:59:59")
        // No vibration before the closed market is tapped; the alert then adds 200 ms.
        assertEquals(0L, vibratedMillis())
        console.tap("EARLY MARKET")
        val closed = console.screen()
        assertTrue(closed, closed.contains("Betting is closed for today") && !closed.contains("Single Digit"))
        assertEquals(200L, vibratedMillis())
    }

    @Test
    fun bidsOverTheBalanceAreRefusedAndKept() {
        server.addGame("main", "Late Market", "23:59:59", "23:59:59")
        val console = dashboard()
        console.tap("LATE MARKET")
        console.tap("Single Digit")
        // 1500 is over the ₹1000 balance; the main market answers with a generic error and the
        // Starline with "Insufficient balance", and both keep the bid and the balance.
        console.add("4", "1500")
        console.tap("SUBMIT")
        val main = console.screen()
        assertTrue(main, main.contains("Something went wrong") && main.contains("Balance: ₹1000") && main.contains("Bids: 1"))
        console.back()
        console.back()
        console.tap("Laxmi Starline")
        console.tap("STARLINE 10:00 AM")
        console.add("4", "1500")
        console.tap("SUBMIT")
        val starline = console.screen()
        assertTrue(starline, starline.contains("Insufficient balance") && starline.contains("Balance: ₹1000") && starline.contains("Bids: 1"))
        assertEquals(1000.0, server.balanceOf(user), 0.0)
    }

    @Test
    fun bidsSentInGroupsDeductOnlyTheAcceptedGroupAndKeepTheRefusedOne() {
        // addGame returns the new game's id, passed on as a string.
        val gameId = server.addGame("main", "Late Market", "23:59:59", "23:59:59").toString()
        val login = runBlocking { NetworkClient.login(mpin = "1234", phone = user, password = "1234").getOrThrow() }
        val prefs = PreferencesManager(app).apply { saveToken(login.getString("token")) }
        // Two 600-point entries: 123 is a single pana and 112 a double pana, so the submitter
        // sends them in separate groups.
        val bets = BetCollector().apply { add(AnkPointEntry("123", 600)); add(AnkPointEntry("112", 600)) }
        val wallet = SnapshotState("₹1000")
        // The one collector is passed as every bid list the constructor takes, hence the unchecked
        // casts; wallet is the state whose text the submit rewrites.
        @Suppress("UNCHECKED_CAST")
        val submitter = PlaceBidSubmitter(prefs, false, "SINGLE_PANA", false, bets as BidList<PointBid>, gameId, false, false,
            bets as BidList<SangamBid>, false, bets as BidList<DigitBid>, true, bets as BidList<PanaBid>, false, bets as BidList<JodiBid>,
            false, app, Callback { Unit }, "English", false, SnapshotState("Open") as MutableStateHolder<String>, false,
            wallet as MutableStateHolder<String>, SnapshotState(1200) as StateFlowHolder<Int>, SnapshotState(true) as MutableStateHolder<Boolean>)
        // submit suspends, so runBlocking waits until both groups have been tried.
        runBlocking { submitter.submit() }
        // The single pana group is placed; the double pana group then finds the balance short.
        assertEquals(400.0, server.balanceOf(user), 0.0)
        // The wallet text follows the new balance, 1000 − 600 = 400.
        assertEquals("₹400", wallet.value)
        // Only the refused double pana entry stays in the collector.
        assertEquals(listOf("112"), bets.map { (it as AnkPointEntry).title })
    }

    @Test
    fun starlineAndJackpotListTheirMarketsWithResultsAndTakeBids() {
        // Declares result 123 on game 8 before the dashboard loads, so the Starline list shows it
        // on the 12:00 PM slot.
        server.declareResult(8, "123", null)
        val console = dashboard()
        console.tap("Laxmi Starline")
        val markets = console.awaitText("STARLINE 12:00 PM")
        // The slot with a result shows "123-6" and is closed; the 10:00 AM slot has none yet and
        // shows "***-*" while running.
        assertTrue(markets, markets.contains("STARLINE 12:00 PM Info 123-6 Betting is closed for today"))
        assertTrue(markets, markets.contains("STARLINE 10:00 AM Info ***-* Betting is running Chart Play Game Result Time : 10:00 AM"))
        console.tap("STARLINE 10:00 AM")
        console.tap("Single Pana")
        // 112 is not a single pana, so it is refused.
        assertTrue(console.refuses("Pana" to "112", "Points" to "10", "Invalid Pana"))
        console.add("Pana" to "123", "Points" to "10")
        console.tap("SUBMIT")
        assertTrue(console.screen().contains("Balance: ₹990"))
        assertEquals(listOf("single pana 123 10"), recorded("starline-bid-history"))
        console.back()
        console.back()

        console.tap("Laxmi Jackpot")
        assertTrue(console.awaitText("JACKPOT 09:30 AM").contains("JACKPOT 09:30 AM Info ** Betting is running"))
        console.tap("JACKPOT 09:30 AM")
        // The two-digit entry's fields have no label: 4 is the digits, 5 the points.
        assertTrue(console.refuses("4" to "5", "5" to "10", "Please enter a valid number", "Add Bid"))
        // One digit is refused for the two-digit entry, then 5 points is under the minimum.
        assertTrue(console.refuses("4" to "57", "5" to "5", "Minimum bet amount is 10", "Add Bid"))
        console.add("4" to "57", "5" to "10", "Add Bid")
        console.add("4" to "58", "5" to "20", "Add Bid")
        // Remove drops 57 with 10, leaving 58 with 20.
        console.tap("Remove")
        assertTrue(console.screen().contains("Bids: 1   Total points: 20"))
        console.tap("SUBMIT")
        // 1000 − 20 = 970.
        assertTrue(console.screen().contains("Balance: ₹970"))
        assertEquals(listOf("jodi digit 58 20"), recorded("gali-bid-history"))
        assertEquals(970.0, server.balanceOf(user), 0.0)
    }

    @Test
    fun starlineDigitsNeedANumberAndTheMinimumAndAClosedSlotAlerts() {
        server.declareResult(8, "123", null)
        val console = dashboard()
        console.tap("Laxmi Starline")
        console.awaitText("STARLINE 12:00 PM")
        console.tap("STARLINE 12:00 PM")
        val closed = console.screen()
        // A closed slot opens no bid screen, so there is no SUBMIT, and it vibrates for 200 ms.
        assertTrue(closed, closed.contains("Starline 12:00 PM: Betting is closed for today") && !closed.contains("SUBMIT"))
        assertEquals(200L, vibratedMillis())
        console.tap("STARLINE 10:00 AM")
        // An empty number is refused first; 9 points is then under the minimum of 10.
        assertTrue(console.refuses("", "10", "Please enter a valid number"))
        assertTrue(console.refuses("5", "9", "Minimum bet amount is 10"))
        console.add("5", "10")
        // Remove empties the list of its only bid.
        console.tap("Remove")
        assertTrue(console.screen().contains("Bids: 0"))
    }
}
