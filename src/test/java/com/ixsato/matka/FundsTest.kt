/*
 * Tests deposits, withdrawals and payout details reached from the dashboard, with the deposit and
 * withdrawal limits and the merchant set at the backend in startServer before any screen loads.
 * The app is driven through the Console, while backend reads the recorded requests through
 * NetworkClient with the token that dashboard stored, and server calls approve deposits or list
 * what is pending. Time-dependent steps, the payment timer and the payment status checks, move
 * forward with Console.advance in place of real waiting.
 */
package com.ixsato.matka

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.MediaStore
import backend.BackendServer
import com.ixsato.matka.data.NetworkClient
import com.ixsato.matka.data.PreferencesManager
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import console.Console
import console.Gallery
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.time.Duration
import java.time.LocalTime
import java.time.format.DateTimeFormatter

/** Add fund, withdraw and the payout methods, from the dashboard. */
@RunWith(RobolectricTestRunner::class)
class FundsTest {
    private lateinit var server: BackendServer
    /**
     * Set by dashboard, so backend works only after dashboard has run.
     */
    private lateinit var token: String
    private val user = "9999999999"

    @Before
    fun startServer() {
        server = BackendServer.start()
        System.setProperty(NetworkClient.BASE_URL_PROPERTY, server.baseUrl())
        // Deposits between ₹150 and ₹20000 and withdrawals between ₹300 and ₹800, which the
        // screens and refusals below quote.
        server.setSetting("min_deposite", "150")
        server.setSetting("max_deposite", "20000")
        server.setSetting("min_withdrawal", "300")
        server.setSetting("max_withdrawal", "800")
        // The payee name and UPI id that the pay link and the QR carry.
        server.setMerchant("merchant_name", "Test Payee")
        server.setMerchant("merchant_upi", "test.payee@upi")
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty(NetworkClient.BASE_URL_PROPERTY)
    }

    /** Logged in as the demo user, on the dashboard with the welcome notice closed. */
    private fun dashboard(): Console {
        token = runBlocking { NetworkClient.login(mpin = "1234", phone = user, password = "1234").getOrThrow() }.getString("token")
        PreferencesManager(RuntimeEnvironment.getApplication()).saveToken(token)
        val console = Console(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        console.awaitText("Welcome!")
        console.tap("OK")
        return console
    }

    private fun Console.awaitText(text: String): String {
        val deadline = System.currentTimeMillis() + 10_000
        var shown = screen()
        while (!shown.contains(text) && System.currentTimeMillis() < deadline) shown = screen()
        assertTrue(shown, shown.contains(text))
        return shown
    }

    /** The number of the first text field on the screen (the add-fund amount has no label). */
    private fun Console.firstField(): String = Regex("""\[(\d+)] [^\n]*: """").find(screen())!!.groupValues[1]

    /** An authenticated call as the app makes it, to read what the backend recorded. */
    private fun backend(path: String, body: JSONObject = JSONObject()): JSONObject =
        JSONObject(runBlocking { NetworkClient.postJsonAuth("https://backend.example/api/app/$path", body.toString(), token).getOrThrow() })

    private fun pngFile(): String {
        val file = File.createTempFile("receipt", ".png")
        // A 1×1 PNG is enough to pass as a receipt image.
        file.outputStream().use { Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        file.deleteOnExit()
        return file.path
    }

    @Test
    fun addFundPaysInTheUpiAppAndTheApprovedReceiptRaisesTheBalance() {
        val console = dashboard()
        console.tap("Add Money")
        console.awaitText("Min ₹150 - Max ₹20000")
        assertTrue(console.screen().contains("Pay to: Test Payee (test.payee@upi)"))
        // Download saves the payment QR to the gallery.
        val gallery = Robolectric.setupContentProvider(Gallery::class.java, MediaStore.AUTHORITY)
        console.tap("Download")
        assertTrue(console.screen().contains("(toast) QR code saved to gallery"))
        val qr = BitmapFactory.decodeFile(gallery.saved.single().path)
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        // ZXing reads the saved image's pixels back into the text the QR holds.
        val decoded = MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels)))).text
        // Before a chip is chosen the QR carries the minimum amount, 150; the @ of the UPI id is
        // encoded as %40 and the space of the name as %20.
        assertTrue(decoded, decoded.startsWith("upi://pay?pa=test.payee%40upi&pn=Test%20Payee&am=150"))
        console.tap("500")
        console.tap("UPI App")
        // Pay starts a VIEW intent on the upi link with the chosen 500 and INR.
        console.tap("Pay")
        var shown = console.screen()
        assertTrue(shown, shown.contains("(started) android.intent.action.VIEW upi://pay?pa=test.payee%40upi&pn=Test%20Payee&am=500&cu=INR"))
        assertTrue(shown, shown.contains("Time left: 5:00"))
        console.advance(Duration.ofSeconds(61))
        // A five-minute timer starts with the payment; after 61 seconds, 300 − 61 = 239 seconds
        // shows as 3:59.
        assertTrue(console.screen().contains("Time left: 3:59"))

        val receipt = pngFile()
        console.tap("Upload")
        // Returns the file to the app's image picker.
        console.pick(receipt)
        console.awaitText("Receipt Attached")
        console.tap("Submit")
        shown = console.screen()
        assertTrue(shown, shown.contains("(toast) Fund request submitted") && shown.contains("Verifying Payment"))
        val deposits = server.pendingDeposits()
        // Submit creates one pending deposit at the backend.
        assertEquals(1, deposits.size)
        val recorded = backend("add-fund-history").getJSONArray("data").getJSONObject(0)
        assertEquals("500", recorded.getString("amount"))
        // The receipt is sent inline as a data URL.
        assertTrue(recorded.getString("receipt").startsWith("data:image/"))

        // The first payment check finds it pending; the next, after the approval, raises the balance.
        console.advance(Duration.ofMillis(1300))
        shown = console.screen()
        assertTrue(shown, shown.contains("Verifying Payment") && !shown.contains("Payment Successful"))
        server.approveDeposit(deposits[0])
        console.advance(Duration.ofSeconds(10))
        shown = console.screen()
        // After approval a later check sees it: 1000 + 500 = 1500, and the waiting screen is gone.
        assertTrue(shown, shown.contains("₹1500") && !shown.contains("Verifying Payment"))
        assertEquals(1500.0, server.balanceOf(user), 0.0)

        // The next deposit takes the same receipt file again.
        console.tap("500")
        console.tap("Pay")
        console.tap("Upload")
        console.pick(receipt)
        console.awaitText("Receipt Attached")
        console.tap("Submit")
        // The approved deposit no longer counts as pending, so the new one is the only one.
        assertEquals(1, server.pendingDeposits().size)
    }

    @Test
    fun addFundRefusesAmountsOutsideTheLimitsAndASubmitWithoutReceipt() {
        val console = dashboard()
        console.tap("Funds")
        console.awaitText("Min ₹150")
        // 120 is under 150 and 25000 over 20000; both are refused before any intent starts, and
        // the Pay Now form stays.
        for ((amount, refusal) in listOf("120" to "Minimum deposit amount is ₹150", "25000" to "Maximum deposit amount is ₹20000")) {
            console.type(console.firstField(), amount)
            console.tap("Pay Now")
            val shown = console.screen()
            assertTrue(shown, shown.contains("(toast) $refusal") && !shown.contains("(started)") && shown.contains("Pay Now"))
        }
        console.type(console.firstField(), "200")
        console.tap("Pay Now")
        // Two seconds of virtual time pass before the started intent is checked.
        console.advance(Duration.ofSeconds(2))
        assertTrue(console.screen().contains("(started) android.intent.action.VIEW upi://pay?pa=test.payee%40upi&pn=Test%20Payee&am=200"))
        // Submit with no receipt attached is refused, and nothing reaches the backend.
        console.tap("Submit")
        var shown = console.screen()
        assertTrue(shown, shown.contains("(toast) Please upload payment receipt screenshot"))
        assertTrue(server.pendingDeposits().isEmpty())
        // The payment session ends after five minutes without a receipt.
        console.advance(Duration.ofMinutes(5))
        shown = console.screen()
        assertTrue(shown, shown.contains("Payment session expired") && shown.contains("Pay Now"))
        assertTrue(server.pendingDeposits().isEmpty())
    }

    /**
     * Saves a payout number directly at the backend, so the withdraw screen lists it as a method.
     */
    private fun savePhonePe() = backend("update-bank-details", JSONObject().put("method", "phonepe").put("upiNumber", "9876501234"))

    @Test
    fun withdrawSendsAnAmountWithinTheLimitsToTheChosenMethod() {
        val console = dashboard()
        savePhonePe()
        console.tap("Withdraw Money")
        console.awaitText("Withdrawal limit: ₹300 - ₹800")
        // ₹500 lies within 300 to 800; the balance drops to 500 as soon as the request is made,
        // before any approval.
        console.tap("₹500")
        console.tap("PhonePe 9876501234")
        console.tap("Withdraw Money")
        assertTrue(console.screen().contains("(toast) Withdrawal request submitted"))
        assertEquals(1, server.pendingWithdrawals().size)
        assertEquals(500.0, server.balanceOf(user), 0.0)
        val recorded = backend("withdraw-history").getJSONArray("data").getJSONObject(0)
        // The backend records the amount with the chosen method and its number.
        assertEquals(listOf("500", "phonepe", "9876501234"), listOf("amount", "method", "upi_number").map(recorded::getString))
    }

    @Test
    fun withdrawRefusesAmountsOutsideTheLimitsAndOutsideTheTimeWindow() {
        val console = dashboard()
        savePhonePe()
        console.tap("Menu")
        console.tap("Withdraw Withdraw")
        console.awaitText("Withdrawal limit")
        console.tap("PhonePe 9876501234")
        // 200 is under 300 and 900 over 800.
        for ((amount, refusal) in listOf("200" to "Minimum withdrawal amount is ₹300", "900" to "Maximum withdrawal amount is ₹800")) {
            console.type("Enter Amount", amount)
            console.tap("Withdraw Money")
            val shown = console.screen()
            assertTrue(shown, shown.contains("(toast) $refusal"))
        }
        // A window opening in an hour by the device clock, which the app checks (the backend's is the same).
        val now = LocalTime.now()
        val hhmmss = DateTimeFormatter.ofPattern("HH:mm:ss")
        server.setSetting("withdraw_open_time", now.plusHours(1).format(hhmmss))
        server.setSetting("withdraw_close_time", now.plusHours(2).format(hhmmss))
        // Leaving and reopening the screen reloads the settings with the new window.
        console.back()
        console.tap("Withdraw Money")
        console.awaitText("Withdrawals are closed now")
        console.tap("Withdraw Money")
        val shown = console.screen()
        // Tapping anyway is refused, and no request or deduction reaches the backend.
        assertTrue(shown, shown.contains("(toast) Withdrawals are taken only between the open and close times."))
        assertTrue(server.pendingWithdrawals().isEmpty())
        assertEquals(1000.0, server.balanceOf(user), 0.0)
    }

    @Test
    fun payoutMethodsAreSavedAndLoadedAgain() {
        val console = dashboard()
        console.tap("Menu")
        console.tap("Bank Details Bank Details")
        val bank = listOf("Account Holder Name" to "Asha Rao", "Account Number" to "123456789012", "IFSC Code" to "SBIN0001234",
            "Bank Name" to "State Bank")
        // Each bank field is found by its label.
        for ((field, value) in bank) console.type(field, value)
        console.tap("Save Bank Details")
        val upi = listOf("PhonePe" to "9876501234", "Google Pay" to "9876501235", "Paytm" to "9876501236")
        // Each UPI card opens its own field labelled "<card> Number" and a Save button, and says
        // "<card> Added" once saved.
        for ((card, number) in upi) {
            console.tap(card)
            console.type("$card Number", number)
            console.tap("Save $card")
            assertTrue(console.screen().contains("$card Added"))
        }
        // The record as the backend stores it, read back with the app's own call.
        val saved = backend("get-bank-details").getJSONObject("data")
        assertEquals(listOf("Asha Rao", "123456789012", "SBIN0001234", "State Bank", "9876501234", "9876501235", "9876501236"),
            listOf("acHolderName", "acNumber", "ifscCode", "bankName", "phonepe", "googlepay", "paytm").map(saved::getString))

        console.back()
        console.tap("Menu")
        console.tap("Bank Details Bank Details")
        // Reopening loads the saved details; text fields show as label: "value".
        var shown = console.awaitText("State Bank")
        for ((field, value) in bank) assertTrue(shown, shown.contains("$field: \"$value\""))
        for ((card, number) in upi) {
            console.tap(card)
            shown = console.screen()
            assertTrue(shown, shown.contains("$card Number: \"$number\""))
        }
    }

    @Test
    fun emptyPayoutFieldsAreRefused() {
        val console = dashboard()
        console.tap("Withdraw Money")
        console.awaitText("No withdraw method added yet")
        console.tap("Add Method")
        // Holder name and IFSC are left empty, so the save is refused.
        console.type("Account Number", "123456789012")
        console.type("Bank Name", "State Bank")
        console.tap("Save Bank Details")
        assertTrue(console.screen().contains("(toast) All fields are required"))
        console.tap("PhonePe")
        console.tap("Save PhonePe")
        assertTrue(console.screen().contains("(toast) Please enter your PhonePe number"))
        val saved = backend("get-bank-details").getJSONObject("data")
        // Neither refused save reached the backend, which still holds empty strings.
        assertEquals(listOf("", "", ""), listOf("acNumber", "bankName", "phonepe").map(saved::getString))
    }
}
