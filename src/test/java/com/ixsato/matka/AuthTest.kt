/*
 * Drives the app's sign-in flows through a text Console over a real MainActivity under
 * Robolectric, against a BackendServer started fresh for each test. Each test points NetworkClient
 * at that server through a system property that startServer sets and stopServer clears, so the
 * property is in place before any screen makes a request. Screens are read as text and waited on
 * with awaitText, and the server itself is asked for the OTP it sent and for balances, so each
 * step is checked on both sides.
 */
package com.ixsato.matka

import backend.BackendServer
import com.sun.net.httpserver.HttpServer
import com.ixsato.matka.data.NetworkClient
import com.ixsato.matka.data.PreferencesManager
import console.Console
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetSocketAddress

/** The phone check, registration with the OTP, login with the MPIN and logout. */
@RunWith(RobolectricTestRunner::class)
class AuthTest {
    private lateinit var server: BackendServer
    /**
     * A getter, so each read builds a new PreferencesManager and sees the token as stored at that
     * moment, after a login or a logout.
     */
    private val prefs get() = PreferencesManager(RuntimeEnvironment.getApplication())
    /**
     * A number the backend has no account for, so the phone check leads to the OTP screen; the
     * demo user's number leads to the MPIN screen instead.
     */
    private val newPhone = "8888877777"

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

    /**
     * Polls the screen for up to ten seconds because network answers arrive later; on timeout the
     * assertion fails with the last screen as its message.
     */
    private fun Console.awaitText(text: String): String {
        val deadline = System.currentTimeMillis() + 10_000
        var shown = screen()
        while (!shown.contains(text) && System.currentTimeMillis() < deadline) shown = screen()
        assertTrue(shown, shown.contains(text))
        return shown
    }

    /** A fresh install: the phone check, with the number entered and sent. */
    private fun checkPhone(phone: String, console: Console = Console(Robolectric.buildActivity(MainActivity::class.java).setup().get())): Console {
        console.awaitText("Mobile Number")
        console.type("Mobile Number", phone)
        console.tap("NEXT")
        return console
    }

    @Test
    fun aNewNumberRegistersWithTheOtpLogsOutAndLogsBackInWithItsMpin() {
        val console = checkPhone(newPhone)
        // The app shows the sent OTP on screen, so finding the backend's last OTP there proves the
        // send reached the server.
        console.awaitText("OTP: " + server.lastOtp(newPhone))
        console.type("OTP", server.lastOtp(newPhone))
        console.tap("Verify")
        console.awaitText("Create your account")
        console.type("Full Name", "Ravi Kumar")
        console.type("MPIN", "4321")
        console.tap("Register")
        console.awaitText("Welcome, RAVI KUMAR")
        // A newly registered account starts with a zero balance.
        assertEquals(0.0, server.balanceOf(newPhone), 0.0)
        console.awaitText("Welcome!")
        console.tap("OK")

        console.tap("Menu")
        console.tap("LOGOUT")
        // NO must close the confirm dialog and leave the stored token in place.
        console.tap("NO")
        assertFalse(console.screen().contains("== dialog =="))
        assertTrue(prefs.token!!.isNotEmpty())
        console.tap("Menu")
        console.tap("LOGOUT")
        // YES clears the stored token and returns to the phone entry.
        console.tap("YES")
        console.awaitText("Enter your mobile number")
        assertNull(prefs.token)

        // The number is now registered, so the same phone check leads to the MPIN screen and not
        // to the OTP screen.
        checkPhone(newPhone, console).awaitText("Enter your MPIN")
        console.type("MPIN", "4321")
        console.tap("Login")
        console.awaitText("Welcome, RAVI KUMAR")
        assertTrue(prefs.token!!.isNotEmpty())
    }

    @Test
    fun thePhoneCheckAndTheLoginRefuseShortInputAndAWrongMpin() {
        val console = Console(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        console.awaitText("Mobile Number")
        // Nine digits are too few, so NEXT stays disabled.
        console.type("Mobile Number", "99999-9999")
        assertTrue(console.screen(), console.screen().contains("NEXT (disabled)"))
        // The field keeps digits only, and at most ten: "99999 99999 12" becomes "9999999999".
        console.type("Mobile Number", "99999 99999 12")
        assertTrue(console.screen().contains("\"9999999999\""))

        // An error page in place of the JSON answer is a failed check, not a crash.
        val page = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Port 0 takes any free port; a length of 0 in sendResponseHeaders sends the HTML body
        // chunked, with a 200 status.
        page.createContext("/") { it.sendResponseHeaders(200, 0); it.responseBody.use { body -> body.write("<html>Bad Gateway</html>".toByteArray()) } }
        page.start()
        System.setProperty(NetworkClient.BASE_URL_PROPERTY, "http://127.0.0.1:${page.address.port}")
        console.tap("NEXT")
        assertTrue(console.awaitText("(toast) Network error").contains("NEXT"))
        page.stop(0)
        // Restores the real backend so the same NEXT now reaches it.
        System.setProperty(NetworkClient.BASE_URL_PROPERTY, server.baseUrl())

        console.tap("NEXT")
        console.awaitText("Enter your MPIN")
        // Three digits keep Login disabled; 9999 is not the demo user's MPIN, which the other
        // tests log in with as 1234.
        console.type("MPIN", "123")
        assertTrue(console.screen().contains("Login (disabled)"))
        console.type("MPIN", "9999")
        console.tap("Login")
        assertTrue(console.awaitText("(toast) Invalid MPIN").contains("Enter your MPIN"))
        assertNull(prefs.token)
    }

    @Test
    fun registrationRefusesAWrongOtpAndAnEmptyNameOrShortMpin() {
        val console = checkPhone(newPhone)
        console.awaitText("OTP Verification")
        console.type("OTP", "12")
        assertTrue(console.screen().contains("Verify (disabled)"))
        // Picks whichever of 1000 and 1001 differs from the OTP sent, so the guess is wrong
        // whatever the backend chose.
        val wrong = if (server.lastOtp(newPhone) == "1000") "1001" else "1000"
        console.type("OTP", wrong)
        console.tap("Verify")
        assertTrue(console.awaitText("(toast) Invalid OTP").contains("OTP Verification"))

        // Resend makes a new OTP, so lastOtp is read again after it.
        console.tap("Resend OTP")
        console.awaitText("OTP: " + server.lastOtp(newPhone))
        console.type("OTP", server.lastOtp(newPhone))
        console.tap("Verify")
        console.awaitText("Create your account")
        // A name of spaces only counts as empty, so Register stays disabled even with a four-digit
        // MPIN.
        console.type("Full Name", "   ")
        console.type("MPIN", "4321")
        assertTrue(console.screen().contains("Register (disabled)"))
        console.type("Full Name", "Ravi Kumar")
        console.type("MPIN", "432")
        assertTrue(console.screen().contains("Register (disabled)"))
    }
}
